/*
 * Supplies EstablishmentRepository by combining a local and a remote data source through
 * AppModule.INSTANCE.provideEstablishmentRepository. These are the same types the two no-input
 * establishment factories supply. get() resolves the local source, then the remote one, on each
 * call. provideEstablishmentRepository accepts both directly and rejects a null module result.
 */
package ae.gov.jalbenex.features.common.di;

import ae.gov.jalbenex.data.source.local.EstablishmentLocalDataSource;
import ae.gov.jalbenex.data.source.remote.EstablishmentRemoteDataSource;
import ae.gov.jalbenex.data.source.repository.EstablishmentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideEstablishmentRepositoryFactory implements Factory<EstablishmentRepository> {
  private final Provider<EstablishmentLocalDataSource> localDSProvider;

  private final Provider<EstablishmentRemoteDataSource> remoteDSProvider;

  public AppModule_ProvideEstablishmentRepositoryFactory(
      Provider<EstablishmentLocalDataSource> localDSProvider,
      Provider<EstablishmentRemoteDataSource> remoteDSProvider) {
    this.localDSProvider = localDSProvider;
    this.remoteDSProvider = remoteDSProvider;
  }

  @Override
  public EstablishmentRepository get() {
    // The local source is fetched before the remote one, matching the module method's parameter
    // order; swapping them would not compile because the types differ.
    return provideEstablishmentRepository(localDSProvider.get(), remoteDSProvider.get());
  }

  public static AppModule_ProvideEstablishmentRepositoryFactory create(
      Provider<EstablishmentLocalDataSource> localDSProvider,
      Provider<EstablishmentRemoteDataSource> remoteDSProvider) {
    return new AppModule_ProvideEstablishmentRepositoryFactory(localDSProvider, remoteDSProvider);
  }

  public static EstablishmentRepository provideEstablishmentRepository(
      EstablishmentLocalDataSource localDS, EstablishmentRemoteDataSource remoteDS) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEstablishmentRepository(localDS, remoteDS));
  }
}
