package ae.gov.jalbenex.camera

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.view.View
import java.io.FileOutputStream

/**
 * Rewrites the JPEG at imagePath upright, turned by the rotation its EXIF orientation records, so
 * viewers that ignore EXIF show it the right way up. An image already upright is left as it is.
 * onComplete gets true when the file is upright afterwards, false when it could not be read or
 * written.
 */
fun correctImageOrientation(imagePath: String, onComplete: (Boolean) -> Unit) {
    val corrected = try {
        val degrees = when (ExifInterface(imagePath).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> 0f
        }
        if (degrees != 0f) {
            val source = BitmapFactory.decodeFile(imagePath)
            val matrix = Matrix().apply { postRotate(degrees) }
            val upright = Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
            FileOutputStream(imagePath).use { upright.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        }
        true
    } catch (e: Exception) {
        false
    }
    onComplete(corrected)
}

/**
 * Clicks the view as a tap would, with a brief pressed state so the press shows.
 */
fun View.simulateClick() {
    isPressed = true
    performClick()
    postDelayed({ isPressed = false }, 100)
}
