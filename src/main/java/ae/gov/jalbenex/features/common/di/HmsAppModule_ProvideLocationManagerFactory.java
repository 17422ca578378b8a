/*
 * Builds a LocationManager from the HMS FusedLocationProviderClient and a PermissionManager
 * through HmsAppModule.provideLocationManager. create() stores the two providers, and each get()
 * resolves the location client first, then the permission manager, and passes both to the module
 * method. The factory keeps no result, so how often a new LocationManager appears depends on
 * HmsAppModule and on whatever scoping the component applies around this factory.
 */
package ae.gov.jalbenex.features.common.di;

import ae.gov.jalbenex.helpers.location.LocationManager;
import ae.gov.jalbenex.helpers.permission.PermissionManager;

import com.huawei.hms.location.FusedLocationProviderClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HmsAppModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  private final Provider<FusedLocationProviderClient> locationClientProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  public HmsAppModule_ProvideLocationManagerFactory(
      Provider<FusedLocationProviderClient> locationClientProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    this.locationClientProvider = locationClientProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  @Override
  public LocationManager get() {
    // The location client is read before the permission manager, which matches the parameter order
    // of provideLocationManager.
    return provideLocationManager(locationClientProvider.get(), permissionManagerProvider.get());
  }

  public static HmsAppModule_ProvideLocationManagerFactory create(
      Provider<FusedLocationProviderClient> locationClientProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    return new HmsAppModule_ProvideLocationManagerFactory(locationClientProvider, permissionManagerProvider);
  }

  public static LocationManager provideLocationManager(FusedLocationProviderClient locationClient,
      PermissionManager permissionManager) {
    // A null return from HmsAppModule is rejected with a NullPointerException, so callers can rely
    // on a non-null LocationManager.
    return Preconditions.checkNotNullFromProvides(HmsAppModule.INSTANCE.provideLocationManager(locationClient, permissionManager));
  }
}
