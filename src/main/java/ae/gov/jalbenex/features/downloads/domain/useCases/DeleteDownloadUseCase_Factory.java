/*
 * Builds a DeleteDownloadUseCase around a FileManager. get() takes a FileManager from the stored
 * provider on every call and passes it to newInstance, which calls the constructor. create wraps a
 * provider in a new factory without resolving it.
 */
package ae.gov.jalbenex.features.downloads.domain.useCases;

import ae.gov.jalbenex.helpers.file.FileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteDownloadUseCase_Factory implements Factory<DeleteDownloadUseCase> {
  private final Provider<FileManager> fileManagerProvider;

  public DeleteDownloadUseCase_Factory(Provider<FileManager> fileManagerProvider) {
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public DeleteDownloadUseCase get() {
    return newInstance(fileManagerProvider.get());
  }

  public static DeleteDownloadUseCase_Factory create(
      Provider<FileManager> fileManagerProvider) {
    return new DeleteDownloadUseCase_Factory(fileManagerProvider);
  }

  public static DeleteDownloadUseCase newInstance(FileManager fileManager) {
    return new DeleteDownloadUseCase(fileManager);
  }
}
