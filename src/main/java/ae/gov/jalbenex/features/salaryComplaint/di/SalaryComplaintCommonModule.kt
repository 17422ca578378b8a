/*
 * Supplies the salary-complaint API service, built by ServiceBuilder against the salary-complaint
 * base URL and passed through the salary-complaint auth interceptor.
 */
package ae.gov.jalbenex.features.salaryComplaint.di

import ae.gov.jalbenex.communication.ServiceBuilder
import ae.gov.jalbenex.data.dictionary.BaseUrlType
import ae.gov.jalbenex.features.salaryComplaint.data.SalaryComplaintApi
import ae.gov.jalbenex.features.salaryComplaint.data.SalaryComplaintAuthInterceptor

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
object SalaryComplaintCommonModule {

    /**
     * Singleton scope means every injection point shares the one service this chain returns.
     */
    @Provides
    @Singleton
    fun providesSalaryComplaintApi(serviceBuilder: ServiceBuilder, salaryComplaintAuthInterceptor: SalaryComplaintAuthInterceptor): SalaryComplaintApi {
        return serviceBuilder
                .setBaseUrlType(BaseUrlType.SALARY_COMPLAINT_BASE_URL)
                .setInterceptors(salaryComplaintAuthInterceptor)
                .createService(SalaryComplaintApi::class.java)
    }
}
