package ae.gov.jalbenex.evdeDex

import com.evdedex.infra.callbacks.InitEvdeDexCallBack

class EvdeDexInitListener(
    private val onSuccess: () -> Unit,
    private val onError: (String) -> Unit
)
    : InitEvdeDexCallBack {

    override fun onInitSucceed() {
        onSuccess()
    }

    /**
     * Falls back to a fixed text when the exception has no message, so onError always gets a
     * string.
     */
    override fun onInitFailed(exception: Exception) {
        onError(exception.message ?: "Something went wrong")
    }
}
