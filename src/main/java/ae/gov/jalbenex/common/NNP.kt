package ae.gov.jalbenex.common

/**
 * "NNP" stands for non-nullable pair: a pair whose values are passed on only when both
 * the first AND second objects are not null.
 */
class NNP<out F : Any?, out S : Any?>(private val first: F, private val second: S) {

    /**
     * func runs only when both values are non-null; otherwise nothing happens.
     */
    fun whenNotNull(func: (F, S) -> Unit) {
        first?.let { firstValue ->
            second?.let { secondValue -> func(firstValue, secondValue) }
        }
    }
}
