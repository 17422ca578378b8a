/*
 * Draws an indeterminate progress bar: a segment that slides across the view from past its left
 * edge to past its right edge, over and over. An infinitely repeating ValueAnimator from 0 to 1
 * writes each frame's value into progress. The progress setter moves the drawable's bounds, and
 * onDraw paints that drawable. The animation runs only while the view is attached and visible:
 * attaching or setVisibility(VISIBLE) starts it, and detaching or any other visibility stops it.
 */
package com.liveperson.infra.ui.view.ui.progress

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import com.liveperson.infra.ui.R

class LPProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0)
    : View(context, attrs, defStyleAttr, defStyleRes) {

    companion object {
        private const val DEFAULT_DURATION = 1250 // ms
        private const val DEFAULT_MINIMUM_HEIGHT_IN_DP = 4f
        /**
         * Fraction of the view width used as the moving segment's length, so 0.5 on a 400px wide
         * view gives a 200px segment.
         */
        private const val DEFAULT_PROGRESS_TRACK = 0.5f
    }

    private val progressDrawable: ProgressDrawable

    private val progressAnimator: ValueAnimator

    /**
     * Fraction of one sweep, from 0 to 1; setting it repositions the drawable using the current
     * measured size.
     */
    private var progress: Float = 0f
        set(value) {
            field = value
            changeProgressBounds(progressDrawable, value, measuredWidth, measuredHeight)
        }

    private var progressTrackWeight: Float = DEFAULT_PROGRESS_TRACK

    init {
        progressDrawable = ProgressDrawable()
        progressAnimator = ValueAnimator.ofFloat(0f, 1f)

        progressAnimator.repeatCount = ValueAnimator.INFINITE
        progressAnimator.repeatMode = ValueAnimator.RESTART

        // Attributes override color, corner radius, segment weight and sweep duration; anything
        // left unset keeps the defaults above.
        readFromAttributes(context, attrs, defStyleAttr, defStyleRes) {
            setColor(progressDrawable, it.getColor(R.styleable.LPProgressBar_progress_color, Color.BLUE))
            progressDrawable.setCornerRadius(it.getDimension(R.styleable.LPProgressBar_progress_corner_radius, 0f))
            progressTrackWeight = it.getFloat(R.styleable.LPProgressBar_progress_weight, DEFAULT_PROGRESS_TRACK)
            progressAnimator.duration = it.getInt(R.styleable.LPProgressBar_progress_animation_duration, DEFAULT_DURATION).toLong()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The callback lets the drawable's invalidation requests reach this view, and
        // verifyDrawable below accepts them.
        progressDrawable.callback = this
        if (visibility == View.VISIBLE) startAnimation()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize: Int
        val heightSize: Int

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSizeSrc = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSizeSrc = MeasureSpec.getSize(heightMeasureSpec)

        when(widthMode) {
            // AT_MOST takes the smaller of the suggested minimum and the space offered;
            // UNSPECIFIED falls through to the minimum.
            MeasureSpec.AT_MOST -> widthSize = suggestedMinimumWidth.coerceAtMost(widthSizeSrc)
            MeasureSpec.EXACTLY -> widthSize = widthSizeSrc
            else -> widthSize = suggestedMinimumWidth
        }

        when(heightMode) {
            MeasureSpec.AT_MOST -> heightSize = suggestedMinimumHeight.coerceAtMost(heightSizeSrc)
            MeasureSpec.EXACTLY -> heightSize = heightSizeSrc
            else -> heightSize = suggestedMinimumHeight
        }

        setMeasuredDimension(widthSize, heightSize)
        changeProgressBounds(progressDrawable, progress, widthSize, heightSize)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        progressDrawable.draw(canvas)
    }

    override fun onDetachedFromWindow() {
        progressDrawable.callback = null
        stopAnimation()
        super.onDetachedFromWindow()
    }

    override fun verifyDrawable(who: Drawable): Boolean {
        return super.verifyDrawable(who) || who == progressDrawable
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (visibility == View.VISIBLE)  startAnimation() else stopAnimation()
    }

    private fun readFromAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int, block: (typedArray: TypedArray) -> Unit) {
        context.obtainStyledAttributes(attrs, R.styleable.LPProgressBar, defStyleAttr, defStyleRes).run {
            block(this)
            // The TypedArray is recycled right after the block runs, so the block must not keep
            // it.
            recycle()
        }
    }

    private fun Context.toPx(dp: Float): Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, this.resources.displayMetrics)

    private fun startAnimation() {
        // Only an animator that is neither started nor running is started, so repeated calls do
        // not restart it.
        val runningAnimation = if (!progressAnimator.isStarted && !progressAnimator.isRunning) progressAnimator else null

        runningAnimation?.apply {
            // On API 22+ the sweep resumes from the last progress instead of from 0.
            if (Build.VERSION.SDK_INT >= 22) setCurrentFraction(progress)
            // stopAnimation removes every update listener, so each start adds exactly one.
            addUpdateListener { progress = it.animatedValue as? Float ?: 0f }
            start()
        }
    }

    override fun getSuggestedMinimumHeight(): Int = context.toPx(DEFAULT_MINIMUM_HEIGHT_IN_DP).toInt()

    private fun stopAnimation() {
        with(progressAnimator) {
            removeAllUpdateListeners()
            if (isStarted || isRunning) cancel()
        }
    }

    private fun changeProgressBounds(drawable: ProgressDrawable, progress: Float, width: Int, height: Int) {
        val progressTrackWeightPx = width * progressTrackWeight
        // Maps progress 0..1 to a left edge running from -track to width. For example, with width
        // 400 and weight 0.5, progress 0 gives bounds -200..0, 0.5 gives 100..300 and 1 gives
        // 400..600, so the segment enters and leaves fully off-screen.
        val progressPx = ((width + progressTrackWeightPx) * progress) - progressTrackWeightPx

        drawable.setBounds((progressPx).toInt(), 0, (progressTrackWeightPx + progressPx).toInt(), height)
    }
}
