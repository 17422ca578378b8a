/*
 * Callback contract that reports either a success value or an optional error model.
 */
package ae.gov.jalbenex.data.callbacks

interface DataCallback<in SuccessModel, in ErrorModel> {
    fun onSuccess(data: SuccessModel)
    fun onError(error: ErrorModel? = null)
}
