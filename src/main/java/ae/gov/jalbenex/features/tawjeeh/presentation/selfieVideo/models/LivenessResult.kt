/*
 * Tracks pass or fail for each selfie validator: every entry starts failed, updateResult replaces
 * one entry by key, and isVerified is true only when all entries pass.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo.models

import ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo.validation.SelfieValidator

data class LivenessResult(private val validators: List<SelfieValidator>) {
    val results = validators.map {
        LivenessValidationItem(
            key = it.key,
            title = it.getShortTitle(),
            isValid = false,
        )
    }.toMutableList()

    /**
     * An unknown key changes nothing, and with duplicate keys only the first matching entry is
     * updated.
     */
    fun updateResult(key: String, isValid: Boolean) {
        results.indexOfFirst {
            it.key == key
        }.takeIf {
            it != -1
        }?.let {
            results[it] = results[it].copy(isValid = isValid)
        }
    }

    fun isVerified() = results.all { it.isValid }
}
