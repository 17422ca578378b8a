/*
 * Builds a GetDownloadsUseCase from a ServiceDownloadsHelper and a FileManager, each held as a
 * Provider. get() resolves both providers, helper first, and passes them to newInstance, which
 * calls the constructor with the same argument order. create only stores the providers.
 */
package ae.gov.jalbenex.features.downloads.domain.useCases;

import ae.gov.jalbenex.helpers.file.FileManager;
import ae.gov.jalbenex.services.ServiceDownloadsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDownloadsUseCase_Factory implements Factory<GetDownloadsUseCase> {
  private final Provider<ServiceDownloadsHelper> serviceDownloadsHelperProvider;

  private final Provider<FileManager> fileManagerProvider;

  public GetDownloadsUseCase_Factory(
      Provider<ServiceDownloadsHelper> serviceDownloadsHelperProvider,
      Provider<FileManager> fileManagerProvider) {
    this.serviceDownloadsHelperProvider = serviceDownloadsHelperProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public GetDownloadsUseCase get() {
    // The two dependencies have different types, so the compiler checks the argument order.
    // Resolution happens here rather than in create, so an exception from either provider is
    // thrown from get().
    return newInstance(serviceDownloadsHelperProvider.get(), fileManagerProvider.get());
  }

  public static GetDownloadsUseCase_Factory create(
      Provider<ServiceDownloadsHelper> serviceDownloadsHelperProvider,
      Provider<FileManager> fileManagerProvider) {
    return new GetDownloadsUseCase_Factory(serviceDownloadsHelperProvider, fileManagerProvider);
  }

  public static GetDownloadsUseCase newInstance(
      ServiceDownloadsHelper serviceDownloadsHelper, FileManager fileManager) {
    return new GetDownloadsUseCase(serviceDownloadsHelper, fileManager);
  }
}
