/*
 * Produces the RemoteConfigsManager by resolving a Context from the injected provider on each
 * get() and passing it to GmsAppModule.INSTANCE, whose result must be non-null.
 */
package ae.gov.jalbenex.features.common.di;

import ae.gov.jalbenex.helpers.remoteConfigs.RemoteConfigsManager;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GmsAppModule_ProvideRemoteConfigsFactory implements Factory<RemoteConfigsManager> {
  private final Provider<Context> contextProvider;

  public GmsAppModule_ProvideRemoteConfigsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RemoteConfigsManager get() {
    return provideRemoteConfigs(contextProvider.get());
  }

  public static GmsAppModule_ProvideRemoteConfigsFactory create(
      Provider<Context> contextProvider) {
    return new GmsAppModule_ProvideRemoteConfigsFactory(contextProvider);
  }

  public static RemoteConfigsManager provideRemoteConfigs(Context context) {
    // A null return from the module raises NullPointerException here instead of passing null into
    // the graph.
    return Preconditions.checkNotNullFromProvides(GmsAppModule.INSTANCE.provideRemoteConfigs(context));
  }
}
