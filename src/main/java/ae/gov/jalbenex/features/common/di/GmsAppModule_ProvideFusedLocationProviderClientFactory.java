/*
 * Supplies a FusedLocationProviderClient on demand: each get() pulls a Context from the injected
 * provider and hands it to GmsAppModule.INSTANCE, rejecting a null result.
 */
package ae.gov.jalbenex.features.common.di;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GmsAppModule_ProvideFusedLocationProviderClientFactory implements Factory<FusedLocationProviderClient> {
  private final Provider<Context> applicationContextProvider;

  public GmsAppModule_ProvideFusedLocationProviderClientFactory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  /**
   * Nothing is cached here, so each call asks the module again; any single-instance behaviour
   * depends on how the surrounding graph wraps this factory.
   */
  @Override
  public FusedLocationProviderClient get() {
    return provideFusedLocationProviderClient(applicationContextProvider.get());
  }

  public static GmsAppModule_ProvideFusedLocationProviderClientFactory create(
      Provider<Context> applicationContextProvider) {
    return new GmsAppModule_ProvideFusedLocationProviderClientFactory(applicationContextProvider);
  }

  public static FusedLocationProviderClient provideFusedLocationProviderClient(
      Context applicationContext) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(GmsAppModule.INSTANCE.provideFusedLocationProviderClient(applicationContext));
  }
}
