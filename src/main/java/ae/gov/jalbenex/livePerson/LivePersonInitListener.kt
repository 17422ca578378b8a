/*
 * Adapts the chat SDK's init callback to two lambdas, turning failures into message text.
 */
package ae.gov.jalbenex.livePerson

import com.liveperson.infra.callbacks.InitLivePersonCallBack

class LivePersonInitListener(
    private val onSuccess: () -> Unit,
    private val onError: (String) -> Unit
)
    : InitLivePersonCallBack {

    override fun onInitSucceed() {
        onSuccess()
    }

    override fun onInitFailed(exception: Exception) {
        // A fixed message stands in when the exception has none.
        onError(exception.message ?: "Something went wrong")
    }
}
