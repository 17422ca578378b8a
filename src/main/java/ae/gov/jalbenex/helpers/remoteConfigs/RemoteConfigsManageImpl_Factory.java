/*
 * Dagger factory for RemoteConfigsManageImpl, which needs both a Context and an AGConnectConfig
 * remote-config client. The constructor stores both providers, and each get call resolves them and
 * passes the results through newInstance to the manager's constructor. create is the static way to
 * build the factory from the two providers.
 */
package ae.gov.jalbenex.helpers.remoteConfigs;

import android.content.Context;

import com.huawei.agconnect.remoteconfig.AGConnectConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteConfigsManageImpl_Factory implements Factory<RemoteConfigsManageImpl> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the AGConnectConfig passed as the second constructor argument.
   */
  private final Provider<AGConnectConfig> agConfigProvider;

  public RemoteConfigsManageImpl_Factory(Provider<Context> contextProvider,
      Provider<AGConnectConfig> agConfigProvider) {
    this.contextProvider = contextProvider;
    this.agConfigProvider = agConfigProvider;
  }

  @Override
  public RemoteConfigsManageImpl get() {
    // Argument order must match the constructor: the context first, then the config client.
    return newInstance(contextProvider.get(), agConfigProvider.get());
  }

  public static RemoteConfigsManageImpl_Factory create(Provider<Context> contextProvider,
      Provider<AGConnectConfig> agConfigProvider) {
    return new RemoteConfigsManageImpl_Factory(contextProvider, agConfigProvider);
  }

  public static RemoteConfigsManageImpl newInstance(Context context, AGConnectConfig agConfig) {
    return new RemoteConfigsManageImpl(context, agConfig);
  }
}
