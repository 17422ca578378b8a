/*
 * Loads a remote image into an ImageView through Glide as a bitmap. When the current access token
 * is non-empty, the request carries a bearer Authorization header. The header is built once per
 * call from the token read at that moment. A listener hides the optional progress view on both
 * success and failure, then passes the outcome to the optional callbacks.
 */
package ae.gov.jalbenex.util

import ae.gov.jalbenex.R
import ae.gov.jalbenex.infrastructure.RepositoryManager2
import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

object ImageLoader {

    fun loadImage(
        context: Context,
        url: String,
        imageView: ImageView,
        progressBar: View? = null,
        @DrawableRes placeholder: Int = R.drawable.placeholder,
        onLoaded: (() -> Unit)? = null,
        onError: ((Throwable) -> Unit)? = null
    ) {
        // The token is read on each call, so a refreshed token is used by the next load.
        val token = RepositoryManager2.getInstance().currentAccessToken?.accessToken

        val glideUrl = GlideUrl(
            url, LazyHeaders.Builder()
                .applyIf(token != null && token.isNotEmpty()) {
                    it.addHeader("Authorization", "Bearer $token")
                }
                .build()
        )

        Glide.with(context)
            .load(glideUrl)
            .asBitmap()
            .placeholder(placeholder)
            .listener(object : RequestListener<GlideUrl, Bitmap> {
                override fun onException(
                    e: Exception?,
                    model: GlideUrl?,
                    target: Target<Bitmap>?,
                    isFirstResource: Boolean
                ): Boolean {
                    progressBar?.isVisible = false
                    // Glide may report a null exception, so a generic one is put in its place and
                    // onError always gets a non-null Throwable.
                    onError?.invoke(e ?: Exception("Unknown error"))
                    // Returning false lets Glide carry on with its own handling of the target,
                    // such as showing an error drawable.
                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap?,
                    model: GlideUrl?,
                    target: Target<Bitmap>?,
                    isFromMemoryCache: Boolean,
                    isFirstResource: Boolean
                ): Boolean {
                    progressBar?.isVisible = false
                    onLoaded?.invoke()
                    // Returning false lets Glide set the bitmap on the ImageView itself.
                    return false
                }
            })
           .into(imageView)
    }

}
