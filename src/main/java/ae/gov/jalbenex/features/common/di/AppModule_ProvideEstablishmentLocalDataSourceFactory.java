/*
 * Supplies EstablishmentLocalDataSource from AppModule.INSTANCE with no inputs. The factory holds
 * no state and is shared through InstanceHolder, and each get() calls the module again.
 */
package ae.gov.jalbenex.features.common.di;

import ae.gov.jalbenex.data.source.local.EstablishmentLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideEstablishmentLocalDataSourceFactory implements Factory<EstablishmentLocalDataSource> {
  @Override
  public EstablishmentLocalDataSource get() {
    return provideEstablishmentLocalDataSource();
  }

  public static AppModule_ProvideEstablishmentLocalDataSourceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EstablishmentLocalDataSource provideEstablishmentLocalDataSource() {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEstablishmentLocalDataSource());
  }

  /**
   * This holder is loaded only when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideEstablishmentLocalDataSourceFactory INSTANCE = new AppModule_ProvideEstablishmentLocalDataSourceFactory();
  }
}
