/*
 * Dagger module that builds VideoCallApi through ServiceBuilder.createService; @Singleton makes
 * one instance shared by everything injected from the same scoped component.
 */
package ae.gov.jalbenex.features.videoCall.di

import ae.gov.jalbenex.communication.ServiceBuilder
import ae.gov.jalbenex.features.videoCall.data.VideoCallApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object VideoCallCommonModule {

    @Singleton
    @Provides
    fun providesVideoCallApi(serviceBuilder: ServiceBuilder): VideoCallApi {
        return serviceBuilder.createService(VideoCallApi::class.java)
    }

}
