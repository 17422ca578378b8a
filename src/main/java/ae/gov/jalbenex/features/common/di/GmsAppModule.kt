/*
 * Supplies app-wide singletons that wrap Google Play services location and Firebase messaging and
 * remote config behind the app's own manager interfaces. Dagger builds each one once and shares
 * it. It resolves the dependency between providers itself, so the location manager receives the
 * fused client created in this module.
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

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

@Module
object GmsAppModule {

    /**
     * The client argument comes from provideFusedLocationProviderClient in this module, and Dagger
     * orders the calls, so where the providers are declared does not matter.
     */
    @Provides
    @Singleton
    fun provideLocationManager(
        locationClient: FusedLocationProviderClient,
        permissionManager: PermissionManager,
    ): LocationManager = LocationManagerImpl(
        locationClient = locationClient,
        permissionManager = permissionManager
    )

    @Provides
    @Singleton
    fun provideFusedLocationProviderClient(
        @ApplicationContext applicationContext: Context
    ): FusedLocationProviderClient = LocationServices
        .getFusedLocationProviderClient(applicationContext)

    @Provides
    @Singleton
    fun providePushNotificationsManager(): PushNotificationsManager {
        val firebaseMessaging = FirebaseMessaging.getInstance()
        return PushNotificationsManagerImpl(firebaseMessaging)
    }

    @Provides
    @Singleton
    fun provideRemoteConfigs(@ApplicationContext context: Context): RemoteConfigsManager {
        val firebase = FirebaseRemoteConfig.getInstance()
        val remoteConfig = RemoteConfigsManageImpl(context, firebase)
        // init runs once, before any consumer receives the manager, because the provider is
        // singleton-scoped.
        remoteConfig.init()
        return remoteConfig
    }

}
