/*
 * Builds an ISharedPrefsManager for Dagger from a Context and a Gson, which are read from their
 * providers and passed to AppModule.provideSharedPrefsManager. create() only stores the two
 * providers; each get() resolves both again and calls the module method again, so this factory
 * keeps no instance of its own.
 */
package ae.gov.jalbenex.features.common.di;

import ae.gov.jalbenex.helpers.sharedPrefs.ISharedPrefsManager;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPrefsManagerFactory implements Factory<ISharedPrefsManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideSharedPrefsManagerFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ISharedPrefsManager get() {
    return provideSharedPrefsManager(contextProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvideSharedPrefsManagerFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new AppModule_ProvideSharedPrefsManagerFactory(contextProvider, gsonProvider);
  }

  public static ISharedPrefsManager provideSharedPrefsManager(Context context, Gson gson) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null manager fails here and never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSharedPrefsManager(context, gson));
  }
}
