/*
 * Dagger module that builds device-service singletons on the Huawei Mobile Services and AppGallery
 * Connect libraries. The fused location client provided here, together with the PermissionManager
 * from AppModule, makes up the LocationManager. Push notifications are built over the
 * HmsInstanceId for the application context. The remote config manager is initialised before it is
 * handed out, so every consumer receives it ready to use.
 */
package ae.gov.jalbenex.features.common.di

import ae.gov.jalbenex.helpers.location.LocationManager
import ae.gov.jalbenex.helpers.location.LocationManagerImpl
import ae.gov.jalbenex.helpers.permission.PermissionManager
import ae.gov.jalbenex.helpers.pushNotifications.PushNotificationsManager
import ae.gov.jalbenex.helpers.pushNotifications.PushNotificationsManagerImpl
import ae.gov.jalbenex.helpers.remoteConfigs.RemoteConfigsManageImpl
import ae.gov.jalbenex.helpers.remoteConfigs.RemoteConfigsManager
import android.content.Context
import com.huawei.agconnect.remoteconfig.AGConnectConfig
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.location.FusedLocationProviderClient
import com.huawei.hms.location.LocationServices
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
object HmsAppModule {

    /**
     * The location client comes from provideFusedLocationProviderClient below, and the permission
     * manager comes from AppModule.
     */
    @Provides
    @Singleton
    fun provideLocationManager(
        locationClient: FusedLocationProviderClient,
        permissionManager: PermissionManager
    ): LocationManager {
        return LocationManagerImpl(locationClient, permissionManager)
    }

    @Provides
    @Singleton
    fun provideFusedLocationProviderClient(@ApplicationContext context: Context): FusedLocationProviderClient {
        return LocationServices.getFusedLocationProviderClient(context)
    }

    @Provides
    @Singleton
    fun providePushNotificationsManager(@ApplicationContext context: Context): PushNotificationsManager {
        return PushNotificationsManagerImpl(HmsInstanceId.getInstance(context))
    }

    @Singleton
    @Provides
    fun provideRemoteConfigs(@ApplicationContext context: Context): RemoteConfigsManager {
        val manager: RemoteConfigsManager = RemoteConfigsManageImpl(
            context,
            AGConnectConfig.getInstance()
        )
        // init runs exactly once, here, because the singleton scope caches the manager. Consumers
        // such as the encryption manager in AppModule therefore never see an uninitialised
        // instance.
        manager.init()
        return manager
    }
}
