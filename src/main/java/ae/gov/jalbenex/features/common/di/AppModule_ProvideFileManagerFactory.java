/*
 * Supplies FileManager by passing a Context from its provider to
 * AppModule.INSTANCE.provideFileManager. get() repeats this on every call, and a null result
 * throws.
 */
package ae.gov.jalbenex.features.common.di;

import ae.gov.jalbenex.helpers.file.FileManager;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFileManagerFactory implements Factory<FileManager> {
  /**
   * Read on every get(), so the Context used is whatever the binding supplies at that moment.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideFileManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileManager get() {
    return provideFileManager(contextProvider.get());
  }

  public static AppModule_ProvideFileManagerFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideFileManagerFactory(contextProvider);
  }

  public static FileManager provideFileManager(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideFileManager(context));
  }
}
