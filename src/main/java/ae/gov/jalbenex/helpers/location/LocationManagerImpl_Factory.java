/*
 * Constructs LocationManagerImpl directly through its constructor, taking the fused location
 * client and PermissionManager from injected providers. get() resolves both on each call, create()
 * wraps providers into a factory, and newInstance() is the plain construction path for arguments
 * that are already resolved.
 */
package ae.gov.jalbenex.helpers.location;

import ae.gov.jalbenex.helpers.permission.PermissionManager;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationManagerImpl_Factory implements Factory<LocationManagerImpl> {
  private final Provider<FusedLocationProviderClient> locationClientProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  public LocationManagerImpl_Factory(Provider<FusedLocationProviderClient> locationClientProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    this.locationClientProvider = locationClientProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  @Override
  public LocationManagerImpl get() {
    return newInstance(locationClientProvider.get(), permissionManagerProvider.get());
  }

  public static LocationManagerImpl_Factory create(
      Provider<FusedLocationProviderClient> locationClientProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    return new LocationManagerImpl_Factory(locationClientProvider, permissionManagerProvider);
  }

  /**
   * Unlike the module-based factories, the result comes straight from the constructor, so no null
   * check is applied.
   */
  public static LocationManagerImpl newInstance(FusedLocationProviderClient locationClient,
      PermissionManager permissionManager) {
    return new LocationManagerImpl(locationClient, permissionManager);
  }
}
