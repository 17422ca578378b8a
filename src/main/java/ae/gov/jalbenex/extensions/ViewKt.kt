/*
 * Kotlin extension functions and data-binding adapters that set visibility, inflate layouts, hide
 * the keyboard and fill text, colours and images on views. The WPS adapters all branch on the
 * employee's wpsStatusId in the same three ways: 1, 2 and anything else. The salary month and year
 * adapters split a date string from DateUtils and return the piece they show, so setCountRatio can
 * reuse them. No state is kept between calls; language comes from the LanguageManager singleton.
 */
@file:JvmName("ViewKt")
package ae.gov.jalbenex.extensions

import ae.gov.jalbenex.R
import ae.gov.jalbenex.data.realm.Employee
import ae.gov.jalbenex.data.realm.Establishment
import ae.gov.jalbenex.infrastructure.LanguageManager
import ae.gov.jalbenex.util.DateUtils
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview.ShapeableImageView
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun View.isVisible(): Boolean = visibility == View.VISIBLE

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/**
 * The id must resolve to a view inside this view, or reading its visibility fails.
 */
fun View.busy(id: Int) {
    findViewById<ProgressBar>(id).visibility = View.VISIBLE
}

fun View.idle(id: Int) {
    findViewById<ProgressBar>(id).visibility = View.GONE
}

/**
 * attachToRoot is false, so the parent only supplies layout params and the caller must add the
 * returned view itself.
 */
fun ViewGroup.inflate(@LayoutRes layoutRes: Int): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, false)
}

fun <T : ViewDataBinding> ViewGroup.dataBind(@LayoutRes layoutRes: Int): T {
    return DataBindingUtil.inflate(LayoutInflater.from(context), layoutRes, this, false)
}

fun <T : ViewDataBinding> ViewGroup.dataBind(@LayoutRes layoutRes: Int, viewType: Int): T {
    return DataBindingUtil.inflate(LayoutInflater.from(context), layoutRes, this, false)
}

/**
 * The window token comes from this EditText, so it must be attached to a window for the keyboard
 * to close.
 */
fun EditText.hideKeyboard() {
    this.clearFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    imm?.hideSoftInputFromWindow(windowToken, 0)
    this.clearFocus()
}

@BindingAdapter("backgroundResource")
fun MaterialCardView.setBackgroundResource(resourceId: Int) {
    setBackgroundResource(resourceId)
}

@BindingAdapter("pinPaint")
fun TextView.pinPaint(completed: Boolean) {
    val grayColor = ContextCompat.getColor(context, R.color.colorGunmetal)
    val cyanColor = ContextCompat.getColor(context, R.color.colorSomeCyan)
    this.compoundDrawableTintList = ColorStateList.valueOf(
            if (completed) cyanColor else grayColor
    )
}

@BindingAdapter("salaryMonth")
fun TextView.setSalaryMonth(salaryDate: Double): String {
    // Formats in the current app language and keeps only the first space-separated word, so text
    // like "X Y" becomes "X". Text with no space is kept whole. The result is returned so
    // setCountRatio can build its label.
    var text = DateUtils.getDate(DateUtils.getParsedDate(
            salaryDate.toLong()), LanguageManager.getInstance().currentLanguage)
    if (text.contains(" ")) {
        text = text.split(" ")[0]
    }
    this.text = text
    return text
}

@BindingAdapter("salaryYear")
fun TextView.setSalaryYear(salaryDate: Double): String {
    // Always formats with "en" and keeps the second space-separated word, so the year keeps
    // Western digits whatever the UI language.
    var text = DateUtils.getDate(DateUtils.getParsedDate(salaryDate.toLong()), "en")
    if (text.contains(" ")) {
        text = text.split(" ")[1]
    }
    this.text = text
    return text
}

@BindingAdapter("percentagePaid")
fun TextView.setPercentagePaid(percentage: Double) {
    // The English locale keeps Western digits, and one fraction digit at most means 45.67 shows as
    // "45.7%" and 50.0 as "50%".
    val nf = NumberFormat.getNumberInstance(Locale.ENGLISH)
    nf.maximumFractionDigits = 1
    val text = "${nf.format(percentage)}%"
    this.text = text
}

@BindingAdapter("imageSrc")
fun ImageView.setImageUrl(drawable: Int?) {
    // A null resource leaves the current image unchanged.
    drawable?.let {
        setImageResource(it)
    }
}

@BindingAdapter("imageSrc")
fun ImageView.setImageUrl(drawable: Drawable) {
    setImageDrawable(drawable)
}


fun Group.setAllOnClickListener(listener: View.OnClickListener?) {
    // Ids are looked up from rootView, so a referenced view may sit anywhere in the hierarchy. A
    // null listener clears the click handlers.
    referencedIds.forEach { id ->
        rootView.findViewById<View>(id).setOnClickListener(listener)
    }
}
@BindingAdapter("imageUrl")
fun ShapeableImageView.setImageUrlWithPlaceHolder(imageUrl: String?) {
    // The application context ties the load to the app rather than to this view's activity. The
    // logo shows until the image arrives.
    Glide.with(this.context.applicationContext)
            .load(imageUrl)
            .placeholder(R.drawable.ic_mohre_logo)
            .into(this)
}

fun TextView.setCurrentDate() {
    // No locale is passed, so day and month names follow the device default locale.
    val dateFormat = SimpleDateFormat("EEEE, dd MMMM")
    val date: String = dateFormat.format(Calendar.getInstance().time)
    this.text = date
}

// WPS status ids: 1 = paid, 2 = partially paid, anything else = unpaid
@BindingAdapter("salary")
fun TextView.setSalary(employee: Employee) {
    val contractSalary = employee.wpsInfo.contractSalary
    val paidSalary = employee.wpsInfo.paidSalary
    val currency = context.getString(R.string.aed_lbl)
    val salary = context.getString(R.string.total_paid_salary, contractSalary, paidSalary)
    val spanText = SpannableString(salary)

    val color = when (employee.wpsStatusId) {
        1 -> ContextCompat.getColor(context, R.color.colorCyan)
        2 -> ContextCompat.getColor(context, R.color.transaction)
        else -> ContextCompat.getColor(context, R.color.color_red_progress)
    }
    val colorSpan = ForegroundColorSpan(color)
    // Colour only the part after the '/' separator (the whole text if there is none)
    val start = spanText.indexOfFirst {
        it == '/'
    } + 1
    spanText.setSpan(colorSpan, start, spanText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    this.text = spanText
}

@BindingAdapter("countRatio")
fun TextView.setCountRatio(establishment: Establishment) {
    // Each helper also writes this.text as a side effect, and the final assignment replaces it.
    // The percentage is joined with string templates, unlike the NumberFormat used by
    // setPercentagePaid.
    var text = setSalaryMonth(establishment.salaryDate) + " " + setSalaryYear(establishment.salaryDate) + ": " + establishment.totalPaidPercentage + "%"
    this.text = text
}

@BindingAdapter("currentDate")
fun displayCurrentDate(textView: TextView, dateFormat: String) {
    // The pattern comes from the layout attribute, and the English locale fixes day and month
    // names.
    val dateFormatter = SimpleDateFormat(dateFormat, Locale.ENGLISH)
    val dateString = dateFormatter.format(Date())
    textView.text = dateString
}

@BindingAdapter("wpsBackgroundColor")
fun ViewGroup.setBackgroundForWps(employee: Employee) {
    // Uses the same 1/2/other status mapping as setSalary, here choosing a background drawable.
    when (employee.wpsStatusId) {
        1 -> setBackgroundResource(R.drawable.wps_employee_item_background_paid)
        2 -> setBackgroundResource(R.drawable.wps_employee_item_background_partialpaid)
        else -> setBackgroundResource(R.drawable.wps_employee_item_background_unpaid)
    }
}

@BindingAdapter("wpsStatusImage")
fun ImageView.setImageForWps(employee: Employee) {
    when (employee.wpsStatusId) {
        1 -> setImageResource(R.drawable.ic_checked)
        2 -> setImageResource(R.drawable.ic_wps_excluded)
        else -> setImageResource(R.drawable.ic_wps_unfullfilled)
    }
}

@BindingAdapter("wpsStatusText")
fun TextView.setWpsStatusText(employee: Employee) {
    // Uses the same colour mapping as setSalary, so the label matches the salary highlight.
    val color = when (employee.wpsStatusId) {
        1 -> ContextCompat.getColor(context, R.color.colorCyan)
        2 -> ContextCompat.getColor(context, R.color.transaction)
        else -> ContextCompat.getColor(context, R.color.color_red_progress)
    }

    val text = when (employee.wpsStatusId) {
        1 -> context.getString(R.string.fulfilled)
        2 -> context.getString(R.string.excluded)
        else -> context.getString(R.string.not_fulfilled)
    }

    setText(text)
    setTextColor(color)
}

@BindingAdapter("amount")
fun TextView.setAmount(amount: String) {
    // In left-to-right languages the currency label comes before the amount, and in right-to-left
    // languages after it.
    if (LanguageManager.getInstance(context).isLtrLanguage) {
        text = context.getString(ae.gov.jalbenex.R.string.aed_lbl) + " " + amount
    } else {
        text = amount + " " + context.getString(ae.gov.jalbenex.R.string.aed_lbl)
    }

}


@BindingAdapter("app:dateTime")
fun TextView.setDateTime(dateTime: Long) {
    val simpleDateFormat = SimpleDateFormat("dd MMMM hh:mm aa")
    // The epoch milliseconds are shown in GMT rather than the device time zone. "hh" with "aa"
    // gives a 12-hour clock with an AM/PM marker.
    simpleDateFormat.timeZone = TimeZone.getTimeZone("GMT")
    text = simpleDateFormat.format(dateTime)
}
