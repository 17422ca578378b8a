/*
 * Produces an XRequestParamInfo for Dagger by passing the Context from its provider to
 * AppModule.provideXRequestParamInfo. create() stores the provider, and each get() fetches the
 * Context again and asks the module for a new result.
 */
package ae.gov.jalbenex.features.common.di;

import ae.gov.jalbenex.repository.requestHeaders.XRequestParamInfo;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideXRequestParamInfoFactory implements Factory<XRequestParamInfo> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideXRequestParamInfoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public XRequestParamInfo get() {
    return provideXRequestParamInfo(contextProvider.get());
  }

  public static AppModule_ProvideXRequestParamInfoFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideXRequestParamInfoFactory(contextProvider);
  }

  /**
   * A null return from the module becomes a NullPointerException here, so injection sites never
   * receive null.
   */
  public static XRequestParamInfo provideXRequestParamInfo(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideXRequestParamInfo(context));
  }
}
