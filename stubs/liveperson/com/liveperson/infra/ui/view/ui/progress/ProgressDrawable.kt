// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): the moving segment of the progress bar: a rounded
// rectangle filled with one colour.
package com.liveperson.infra.ui.view.ui.progress

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable

class ProgressDrawable : Drawable() {
    internal val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var cornerRadius = 0f

    fun setCornerRadius(radius: Float) {
        cornerRadius = radius
        invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        canvas.drawRoundRect(RectF(bounds), cornerRadius, cornerRadius, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}

internal fun setColor(drawable: ProgressDrawable, color: Int) {
    drawable.paint.color = color
    drawable.invalidateSelf()
}
