/*
 * Builds the LocationManager from a fused location client and a PermissionManager, forwarding both
 * to GmsAppModule.INSTANCE and failing if the module returns null. get() resolves the two
 * providers in that order on every call. The static create() wires providers into a factory, while
 * provideLocationManager() accepts arguments that are already resolved.
 */
package ae.gov.jalbenex.features.common.di;

import ae.gov.jalbenex.helpers.location.LocationManager;
import ae.gov.jalbenex.helpers.permission.PermissionManager;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GmsAppModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  private final Provider<FusedLocationProviderClient> locationClientProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  public GmsAppModule_ProvideLocationManagerFactory(
      Provider<FusedLocationProviderClient> locationClientProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    this.locationClientProvider = locationClientProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  /**
   * Each call resolves both providers afresh, so it may trigger construction of a new client and
   * permission manager unless those providers cache.
   */
  @Override
  public LocationManager get() {
    return provideLocationManager(locationClientProvider.get(), permissionManagerProvider.get());
  }

  public static GmsAppModule_ProvideLocationManagerFactory create(
      Provider<FusedLocationProviderClient> locationClientProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    return new GmsAppModule_ProvideLocationManagerFactory(locationClientProvider, permissionManagerProvider);
  }

  public static LocationManager provideLocationManager(FusedLocationProviderClient locationClient,
      PermissionManager permissionManager) {
    return Preconditions.checkNotNullFromProvides(GmsAppModule.INSTANCE.provideLocationManager(locationClient, permissionManager));
  }
}
