/*
 * Extension helpers for the app's views, strings, dates, bitmaps, lists, coroutines, URLs and
 * media files. Date helpers hand their parsing and formatting to DateUtils. Bitmap helpers copy,
 * draw on, save, downsample or Base64-encode images, with some of the work done by Helper. The
 * top-level gson instance is shared by toMap and parseJsonToMap, and EIDA_MASK feeds formatEida
 * through formatWithMask. scaleDownAndEncodeToBase64 must read the image bounds before the real
 * decode, because the sample size is computed from those bounds.
 */
package ae.gov.jalbenex.util

import ae.gov.jalbenex.R
import ae.gov.jalbenex.constants.Enums
import ae.gov.jalbenex.data.realm.Content
import ae.gov.jalbenex.data.realm.Document
import ae.gov.jalbenex.data.realm.DocumentPage
import ae.gov.jalbenex.helpers.Helper
import ae.gov.jalbenex.infrastructure.BaseApplication
import ae.gov.jalbenex.infrastructure.LanguageManager
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.media.MediaMetadataRetriever
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.NonNull
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.Status
import io.realm.RealmList
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlinx.coroutines.CancellableContinuation
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import okhttp3.HttpUrl

/**
 * Mask used by formatEida: each 'x' takes one input character and the dashes are inserted between
 * them, giving 15 placeholders (3+4+7+1).
 */
private const val EIDA_MASK = "xxx-xxxx-xxxxxxx-x"

/**
 * Shared by toMap and parseJsonToMap; with Gson's defaults, null fields are left out when
 * serializing.
 */
val gson: Gson = Gson()

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Does nothing when the fragment has no view, for example before its view is created or after it
 * is destroyed.
 */
fun Fragment.hideKeyboard() {
    view?.let { v ->
        val imm = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(v.windowToken, 0)
    }
}

/**
 * Returns a new Calendar in the default time zone, set to the same instant as this Date.
 */
fun Date.toCalendar() = Calendar.getInstance().also {
    it.time = this@toCalendar
}

/**
 * Yields null when DateUtils returns no date for this string and format.
 */
fun String.toCalendar(originalFormat: String) =
    DateUtils.convertStringToDate(this, originalFormat)?.toCalendar()

/**
 * Any exception from parsing or formatting gives an empty string, and so does a null result
 * through orEmpty.
 */
fun String.formatDate(originalFormat: String, desiredFormat: String): String {
    return try {
        DateUtils.convertDateToString(
            DateUtils.convertStringToDate(this, originalFormat),
            desiredFormat,
        ).orEmpty()
    } catch (_: Exception) {
        ""
    }
}

val View.currentLocale: Locale
    get() = this.context.getAppLocale()

/**
 * Falls back to the application context when the fragment is not attached.
 */
fun Fragment.getCurrentLocale() = context?.getAppLocale() ?: BaseApplication.getContext().getAppLocale()

/**
 * Uses the first entry of the configuration's locale list, which is the primary locale.
 */
private fun Context.getAppLocale(): Locale {
    return resources.configuration.locales.get(0)
}

fun String.isValidEmailAddress(): Boolean {
    return android.util.Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

/**
 * Returns the first match found anywhere in the string (group 0), or the whole string unchanged
 * when nothing matches.
 */
fun String.substringWithRegex(regex: String): String {
    val matcher = Pattern.compile(regex).matcher(this)
    return if (matcher.find()) matcher.group(0) ?: this else this
}

fun String.maskEmail(): String {
    val emailId = this.substringWithRegex("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@")
        .replace("@", "")
    // Local parts shorter than two characters are fully masked, e.g. "a" becomes "x".
    val maskedString =
        if (emailId.length >= 2) emailId.substring(0, 2) + "x".repeat(emailId.length - 2) else "x".repeat(
            emailId.length,
        )
    return maskedString + this.replace(emailId, "")
}

/**
 * Sets the sheet's peek height to the fragment view's measured height and clears the container
 * background; does nothing when the dialog or view is null.
 */
fun BottomSheetDialogFragment.setMaxPeakHeight() {
    val bottomSheetDialog = dialog
    if (bottomSheetDialog != null && this.view != null) {
        val bottomSheetInternal: View =
            bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
        // this is needed to be called to wait view to render properly before getting the height of the view
        this.requireView().post {
            val view = this.requireView()
            // The parent's layout params must be CoordinatorLayout params carrying a
            // BottomSheetBehavior, otherwise the casts below throw.
            val windowHeight = (view.parent as View)
            val bottomSheetBehavior =
                (windowHeight.layoutParams as CoordinatorLayout.LayoutParams).behavior as BottomSheetBehavior<*>
            bottomSheetBehavior.peekHeight = view.measuredHeight
            (bottomSheetInternal.parent as View).setBackgroundColor(Color.TRANSPARENT)
        }
    }
}

/**
 * Converts by serializing to JSON with the shared gson, which drops null fields, and parsing the
 * result back as StringHashMap.
 */
inline fun <reified T> T.toMap(): Map<String, String> {
    return gson.fromJson(gson.toJson(this), StringHashMap::class.java) as Map<String, String>
}

/**
 * Serializes nulls and then filters them out, so only non-null fields remain; asString turns
 * primitives into text (5 becomes "5", true becomes "true"), while a nested object makes it throw.
 */
inline fun <reified T> T.toSaveMap(): Map<String, String> {
    val gsonWithNull = GsonBuilder().serializeNulls().create()
    val obj = gsonWithNull.toJsonTree(this).asJsonObject
    return obj.entrySet().filter { !it.value.isJsonNull }
        .associate { it.key to it.value.asString }
}

/**
 * Returns -1 when no element matches.
 */
fun <T> Collection<T>.findIndex(predicate: (T) -> Boolean) =
    this.indexOfFirst { predicate(it) }

/**
 * The default English locale keeps the output independent of the app language.
 */
fun Calendar.toString(format: String, locale: Locale = Locale.ENGLISH): String =
    DateUtils.convertDateToString(this.time, format, locale)

fun <T> List<T>.toArrayList(): ArrayList<T> {
    return ArrayList(this)
}

/**
 * Swaps each Arabic-Indic digit for its ASCII digit, e.g. "١٢٣" becomes "123"; every other
 * character stays as it is.
 */
fun String.convertArabicNumbersToEnglish(): String {
    return this
        .replace("٠".toRegex(), "0")
        .replace("١".toRegex(), "1")
        .replace("٢".toRegex(), "2")
        .replace("٣".toRegex(), "3")
        .replace("٤".toRegex(), "4")
        .replace("٥".toRegex(), "5")
        .replace("٦".toRegex(), "6")
        .replace("٧".toRegex(), "7")
        .replace("٨".toRegex(), "8")
        .replace("٩".toRegex(), "9")
}

/**
 * Draws on a mutable copy, so the receiver is left unchanged; a null config falls back to
 * ARGB_8888.
 */
fun Bitmap.drawTextOnTopLeftCorner(@NonNull text: String): Bitmap {
    val bitmap = this.copy(config ?: Bitmap.Config.ARGB_8888, true)
    val canvas = Canvas(bitmap)
    val metrics = Paint.FontMetrics()
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 18f
        // Font metrics are read after textSize is set, so they match the 18px text.
        getFontMetrics(metrics)
        color = Color.BLACK
    }
    // Box around the text, whose baseline is at (20,20): it runs horizontally from -5 to
    // 20+60+textWidth+5 and vertically from baseline+top-5 to baseline+bottom+5, where metrics.top
    // is negative.
    val borderRect = Rect().apply {
        left = (0 - 5)
        top = ((20f + metrics.top - 5).toInt())
        right = ((20f + 60 + paint.measureText(text) + 5).toInt())
        bottom = ((20f + metrics.bottom + 5).toInt())
    }
    canvas.drawRect(borderRect, paint)
    // The box was filled in black, then the text is drawn in white over it.
    paint.color = Color.WHITE
    canvas.drawText(text, 20f, 20f, paint)
    return bitmap

}

/**
 * Always writes JPEG whatever the path's extension, with quality from 0 to 100; returns false only
 * when opening or writing throws IOException, and use closes the stream either way.
 */
fun Bitmap.saveToStorage(fullPath: String, quality: Int): Boolean {
    return try {
        FileOutputStream(fullPath).use { fileOutputStream ->
            this.compress(Bitmap.CompressFormat.JPEG, quality, fileOutputStream)
        }
        true
    } catch (io: IOException) {
        false
    }
}

fun String.isValidUAEMobileNumber(): Boolean {
    // Optional prefix +971, 00971 or 0, then one of the listed prefixes, then exactly seven
    // digits, e.g. "0501234567" is "0"+"50"+"1234567"; the whole string must match.
    val regexPattern = "^(?:\\+971|00971|0)?(?:50|51|52|54|55|56|58|2|3|4|6|7|9)\\d{7}\$"
    val pattern: Pattern = Pattern.compile(regexPattern)
    val matcher: Matcher = pattern.matcher(this)
    return matcher.matches()
}

/**
 * Forces a single-line Done action; the listener returns false so the editor's default Done
 * handling still runs after the callback.
 */
fun EditText.onDone(callback: () -> Unit) {
    imeOptions = EditorInfo.IME_ACTION_DONE
    maxLines = 1

    setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            callback()
        }
        false
    }
}

fun Int?.orZero() = this ?: 0

fun Float?.orZero() = this ?: 0f

fun Float?.orOne() = this ?: 1f

/**
 * Calendar.getInstance uses the device's default time zone, so the same millis can format
 * differently on different devices.
 */
fun Long.fromMillisToFormattedDate(targetFormat: String): String? {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = this
    return DateUtils.convertDateToString(calendar.time, targetFormat)
}

fun Long.fromSecondsToFormattedDate(targetFormat: String): String? {
    // Seconds become millis, e.g. 1 becomes 1000.
    return (this * 1000).fromMillisToFormattedDate(targetFormat)
}

/**
 * The "#.##" pattern with US symbols rounds to at most two decimals and drops trailing zeros, e.g.
 * 3.456f gives "3.46", 3.10f gives "3.1" and 2.0f gives "2".
 */
fun Float.removeTrailingZeros(): String {
    val formatter: DecimalFormat = NumberFormat.getNumberInstance(Locale.US) as DecimalFormat
    formatter.applyPattern("#.##")
    return formatter.format(this)
}

/**
 * Only null is replaced, by the localized R.string.na; an empty string is returned as is.
 */
fun String?.orNA() = this ?: BaseApplication.getContext().getString(R.string.na)

fun Long?.orZero() = this ?: 0L

/**
 * The divider is added only if the drawable resolves; addDivider below does the same with a
 * different drawable.
 */
fun RecyclerView.addSpaceDivider() {
    val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
    ContextCompat.getDrawable(context, R.drawable.rv_space_divider_12)?.let {
        divider.setDrawable(it)
        addItemDecoration(divider)
    }
}

fun RecyclerView.addDivider() {
    val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
    ContextCompat.getDrawable(context, R.drawable.rv_space_divider)?.let {
        divider.setDrawable(it)
        addItemDecoration(divider)
    }
}

/**
 * Draws the divider under each visible child except the item at the last adapter position, e.g.
 * with 5 items, positions 0 to 3 get one; no extra space is reserved for it.
 */
fun RecyclerView.addDividerExceptLast() {
    ContextCompat.getDrawable(context, R.drawable.rv_space_divider)?.let {
        addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                val childCount = parent.childCount
                val childViews = childCount
                val adapter = parent.adapter
                val adapterItemCount = adapter?.itemCount ?: 0

                for (i in 0 until childViews) {
                    val child: View = parent.getChildAt(i)
                    val pos: Int = parent.getChildAdapterPosition(child)
                    if (pos != adapterItemCount - 1) {
                        val left: Int = parent.paddingLeft
                        val right: Int = parent.width - parent.paddingRight
                        val top: Int = child.bottom
                        it.setBounds(left, top, right, top + it.intrinsicHeight)
                        it.draw(c)
                    }
                }
            }
        })

    }
}

/**
 * Only "" becomes null; whitespace-only strings are kept.
 */
fun String.takeIfNotEmpty(): String? {
    return this.takeIf { it.isNotEmpty() }
}

/**
 * The same fade is used for enter, exit, popEnter and popExit.
 */
fun FragmentTransaction.applyAnimations() = this.setCustomAnimations(
    R.anim.fragment_fade_in,
    R.anim.fragment_fade_out,
    R.anim.fragment_fade_in,
    R.anim.fragment_fade_out,
)

fun RecyclerView.removeAllItemDecorations() {
    // Always remove the first one, since the remaining decorations shift down after each removal
    repeat(itemDecorationCount) {
        removeItemDecorationAt(0)
    }
}

/**
 * Walks the ContextWrapper chain until it finds an AppCompatActivity; returns null for contexts
 * with none, such as the application context.
 */
fun View.getActivity(): AppCompatActivity? {
    var context = this.context
    while (context is ContextWrapper) {
        if (context is AppCompatActivity) {
            return context
        }
        context = context.baseContext
    }
    return null
}

fun Context.inflater() = LayoutInflater.from(this)

fun Boolean?.orFalse() = this ?: false

/**
 * The isActive check skips continuations that are already resumed or cancelled, because resuming
 * twice throws IllegalStateException.
 */
inline fun <reified T> CancellableContinuation<T>.resumeIfActive(value: T) {
    if (this.isActive) resumeWith(Result.success(value))
}

inline fun CancellableContinuation<*>.exceptionIfActive(throwable: Throwable) {
    if (this.isActive) resumeWith(Result.failure(throwable))
}

/**
 * Wraps the message, which may be null, in a plain Throwable.
 */
inline fun CancellableContinuation<*>.exceptionIfActive(msg: String?) {
    exceptionIfActive(Throwable(msg))
}

fun CancellableContinuation<*>.cancelIfActive() {
    if (this.isActive) cancel()
}

fun <T> T.applyIf(condition: Boolean, block: (T) -> Unit): T {
    if (condition) block(this)
    return this
}

/**
 * Below API 33 no runtime notification permission exists, so this returns true there.
 */
fun Context.checkNotificationsPermission() =
    Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(
                this,
                android.Manifest.permission.POST_NOTIFICATIONS,
            ) == PackageManager.PERMISSION_GRANTED

/**
 * Any throwable from the check, such as a SecurityException, gives false.
 */
fun String.canWriteToIt() = try {
    File(this).canWrite()
} catch (e: Throwable) {
    false
}

/**
 * True only for these four statuses; any other status gives false.
 */
fun Download.isResumable() = status == Status.NONE || status == Status.QUEUED ||
        status == Status.DOWNLOADING || status == Status.ADDED

fun String.parseJsonToMap(): Map<String, String> {
    // The anonymous TypeToken subclass keeps the generic Map type despite erasure; a JSON object
    // used as a value makes Gson throw.
    val type = object : TypeToken<Map<String, String>>() {}.type
    return gson.fromJson(this, type)
}

/**
 * Returns null when the list has fewer than two elements.
 */
fun <T> List<T>.secondOrNull() = getOrNull(1)

/**
 * A null value adds nothing; returns the builder so calls can be chained.
 */
fun HttpUrl.Builder.addQueryParamIfNotNull(key: String, value: String?): HttpUrl.Builder {
    value?.let { addQueryParameter(key, value) }
    return this
}

fun HttpUrl.Builder.addQueryParamIfNotExist(key: String, value: String): HttpUrl.Builder {
    if (!this.containsQuery(key)) {
        addQueryParameter(key, value)
    }
    return this
}

fun HttpUrl.Builder.containsQuery(key: String): Boolean {
    // Builds the full URL to inspect it, so the builder must already have a scheme and host, or
    // build() throws.
    return this.build().queryParameter(key) != null
}

/**
 * setCompoundDrawablesWithIntrinsicBounds uses absolute sides, so in RTL the start drawable goes
 * on the right; the other three slots are cleared (0).
 */
fun TextView.setDrawableStart(id: Int ){
    if (LanguageManager.getInstance().isRtlLanguage) {
        setCompoundDrawablesWithIntrinsicBounds(0, 0, id, 0)
    } else {
        setCompoundDrawablesWithIntrinsicBounds(id, 0, 0, 0)
    }
}

/**
 * Mirror of setDrawableStart: the end drawable goes on the left in RTL.
 */
fun TextView.setDrawableEnd(id: Int ){
    if (LanguageManager.getInstance().isRtlLanguage) {
        setCompoundDrawablesWithIntrinsicBounds(id, 0, 0, 0)
    } else {
        setCompoundDrawablesWithIntrinsicBounds(0, 0, id, 0)
    }
}

/**
 * ContextCompat resolves the color resource against the view's context and theme.
 */
fun TextView.setCompatTextColor(@ColorRes id: Int) {
    setTextColor(ContextCompat.getColor(context, id))
}


/**
 * Cuts the text to the number of placeholders and inserts literal mask characters before each
 * later character, e.g. with EIDA_MASK "123456789012345" becomes "123-4567-8901234-5" and "12345"
 * becomes "123-45"; there is never a trailing separator.
 */
fun String.formatWithMask(mask: String, maskChar: Char): String {
    val digitsCount = mask.count { it == maskChar }
    val text = this.take(digitsCount)

    if (text.isEmpty()) return ""

    val builder = StringBuilder()
    var maskIndex = 0
    var textIndex = 0

    while (textIndex < text.length && maskIndex < mask.length) {
        // If current mask char is not the replaceable char, append it
        if (mask[maskIndex] != maskChar) {
            // Find next maskChar
            val nextPlaceholder = mask.indexOf(maskChar, maskIndex)
            // Copies the run of literal mask characters up to the next placeholder.
            builder.append(mask.substring(maskIndex, nextPlaceholder))
            maskIndex = nextPlaceholder
        }
        // Fills the placeholder and moves both cursors forward.
        builder.append(text[textIndex++])
        maskIndex++
    }
    return builder.toString()
}

fun String.formatEida() = this.formatWithMask(EIDA_MASK, 'x')

/**
 * Strips every dash, undoing formatEida for fully formatted input.
 */
fun String.getEidaDigits() = this.replace("-", "")

fun String.containsIgnoreCase(other: String) = this.contains(other, ignoreCase = true)

/**
 * Compares day, month and year as text, each in its own calendar's time zone, so time of day is
 * ignored.
 */
fun Calendar.isSameDateOf(other: Calendar): Boolean {
    val date1 = this.toString("dd/MM/yyyy")
    val date2 = other.toString("dd/MM/yyyy")
    return date1.contentEquals(date2)
}

@Suppress("DEPRECATION", "UNCHECKED_CAST")
inline fun <reified T : Parcelable> Bundle.getParcelableExtra(key: String): T? {
    // API 33+ uses the typed getter; older versions use the deprecated untyped one with an
    // unchecked cast.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        this.getParcelable(key, T::class.java)
    } else {
        getParcelable<Parcelable>(key) as T?
    }
}

/**
 * The placeholder is set first and again if decoding throws; a null placeholder leaves the image
 * untouched on failure.
 */
fun ImageView.loadBase64Image(base64: String?, placeholder: Int? = null) {
    placeholder?.let { setImageResource(it) }
    try {
        setImageBitmap(getBitMapFromBase64(base64))
    } catch (t: Throwable) {
        placeholder?.let { setImageResource(it) }
    }
}

fun getBitMapFromBase64(base64: String?): Bitmap {
    // For "header,payload" input only the text after the first comma is decoded.
    val b64 = if (base64?.contains(",") == true) {
        base64.split(",").getOrNull(1)
    } else base64
    val f = Helper.getBitmapFromBase64(b64)
    // Always scales to exactly 800x600, whatever the source aspect ratio.
    return Bitmap.createScaledBitmap(f, 800, 600, true)
}

/**
 * Any exception, such as an out-of-range index, is swallowed and the list is left unchanged.
 */
fun MutableList<*>.removeAtSafely(index: Int) {
    try {
        removeAt(index)
    } catch (e: Throwable) {
    }
}

/**
 * Loads a bitmap from the specified file path, compresses it to fit within the given dimensions,
 * and returns it as a Base64 encoded string.
 *
 * @param maxWidth [Int] The maximum width for the compressed bitmap.
 * @param maxHeight [Int] The maximum height for the compressed bitmap.
 * @param quality [Int] The quality for the compressed bitmap.
 * @return [String] A Base64 encoded string representing the compressed bitmap.
 */
fun String.scaleDownAndEncodeToBase64(
    maxWidth: Int, maxHeight: Int, quality: Int
): String {
    // First decode with inJustDecodeBounds=true to check dimensions
    val options = BitmapFactory.Options().apply {
        inJustDecodeBounds = true
    }
    // In bounds mode the return value is discarded; only outWidth and outHeight are read.
    BitmapFactory.decodeFile(this, options)

    // Calculate inSampleSize
    options.inSampleSize = calculateInSampleSize(options, maxWidth, maxHeight)

    // Decode bitmap with inSampleSize set
    options.inJustDecodeBounds = false
    val scaledBitmap = BitmapFactory.decodeFile(this, options)

    return Helper.toBase64(scaledBitmap, quality)
}

/**
 * Calculates the sample size to use for downsampling a bitmap.
 *
 * @param options [BitmapFactory.Options] The options containing the bitmap dimensions.
 * @param reqWidth [Int] The required width.
 * @param reqHeight [Int] The required height.
 * @return [Int] The sample size to use.
 */
private fun calculateInSampleSize(
    options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int
): Int {
    // Example: a 4000x3000 image with a 1000x1000 request gives halves 1500 and 2000; sample 1
    // passes, so it doubles to 2; 750 < 1000 stops the loop, so the file decodes at 2000x1500.
    val (height: Int, width: Int) = options.run { outHeight to outWidth }
    var inSampleSize = 1

    if (height > reqHeight || width > reqWidth) {
        val halfHeight: Int = height / 2
        val halfWidth: Int = width / 2

        // Calculate the largest inSampleSize value that is a power of 2 and keeps both
        // height and width larger than the requested height and width.
        while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
            inSampleSize *= 2
        }
    }

    return inSampleSize
}

/**
 * Checks if any element in the list satisfies the given predicate.
 *
 * @param predicate [(T) -> Boolean] The predicate to test elements in the list.
 * @return [Boolean] True if any element satisfies the predicate, false otherwise.
 */
fun <T> List<T>.contains(predicate: (T) -> Boolean): Boolean {
    // Iterate through each element in the list
    for (element in this) {
        // If the predicate returns true for any element, return true
        if (predicate(element)) {
            return true
        }
    }
    // If no element satisfies the predicate, return false
    return false
}

/**
 * Builds a one-page Document whose only page holds PDF content pointing at url; these objects are
 * created unmanaged and are not saved here.
 */
fun createDocument(url: String, fileName: String?): Document {
    val doc = Document()
    val docPage = DocumentPage()
    val content = Content()
    content.content = url
    content.type = Enums.ContentType.PDF.value
    docPage.content = content
    doc.name = fileName
    doc.pages = RealmList(docPage)
    return doc
}

/**
 * Reads the whole raw resource into memory; use closes the stream.
 */
fun Context.readRawRes(resId: Int): ByteArray = resources.openRawResource(resId).use { it.readBytes() }

/**
 * Reads the duration metadata in milliseconds; a missing value becomes zero.
 */
val File.videoDuration: Duration
    get() {
        val retriever = MediaMetadataRetriever()
        retriever.setDataSource(this.absolutePath)
        val duration =
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong()
                .orZero()
        retriever.release()
        return duration.toDuration(DurationUnit.MILLISECONDS)
    }

/**
 * Example: 3725 s gives 1 h, 2 min, 5 s, i.e. "01:02:05"; fractions of a second are dropped and
 * hours are not capped at 24.
 */
fun Duration.toFFmpegFormat(): String {
    val totalSeconds = this.inWholeSeconds
    val hours = totalSeconds / 3600
    val minutes = (totalSeconds % 3600) / 60
    val seconds = totalSeconds % 60

    return "%02d:%02d:%02d".format(Locale.US, hours, minutes, seconds)
}

/**
 * Same layout for an Int of seconds, e.g. 59 gives "00:00:59".
 */
fun Int.secondsToFFmpegFormat(): String {
    val hours = this / 3600
    val minutes = (this % 3600) / 60
    val seconds = this % 60

    return "%02d:%02d:%02d".format(Locale.US, hours, minutes, seconds)
}

/**
 * Returns null if setting the source or extracting the frame throws; the finally block releases
 * the retriever on both paths.
 */
fun File.getVideoFrame(timeInSeconds: Int): Bitmap? {
    val retriever = MediaMetadataRetriever()
    return try {
        retriever.setDataSource(absolutePath)
        // Convert timeInSeconds to microseconds
        val frameAtTime = timeInSeconds.toDuration(DurationUnit.SECONDS).inWholeMicroseconds

        retriever.getFrameAtTime(frameAtTime)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    } finally {
        retriever.release()
    }
}

fun String.isImagePath(): Boolean {
    val imageExtensions = listOf(
        "jpg", "jpeg", "png", "gif", "bmp", "webp", "heic", "heif"
    )

    // The extension after the last dot is lowercased, so "IMG.JPG" matches; a path with no dot
    // yields "" and never matches.
    val extension = substringAfterLast('.', "").lowercase()
    return extension in imageExtensions
}

fun String.isVideoPath(): Boolean {
    val imageExtensions = listOf(
        "mp4", "mkv", "avi", "mov", "flv", "wmv", "webm", "3gp", "m4v"
    )

    // Same extension rule as isImagePath, checked against the video list.
    val extension = substringAfterLast('.', "").lowercase()
    return extension in imageExtensions
}
