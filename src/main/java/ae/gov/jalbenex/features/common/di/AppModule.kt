/*
 * Dagger module that supplies app-wide singletons for injection: the main and IO coroutine
 * dispatchers, a Realm database, Gson, Crashlytics, data sources and repositories, helper managers
 * built over the application context, and the account web service. Most data sources and
 * repositories come from their own getInstance factories, and @Singleton makes Dagger keep the
 * first object it gets. Some bindings feed others: Gson goes into SharedPrefsManager,
 * ServiceBuilder and MohreAuthInterceptor go into AccountServices, and the RemoteConfigsManager
 * from HmsAppModule supplies the encryption key and IV and also backs the auth network manager.
 */
package ae.gov.jalbenex.features.common.di

import ae.gov.jalbenex.Secrets
import ae.gov.jalbenex.communication.ServiceBuilder
import ae.gov.jalbenex.data.dictionary.BaseUrlType
import ae.gov.jalbenex.data.source.local.EstablishmentLocalDataSource
import ae.gov.jalbenex.data.source.local.UserLocalDataSource
import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2
import ae.gov.jalbenex.data.source.remote.EstablishmentRemoteDataSource
import ae.gov.jalbenex.data.source.remote.UserRemoteDataSource
import ae.gov.jalbenex.data.source.repository.EstablishmentRepository
import ae.gov.jalbenex.data.source.repository.UsersRepository2
import ae.gov.jalbenex.features.authenticator.network.AuthNetworkManager
import ae.gov.jalbenex.features.authenticator.network.AuthNetworkManagerImpl
import ae.gov.jalbenex.features.common.data.AccountServices
import ae.gov.jalbenex.features.common.data.MohreAuthInterceptor
import ae.gov.jalbenex.helpers.buildConfigs.BuildConfigsManager
import ae.gov.jalbenex.helpers.buildConfigs.BuildConfigsManagerImpl
import ae.gov.jalbenex.helpers.device.DeviceManager
import ae.gov.jalbenex.helpers.device.DeviceManagerImpl
import ae.gov.jalbenex.helpers.encryption.EncryptionManager
import ae.gov.jalbenex.helpers.encryption.EncryptionManagerImpl
import ae.gov.jalbenex.helpers.eventBroadcaster.EventBroadcaster
import ae.gov.jalbenex.helpers.file.FileManager
import ae.gov.jalbenex.helpers.file.FileManagerImpl
import ae.gov.jalbenex.helpers.permission.PermissionManager
import ae.gov.jalbenex.helpers.permission.PermissionManagerImpl
import ae.gov.jalbenex.helpers.remoteConfigs.RemoteConfigsManager
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProviderImpl
import ae.gov.jalbenex.helpers.secrets.SecretsManager
import ae.gov.jalbenex.helpers.secrets.SecretsManagerImpl
import ae.gov.jalbenex.helpers.sharedPrefs.ISharedPrefsManager
import ae.gov.jalbenex.helpers.sharedPrefs.SharedPrefsManager
import ae.gov.jalbenex.infrastructure.LanguageManager
import ae.gov.jalbenex.repository.requestHeaders.XRequestParamInfo
import ae.gov.jalbenex.services.ServiceDownloadsHelper
import android.content.Context
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import dev.icerock.moko.permissions.PermissionsController
import io.realm.Realm
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
object AppModule {

    @Provides
    @Singleton
    @MainDispatcher
    fun provideMainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    @Provides
    @Singleton
    @IODispatcher
    fun provideIODispatcher(): CoroutineDispatcher = Dispatchers.IO

    @Singleton
    @Provides
    fun providesRealmDatabase(@ApplicationContext context: Context): Realm {
        // Realm must be initialised before getDefaultInstance is called, or that call throws. A
        // Realm instance is tied to the thread that opened it, so this one shared instance belongs
        // to whichever thread first resolves it.
        Realm.init(context)
        return Realm.getDefaultInstance()
    }

    @Singleton
    @Provides
    fun provideFirebaseCrashlytics(): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    @Singleton
    @Provides
    fun provideLanguageManager(): LanguageManager = LanguageManager.getInstance()

    @Singleton
    @Provides
    fun provideUserRepository(
        remoteDataSource: UserRemoteDataSource,
        localDataSource: UserLocalDataSource
    ): UsersRepository2 {
        // Here the remote source comes first and the local source second, the reverse of
        // EstablishmentRepository below, so keep the argument order when editing either call.
        return UsersRepository2.getInstance(remoteDataSource, localDataSource)
    }

    @Singleton
    @Provides
    fun provideUserRemoteDataSource(): UserRemoteDataSource {
        return UserRemoteDataSource.getInstance()
    }

    @Singleton
    @Provides
    fun provideUserLocalDataSource(): UserLocalDataSource {
        return UserLocalDataSource.getInstance()
    }

    @Provides
    @Singleton
    fun provideSecretsManager(secrets: Secrets): SecretsManager = SecretsManagerImpl(
        secrets
    )

    @Provides
    @Singleton
    fun provideBuildConfigsManager(): BuildConfigsManager = BuildConfigsManagerImpl()

    @Singleton
    @Provides
    fun provideEstablishmentRemoteDataSource(): EstablishmentRemoteDataSource =
        EstablishmentRemoteDataSource.getInstance()

    @Singleton
    @Provides
    fun provideEstablishmentLocalDataSource(): EstablishmentLocalDataSource =
        EstablishmentLocalDataSource.getInstance()

    /**
     * EstablishmentRepository.getInstance takes the local source first and the remote source
     * second.
     */
    @Singleton
    @Provides
    fun provideEstablishmentRepository(
        localDS: EstablishmentLocalDataSource,
        remoteDS: EstablishmentRemoteDataSource
    ): EstablishmentRepository = EstablishmentRepository.getInstance(localDS, remoteDS)

    @Provides
    @Singleton
    fun providePermissionManager(@ApplicationContext context: Context): PermissionManager {
        return PermissionManagerImpl(context)
    }

    @Provides
    @Singleton
    fun provideResourceProvider(@ApplicationContext context: Context): ResourceProvider {
        return ResourceProviderImpl(context)
    }

    @Provides
    @Singleton
    fun provideXRequestParamInfo(@ApplicationContext context: Context): XRequestParamInfo {
        return XRequestParamInfo(context)
    }

    @Provides
    @Singleton
    fun provideAccountServices(
        serviceBuilder: ServiceBuilder,
        authInterceptor: MohreAuthInterceptor
    ): AccountServices {
        // The builder is set up in a fixed order: the base URL type, then the auth interceptor,
        // then the service is created. The result is cast, so if createService returns an object
        // that is not AccountServices, injection fails with a ClassCastException.
        return serviceBuilder
            .setBaseUrlType(BaseUrlType.MOHRE_API_BASE_URL)
            .setInterceptors(authInterceptor)
            .createService(AccountServices::class.java) as AccountServices
    }

    @Provides
    @Singleton
    fun provideUserLocalDataSourceV2(): UserLocalDataSourceV2 = UserLocalDataSourceV2.getInstance()

    /**
     * Binds the concrete SharedPrefsManager to the ISharedPrefsManager interface and reuses the
     * singleton Gson from provideGson.
     */
    @Provides
    @Singleton
    fun provideSharedPrefsManager(
        @ApplicationContext context: Context,
        gson: Gson
    ): ISharedPrefsManager = SharedPrefsManager(context, gson)

    /**
     * ServiceDownloadsHelper is a Kotlin object, so this returns that object itself. The provider
     * only makes it injectable, and the same is true for EventBroadcaster below.
     */
    @Provides
    @Singleton
    fun provideServiceDownloadsHelper(): ServiceDownloadsHelper = ServiceDownloadsHelper

    @Provides
    @Singleton
    fun provideFileManager(@ApplicationContext context: Context): FileManager =
        FileManagerImpl(context)

    @Provides
    @Singleton
    fun provideDeviceManager(@ApplicationContext context: Context): DeviceManager =
        DeviceManagerImpl(context)

    /**
     * The key and IV are read from remote config under "auth_enc_key" and "auth_iv" once, when
     * this singleton is first built. Values fetched later never reach this instance. Those reads
     * come after HmsAppModule has called init on the manager.
     */
    @Provides
    @Singleton
    fun provideAuthenticatorEncryptionManager(
        remoteConfig: RemoteConfigsManager
    ): EncryptionManager =
        EncryptionManagerImpl(
            remoteConfig.getString("auth_enc_key"),
            remoteConfig.getString("auth_iv")
        )

    /**
     * The network manager is given the config manager itself rather than values read from it.
     */
    @Provides
    @Singleton
    fun provideNetworkManager(remoteConfigManager: RemoteConfigsManager): AuthNetworkManager =
        AuthNetworkManagerImpl(
            remoteConfigManager
        )

    @Provides
    @Singleton
    fun provideEventBroadcaster(): EventBroadcaster = EventBroadcaster

    /**
     * No return type is declared, so Dagger binds the inferred type, PermissionsController, and
     * builds it over the application context.
     */
    @Provides
    @Singleton
    fun providePermissionsController(@ApplicationContext context: Context)  =
        PermissionsController(context)
}
