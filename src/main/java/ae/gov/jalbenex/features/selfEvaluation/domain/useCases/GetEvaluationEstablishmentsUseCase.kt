/*
 * Passes a request for one page of evaluation establishments to the establishment repository. The
 * result comes back through the given callback rather than as a return value.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases

import ae.gov.jalbenex.data.callbacks.DataCallback
import ae.gov.jalbenex.data.incoming.EvaluationEstablishment
import ae.gov.jalbenex.data.incoming.Message
import ae.gov.jalbenex.data.source.repository.EstablishmentRepository
import javax.inject.Inject

class GetEvaluationEstablishmentsUseCase @Inject constructor(
    private val establishmentRepository: EstablishmentRepository
) {
    operator fun invoke(
        callback: DataCallback<List<EvaluationEstablishment>, Message>,
        pageNumber: Int
    ) {
        establishmentRepository.getEvaluationEstablishments(callback, pageNumber)
    }
}
