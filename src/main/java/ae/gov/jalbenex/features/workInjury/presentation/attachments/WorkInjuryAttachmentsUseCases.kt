/*
 * Bundles the attachment-list and attachment-content use cases into one injectable holder, so one
 * constructor parameter supplies both.
 */
package ae.gov.jalbenex.features.workInjury.presentation.attachments

import ae.gov.jalbenex.features.workInjury.domain.useCases.GetAttachmentContentUseCase
import ae.gov.jalbenex.features.workInjury.domain.useCases.GetInjuryAttachmentsUseCase

import javax.inject.Inject

data class WorkInjuryAttachmentsUseCases @Inject constructor(
    val getAttachments: GetInjuryAttachmentsUseCase,
    val getAttachmentContent: GetAttachmentContentUseCase
)
