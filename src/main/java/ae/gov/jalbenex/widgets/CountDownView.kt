/*
 * Shows a countdown in seconds as a progress bar and formatted text, driven by a CountDownTimer
 * that ticks once a second. startCountDown fills the bar and replaces any running timer. Each tick
 * lowers the bar and text to the whole seconds left, and the end fires onCountDownFinish.
 * Detaching from the window cancels the timer, so it stops updating the view.
 */
package ae.gov.jalbenex.widgets

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.ViewCountdownBinding
import ae.gov.jalbenex.util.DateUtils
import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

class CountDownView : FrameLayout {

    private val binding = ViewCountdownBinding.bind(
        LayoutInflater.from(context).inflate(R.layout.view_countdown, this)
    )

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    var onCountDownFinish: (() -> Unit)? = null

    private var timer: CountDownTimer? = null


    companion object {
        private const val COUNT_DOWN_TIMER_TICK_PERIOD = 1000L // 1 sec
    }

    fun startCountDown(timeInSeconds: Int) {
        // Zero or negative input only stops a running timer. Bar and text stay as they were, and
        // onCountDownFinish is not called.
        if (timeInSeconds <= 0) {
            timer?.cancel()
            return
        }

        binding.progressBar.let {
            it.max = timeInSeconds // Set the max of the progress bar to your total amount of seconds.
            it.secondaryProgress = timeInSeconds
            it.progress = timeInSeconds
        }

        timer?.cancel()
        // The total duration is seconds times 1000 ms: for example, 90 gives 90000 ms, ticking
        // every 1000 ms.
        timer = object : CountDownTimer((timeInSeconds * COUNT_DOWN_TIMER_TICK_PERIOD), COUNT_DOWN_TIMER_TICK_PERIOD) {
            override fun onTick(millisUntilFinished: Long) {
                updateCountDownProgress(millisUntilFinished)
            }

            override fun onFinish() {
                onCountDownFinish?.invoke()
            }
        }.apply {
            start()
        }
    }

    // Update the progress bar, and set the text view to the remaining time left, rounded down to whole seconds.
    private fun updateCountDownProgress(millisUntilFinished: Long) {
        val progress = (millisUntilFinished).toInt()
        // Integer division rounds down, so 89999 ms left shows 89 seconds on both the text and the
        // bar.
        val seconds = progress / 1000
        binding.tvText.text = DateUtils.formatSecondsToMinutes(seconds)
        binding.progressBar.progress = seconds
    }

    /**
     * Cancelling here keeps a running timer from firing ticks or the finish callback after the
     * view leaves the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        timer?.cancel()
    }
}
