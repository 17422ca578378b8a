/*
 * Registers a single TawjeehApi in the Dagger graph, built from the shared service builder.
 */
package ae.gov.jalbenex.features.tawjeeh.di

import ae.gov.jalbenex.communication.ServiceBuilder
import ae.gov.jalbenex.data.dictionary.BaseUrlType
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehApi
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehAuthInterceptor
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object TawjeehCommonModule {

    /**
     * The base URL type and the interceptor are set on the builder first, and createService runs
     * last to produce the API.
     */
    @Singleton
    @Provides
    fun providesTawjeehApi(serviceBuilder: ServiceBuilder, tawjeehAuthInterceptor: TawjeehAuthInterceptor): TawjeehApi {
        return serviceBuilder
            .setBaseUrlType(BaseUrlType.TAWJEEH_BASE_URL)
            .setInterceptors(tawjeehAuthInterceptor)
            .createService(TawjeehApi::class.java)
    }
}
