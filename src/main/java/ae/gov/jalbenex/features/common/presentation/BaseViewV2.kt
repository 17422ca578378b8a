package ae.gov.jalbenex.features.common.presentation

/**
 * The base presenter passes mapped string ids to showErrorV2(Int) and server or exception text to
 * showErrorV2(String). It hides progress on success and error, passing lockScreen only when
 * showing.
 */
interface BaseViewV2 {
    /**
     * used for displaying error message
     *
     * @param msgId error message id that will be displayed.
     */
    fun showErrorV2(msgId: Int)

    /**
     * used for displaying error message
     *
     * @param message error message string that will be displayed.
     */
    fun showErrorV2(message: String)

    /**
     * used for displaying progress dialog
     *
     * @param show if want to show progress or not
     * @param lockScreen pass true if want to lock screen while displaying progress
     */
    fun showProgress(show: Boolean, lockScreen: Boolean = false)

    /**
     * used for displaying toast message
     *
     * @param msgId message id that will be displayed.
     */
    fun showToastMessage(msgId: Int)

    /**
     * used for displaying toast message
     *
     * @param msg message string that will be displayed.
     */
    fun showToastMessage(msg: String)
}
