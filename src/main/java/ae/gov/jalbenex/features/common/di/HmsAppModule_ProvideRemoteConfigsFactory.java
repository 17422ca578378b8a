/*
 * Supplies a RemoteConfigsManager by passing the Context from its provider to
 * HmsAppModule.provideRemoteConfigs. create() only wraps the provider, and every get() performs a
 * new lookup and a new module call.
 */
package ae.gov.jalbenex.features.common.di;

import ae.gov.jalbenex.helpers.remoteConfigs.RemoteConfigsManager;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HmsAppModule_ProvideRemoteConfigsFactory implements Factory<RemoteConfigsManager> {
  private final Provider<Context> contextProvider;

  public HmsAppModule_ProvideRemoteConfigsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RemoteConfigsManager get() {
    return provideRemoteConfigs(contextProvider.get());
  }

  public static HmsAppModule_ProvideRemoteConfigsFactory create(Provider<Context> contextProvider) {
    return new HmsAppModule_ProvideRemoteConfigsFactory(contextProvider);
  }

  /**
   * A null from the module is rejected here with a NullPointerException, so no injection site gets
   * a null manager.
   */
  public static RemoteConfigsManager provideRemoteConfigs(Context context) {
    return Preconditions.checkNotNullFromProvides(HmsAppModule.INSTANCE.provideRemoteConfigs(context));
  }
}
