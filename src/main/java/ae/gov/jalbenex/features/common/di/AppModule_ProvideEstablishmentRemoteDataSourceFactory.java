/*
 * Supplies EstablishmentRemoteDataSource from AppModule.INSTANCE with no inputs. The factory holds
 * no state and is shared through InstanceHolder, and each get() calls the module again.
 */
package ae.gov.jalbenex.features.common.di;

import ae.gov.jalbenex.data.source.remote.EstablishmentRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideEstablishmentRemoteDataSourceFactory implements Factory<EstablishmentRemoteDataSource> {
  @Override
  public EstablishmentRemoteDataSource get() {
    return provideEstablishmentRemoteDataSource();
  }

  public static AppModule_ProvideEstablishmentRemoteDataSourceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EstablishmentRemoteDataSource provideEstablishmentRemoteDataSource() {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEstablishmentRemoteDataSource());
  }

  /**
   * This holder is loaded only when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideEstablishmentRemoteDataSourceFactory INSTANCE = new AppModule_ProvideEstablishmentRemoteDataSourceFactory();
  }
}
