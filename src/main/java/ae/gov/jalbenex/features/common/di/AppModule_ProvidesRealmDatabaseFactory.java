/*
 * Gives Dagger a Realm by reading a Context from its provider and passing it to
 * AppModule.providesRealmDatabase. The factory holds no Realm itself, so each get() asks the
 * module again.
 */
package ae.gov.jalbenex.features.common.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

public final class AppModule_ProvidesRealmDatabaseFactory implements Factory<Realm> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvidesRealmDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Realm get() {
    return providesRealmDatabase(contextProvider.get());
  }

  public static AppModule_ProvidesRealmDatabaseFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvidesRealmDatabaseFactory(contextProvider);
  }

  /**
   * checkNotNullFromProvides turns a null Realm from the module into an immediate
   * NullPointerException.
   */
  public static Realm providesRealmDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesRealmDatabase(context));
  }
}
