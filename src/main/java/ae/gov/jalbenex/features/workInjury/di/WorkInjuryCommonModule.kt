/*
 * Dagger module that builds the single WorkInjuryApi instance from ServiceBuilder, pointing it at
 * the work-injury base URL and attaching the access-key interceptor.
 */
package ae.gov.jalbenex.features.workInjury.di

import ae.gov.jalbenex.communication.ServiceBuilder
import ae.gov.jalbenex.data.dictionary.BaseUrlType
import ae.gov.jalbenex.features.workInjury.data.WorkInjuryApi
import ae.gov.jalbenex.features.workInjury.data.WorkInjuryAuthInterceptor
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object WorkInjuryCommonModule {

    @Provides
    @Singleton
    fun providesWorkInjuryApi(
        serviceBuilder: ServiceBuilder,
        workInjuryAuthInterceptor: WorkInjuryAuthInterceptor
    ): WorkInjuryApi {
        // The base URL and interceptor are set before createService so that the generated service
        // is built with both.
        val service: WorkInjuryApi = serviceBuilder
            .setBaseUrlType(BaseUrlType.WORK_INJURY_BASE_URL)
            .setInterceptors(workInjuryAuthInterceptor)
            .createService(WorkInjuryApi::class.java)
        return service
    }
}
