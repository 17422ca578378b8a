/*
 * Counts down whole seconds inside a coroutine. start reports the initial count, then tick waits
 * one second, decrements and reports, and repeats until the count reaches zero, which triggers
 * onEnded.
 */
package ae.gov.jalbenex.helpers.countDownTimer

import kotlinx.coroutines.delay

class CountDownTimer(
    seconds: Int,
    private val onTick: (seconds: Int) -> Unit,
    private val onStarted: ((seconds: Int) -> Unit)? = null,
    private val onEnded: (() -> Unit)? = null
) {

    private var remainingSeconds: Int = seconds

    suspend fun start() {
        onStarted?.invoke(remainingSeconds)
        tick()
    }

    private suspend fun tick() {
        delay(TICK_DURATION)
        // Decrements before reporting, so a timer of 3 reports 2, 1, 0 after start reported 3.
        onTick.invoke(--remainingSeconds)
        if (remainingSeconds == 0) {
            onEnded?.invoke()
            return
        }
        tick()
    }

    companion object {
        private const val TICK_DURATION = 1000L
    }
}
