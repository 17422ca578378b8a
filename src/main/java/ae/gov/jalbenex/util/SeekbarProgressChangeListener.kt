/*
 * Passes SeekBar changes to one lambda that gets every progress value, whether the user or code
 * set it. Touch start and stop are ignored.
 */
package ae.gov.jalbenex.util

import android.widget.SeekBar

class SeekbarProgressChangeListener(private val progressChangeListener: (progress: Int) -> Unit) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        progressChangeListener(progress)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit

    override fun onStopTrackingTouch(seekBar: SeekBar?) = Unit
}
