/*
 * Supplies the EvaluationApi for the self-evaluation feature, built by ServiceBuilder against the
 * evaluation base URL with EvaluationInterceptor attached.
 */
package ae.gov.jalbenex.features.selfEvaluation.di

import ae.gov.jalbenex.communication.ServiceBuilder
import ae.gov.jalbenex.data.dictionary.BaseUrlType
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationApi
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationInterceptor

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
object EvaluationCommonModule{

    @Singleton
    @Provides
    fun providesEvaluationApi(
        serviceBuilder: ServiceBuilder,
        evaluationInterceptor: EvaluationInterceptor
    ): EvaluationApi =
        serviceBuilder
            .setBaseUrlType(BaseUrlType.EVALUATION_BASE_URL)
            .setInterceptors(evaluationInterceptor)
            .createService(EvaluationApi::class.java)
}
