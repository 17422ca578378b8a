/*
 * A FrameLayout wraps a text input layout and edit text and switches among plain text entry, a
 * date picker dialog, a time picker dialog and a hidden spinner, according to the inputType
 * property. The constructor reads XML attributes into properties whose setters push each value
 * straight into the inflated views. Picker callbacks store the chosen value in pickedDate or
 * pickedTime and write formatted text back into the edit text. Spinner selections write the chosen
 * name and report the matching UIListItem. An id passed to setSelectItem before options arrive is
 * held until the adapter is built.
 */
package ae.gov.jalbenex.widgets

import ae.gov.jalbenex.R
import ae.gov.jalbenex.common.UIListItem
import ae.gov.jalbenex.databinding.ViewCustomInputBinding
import ae.gov.jalbenex.infrastructure.LanguageManager
import ae.gov.jalbenex.util.DateUtils
import ae.gov.jalbenex.util.findIndex
import ae.gov.jalbenex.util.getActivity
import ae.gov.jalbenex.util.currentLocale
import ae.gov.jalbenex.util.hideKeyboard

import android.app.DatePickerDialog
import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.DatePicker
import android.widget.FrameLayout

import androidx.annotation.DrawableRes
import androidx.annotation.Px
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.google.android.material.textfield.TextInputEditText
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog

import java.util.Calendar
import java.util.TimeZone

class CustomInputView : FrameLayout, DatePickerDialog.OnDateSetListener,
    TimePickerDialog.OnTimeSetListener {
    /**
     * Holds an id requested through setSelectItem while optionsList is still null;
     * createSpinnerAdapter applies it and then clears it.
     */
    private var tempSelectedItemId: Int? = null
    /**
     * Display names built from optionsList in the same order, so adapter positions double as
     * optionsList indices.
     */
    private var spinnerAdapter: ArrayAdapter<String>? = null
    /**
     * Colour resource applied to both compound drawables, where 0 leaves them untinted; the
     * drawable setters read it, so it must be set before them.
     */
    private var drawableTintColorResId: Int = 0
    private fun updateDrawables() {
        val drawableStart: Drawable? = getTintedDrawable(drawableStartResId)
        val drawableEnd: Drawable? = getTintedDrawable(drawableEndResId)
        // In RTL the start and end resources swap sides, so drawableStartResId lands on the right
        // and drawableEndResId on the left.
        if (isRtl) {
            binding.editText.setCompoundDrawablesWithIntrinsicBounds(
                drawableEnd,
                null,
                drawableStart,
                null
            )
        } else {
            binding.editText.setCompoundDrawablesWithIntrinsicBounds(
                drawableStart,
                null,
                drawableEnd,
                null
            )
        }
    }

    companion object {
        private const val DIRECTION_LTR = 0
        private const val DIRECTION_RTL = 1
        /**
         * These codes are handled by the inputType setter and never passed to the edit text as a
         * real input type.
         */
        private const val INPUT_TYPE_DATE_PICKER = 500
        private const val INPUT_TYPE_SPINNER_LIST = 501
        private const val INPUT_TYPE_TIME_PICKER = 502
        private const val INPUT_TYPE_SPINNER_NORMAL = 503
    }

    private val binding: ViewCustomInputBinding
    private var datePicker: DatePickerDialog? = null
    private var timePicker: TimePickerDialog? = null
    private var spinner: AppCompatSpinner? = null

    var dateFormat = "yyyy/MM/dd"
    var timeFormat = "hh:mm a"

    /**
     * Defaults from the current locale; a layout direction attribute can override it in the
     * constructor.
     */
    var isRtl = TextUtils.getLayoutDirectionFromLocale(currentLocale) == DIRECTION_RTL

    var hint: String = ""
        set(value) {
            field = value
            binding.textInputLayout.hint = value
        }

    /** date and time picker settings*/

    var pickedDate: Calendar = Calendar.getInstance(TimeZone.getDefault())
        set(value) {
            field = value
            updateEditTextWithDate()
            // This reaches the dialog only if the date picker input type has already created it;
            // otherwise the dialog later takes its initial date from this field.
            datePicker?.updateDate(
                pickedDate.get(Calendar.YEAR),
                pickedDate.get(Calendar.MONTH),
                pickedDate.get(Calendar.DAY_OF_MONTH)
            )
        }

    var onDatePickedListener: ((Calendar) -> Unit)? = null


    var minPickDate: Calendar? = null
        set(value) {
            field = value
            if (value != null) {
                // Limits reach the dialog only when it already exists, so the date picker input
                // type must be set first for them to take effect.
                datePicker?.datePicker?.minDate = value.timeInMillis
            } else {
                // Zero milliseconds, the epoch start, serves as the lower limit when none is
                // given.
                datePicker?.datePicker?.minDate = 0L
            }
        }

    var maxPickDate: Calendar? = null
        set(value) {
            field = value
            if (value != null) {
                datePicker?.datePicker?.maxDate = value.timeInMillis
            } else {
                // A fresh DatePicker supplies the platform's default upper limit to restore.
                datePicker?.datePicker?.maxDate = DatePicker(context).maxDate
            }
        }

    var pickedTime: Calendar? = null
        set(value) {
            field = value
            if (value != null) {
                timePicker?.setInitialSelection(
                    value.get(Calendar.HOUR_OF_DAY),
                    value.get(Calendar.MINUTE),
                    value.get(Calendar.SECOND)
                )
            }
            // Also runs for null, which clears the edit text.
            updateEditTextWithTime()
        }

    var onTimePickedListener: ((Calendar) -> Unit)? = null


    var minPickTime: Calendar? = null
        set(value) {
            field = value
            if (value != null) {
                timePicker?.setMinTime(
                    value.get(Calendar.HOUR_OF_DAY),
                    value.get(Calendar.MINUTE),
                    value.get(Calendar.SECOND)
                )
            } else {
                // With no minimum, the whole day from midnight is allowed.
                timePicker?.setMinTime(0, 0, 0)
            }
        }

    var maxPickTime: Calendar? = null
        set(value) {
            field = value
            if (value != null) {
                timePicker?.setMaxTime(
                    value.get(Calendar.HOUR_OF_DAY),
                    value.get(Calendar.MINUTE),
                    value.get(Calendar.SECOND)
                )
            } else {
                // With no maximum, the limit goes back to the last second of the day.
                timePicker?.setMaxTime(23, 59, 59)
            }
        }


    /** spinner settings*/


    var optionsList: List<UIListItem>? = null
        set(value) {
            field = value
            // Null or empty clears the text and the choice.
            if (value.isNullOrEmpty()) {
                binding.editText.setText("")
                // Removing the adapter leaves the spinner with nothing to show, and the focus and
                // click handlers skip opening it while the list is empty.
                spinner?.adapter = null

            } else {
                createSpinnerAdapter(value)
            }
        }

    var onOptionSelectedListener: ((UIListItem, position: Int) -> Unit)? = null

    /**
     * view style
     */
    @DrawableRes
    var drawableStartResId: Int = 0 // starting drawable in LTR and end drawable in RTL
        set(value) {
            field = value
            updateDrawables()
        }

    @DrawableRes
    var drawableEndResId: Int = 0 // end drawable in LTR and starting drawable in RTL
        set(value) {
            field = value
            updateDrawables()
        }

    var textSize: Float = 0f
        set(value) {
            field = value
            binding.editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, value)
        }

    var inputType: Int = InputType.TYPE_CLASS_TEXT
        set(value) {
            field = value
            // TYPE_NULL selects the keyboard-free text mode; every other value is either a picker
            // or spinner code or a real input type.
            if (value != InputType.TYPE_NULL) {
                when (value) {
                    INPUT_TYPE_TIME_PICKER -> {
                        setTimePickerInputType()
                    }
                    INPUT_TYPE_DATE_PICKER -> {
                        setDatePickerInputType()
                    }
                    INPUT_TYPE_SPINNER_LIST, INPUT_TYPE_SPINNER_NORMAL -> {
                        setSpinnerInputType()
                    }
                    else -> {
                        binding.editText.apply {
                            setInputType(value)
                            // Clears the focus and click listeners left by a picker or spinner
                            // type set earlier.
                            onFocusChangeListener = null
                            setOnClickListener(null)
                        }
                    }
                }
            } else {
                setNoKeyboardInputType()
            }
        }

    var hintEnabled = true
        set(value) {
            field = value
            binding.textInputLayout.isHintEnabled = value
        }

    var viewEnabled = true
        set(value) {
            field = value
            binding.textInputLayout.isEnabled = value
        }

    var customFontPath: String? = null
        set(value) {
            field = value
            value?.let {
                // The path is resolved against the app's assets and the typeface is shared by the
                // floating hint and the typed text.
                val typeface = Typeface.createFromAsset(context.assets, it)
                typeface?.let {
                    binding.textInputLayout.typeface = typeface
                    binding.editText.typeface = typeface
                }
            }

        }

    var imeOptions: Int = 0
        set(value) {
            field = value
            binding.editText.imeOptions = value
        }

    @DrawableRes
    var customBackgroundResId: Int = 0
        set(value) {
            field = value
            // Zero keeps the edit text's existing background.
            if (value != 0) binding.editText.setBackgroundResource(value)
        }

    @Px
    var textPadding: Int = 0
        set(value) {
            field = value
            // One pixel value is used for all four sides.
            binding.editText.setPadding(textPadding, textPadding, textPadding, textPadding)
        }

    var text: String = ""
        get() = binding.editText.text.toString()
        set(value) {
            // The getter ignores this field and reads the edit text, so text typed by the user or
            // set by a picker is what callers get back.
            field = value
            binding.editText.setText(value)
        }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Inflating with this as the root attaches the layout directly to the view before binding
        // to it.
        binding =
            ViewCustomInputBinding.bind(
                LayoutInflater.from(context).inflate(R.layout.view_custom_input, this)
            )

        // attribute indices within R.styleable.CustomInputView
        val typedArray = context.theme.obtainStyledAttributes(
            attrs, R.styleable.CustomInputView, 0, 0
        )

        // -1 when the attribute is absent, which keeps the locale-derived isRtl value.
        val layoutDirection: Int = typedArray.getInt(3, -1)
        when (layoutDirection) {
            DIRECTION_LTR -> {
                isRtl = false
            }
            DIRECTION_RTL -> {
                isRtl = true
            }
        }
        typedArray.getString(7)?.let {
            hint = it
        }
        // The tint is read before the drawable ids because their setters tint immediately.
        drawableTintColorResId = typedArray.getResourceId(6, 0)
        drawableStartResId = typedArray.getResourceId(5, 0)
        drawableEndResId = typedArray.getResourceId(4, 0)
        // A size of 0 means the attribute is unset, so the edit text keeps its default size.
        typedArray.getDimensionPixelSize(11, 0)
            .takeIf { it != 0 }?.let { textSize = it.toFloat() }

        viewEnabled = typedArray.getBoolean(12, true)
        hintEnabled = typedArray.getBoolean(8, true)
        customFontPath = typedArray.getString(1)
        imeOptions =
            typedArray.getInt(2, EditorInfo.IME_NULL)
        // Setting inputType here sets up picker or spinner mode; it comes after drawableEndResId
        // so the spinner's default arrow is used only when no end drawable was given.
        inputType = typedArray.getInt(9, InputType.TYPE_CLASS_TEXT)
        customBackgroundResId = typedArray.getResourceId(0, 0).takeIf { it != 0 } ?: 0
        typedArray.getDimensionPixelSize(10, 0)
            .takeIf { it != 0 }?.let { textPadding = it }
        // Text is aligned left or right according to the direction chosen above.
        binding.editText.gravity = if (isRtl) Gravity.RIGHT else Gravity.LEFT
    }

    /**
     * input type functions
     */
    private fun setTimePickerInputType(): TextInputEditText {
        val editText = binding.editText
        // With TYPE_NULL the field cannot be typed into and only shows picker output.
        editText.setInputType(InputType.TYPE_NULL)
        val now = Calendar.getInstance(TimeZone.getDefault())
        // The dialog starts at the current hour and minute, and false requests the 12-hour layout.
        timePicker = TimePickerDialog.newInstance(
            this,
            now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), false
        )
        timePicker?.enableSeconds(false)

        // The first tap focuses the field and opens the dialog here; later taps while it keeps
        // focus go through the click listener. Both use the edit text id as the fragment tag.
        editText.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                editText.hideKeyboard()
                editText.getActivity()?.let {
                    timePicker?.show(
                        it.supportFragmentManager,
                        editText.id.toString()
                    )
                }
            }
        }
        editText.setOnClickListener {
            if (editText.hasFocus()) {
                editText.getActivity()?.let {
                    timePicker?.show(
                        it.supportFragmentManager,
                        editText.id.toString()
                    )
                }
            }
        }
        return editText
    }

    private fun setDatePickerInputType(): TextInputEditText {
        val editText = binding.editText
        editText.setInputType(InputType.TYPE_NULL)
        // Opens on the date already held in pickedDate.
        datePicker = DatePickerDialog(
            editText.context,
            this,
            pickedDate.get(Calendar.YEAR),
            pickedDate.get(Calendar.MONTH),
            pickedDate.get(Calendar.DAY_OF_MONTH)
        )

        editText.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                editText.hideKeyboard()
                datePicker?.show()
            }
        }
        editText.setOnClickListener {
            if (editText.hasFocus()) {
                datePicker?.show()
            }
        }
        return editText
    }

    private fun setNoKeyboardInputType(): TextInputEditText {

        val editText = binding.editText
        // inputType is TYPE_NULL on this path, so the edit text accepts no keyboard text.
        editText.inputType = inputType
        editText.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                editText.hideKeyboard()
            }
        }
        return editText

    }

    private fun setSpinnerInputType(): ViewCustomInputBinding {
        val binding = binding
        // dialog mode for the list type, dropdown mode otherwise
        val spinnerMode = if (inputType == INPUT_TYPE_SPINNER_LIST) 0 else 1
        spinner = AppCompatSpinner(context, spinnerMode).also { spinnerView ->
            spinnerView.background =
                ContextCompat.getDrawable(spinnerView.context, android.R.color.transparent)
            // Zero height keeps the spinner invisible; it exists only so performClick can open its
            // list or dialog.
            spinnerView.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                0
            )
            spinnerView.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    val editText = binding.editText
                    // The adapter item at this position is the localized name of optionsList at
                    // the same position.
                    val text = spinnerAdapter?.getItem(position)
                    editText.setText(text.orEmpty())
                    onOptionSelectedListener?.invoke(optionsList!![position], position)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
            // The spinner sits inside the text input layout alongside the edit text.
            binding.textInputLayout.addView(spinnerView)
        }

        val editText = binding.editText
        editText.inputType = InputType.TYPE_NULL
        // Focus opens the spinner only when there are options to show.
        editText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus && !optionsList.isNullOrEmpty()) {
                editText.hideKeyboard()
                spinner?.performClick()
            }
        }
        editText.setOnClickListener {
            if (editText.hasFocus() && !optionsList.isNullOrEmpty()) {
                spinner?.performClick()
            }
        }
        // The down arrow appears only when no end drawable has been set.
        if (drawableEndResId == 0) {
            drawableEndResId = R.drawable.arrow_down
        }
        return binding

    }

    /**
     * input functions
     */
    fun addTextChangedListener(listener: (id: Int, text: String) -> Unit) {
        val editText = binding.editText
        // The listener receives this view's id and the full text after every change, including
        // text written by the pickers and the spinner.
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                listener(this@CustomInputView.id, binding.editText.text.toString())
            }
        })
    }

    fun setOnDoneListener(listener: () -> Unit) {
        val editText = binding.editText
        // Forces a Done key and a single line, whatever imeOptions held before.
        editText.imeOptions = EditorInfo.IME_ACTION_DONE
        editText.maxLines = 1
        editText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                listener()
            }
            // Returning false leaves the editor action unconsumed, so default handling still runs
            // after the listener.
            false
        }

    }

    /**
     * helping functions
     */
    private fun createSpinnerAdapter(list: List<UIListItem>) {
        // The language is checked once, when the adapter is built, so a later language change
        // needs the options set again.
        val languageManager = LanguageManager.getInstance()
        val options = list.map {
            if (languageManager.isArabic) it.nameAr
            else it.nameEn
        }
        spinnerAdapter =
            ArrayAdapter(context, R.layout.item_simple_spinner, options)
        spinner?.adapter = spinnerAdapter
        // A selection requested before the options existed is applied now that the adapter is in
        // place.
        tempSelectedItemId?.let {
            setSelectItem(it)
            tempSelectedItemId = null
        }
    }

    private fun getTintedDrawable(@DrawableRes drawableResId: Int): Drawable? {
        if (drawableResId == 0) return null
        // The drawable is wrapped before tinting, and a tint resource of 0 skips the tint step.
        return AppCompatResources.getDrawable(context, drawableResId)?.apply {
            if (drawableTintColorResId != 0) {
                DrawableCompat.setTint(
                    DrawableCompat.wrap(this),
                    ContextCompat.getColor(context, drawableTintColorResId)
                )
            }
        }
    }

    /**
     * date and time picker functions
     */

    override fun onDateSet(
        datePicker: DatePicker,
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int
    ) {
        // The existing Calendar is changed in place instead of reassigned, so the pickedDate
        // setter does not run and the text is refreshed by hand below.
        val pickedDate = pickedDate
        pickedDate.apply {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, monthOfYear)
            set(Calendar.DAY_OF_MONTH, dayOfMonth)
        }
        updateEditTextWithDate()
        onDatePickedListener?.invoke(pickedDate)
    }

    private fun updateEditTextWithDate() {
        // The date is written using dateFormat, which defaults to a year/month/day pattern.
        val dateStr = DateUtils.convertDateToString(pickedDate.time, dateFormat)
        binding.editText.setText(dateStr)
    }

    private fun updateEditTextWithTime() {
        // The property is copied to a local so the null check holds for the rest of the method.
        val pickedTime = pickedTime
        val dateStr = pickedTime?.let {
            DateUtils.convertDateToString(pickedTime.time, timeFormat)
        }
        binding.editText.setText(dateStr.orEmpty())
    }

    override fun onTimeSet(
        view: TimePickerDialog?,
        hourOfDay: Int,
        minute: Int,
        second: Int
    ) {
        // With no earlier time a Calendar for now is used. Assigning it runs the setter, which
        // formats the old hour and minute, so the text is refreshed again after they change.
        // Seconds keep whatever the Calendar already held.
        val pickedTime = pickedTime ?: Calendar.getInstance(TimeZone.getDefault())
        this.pickedTime = pickedTime
        pickedTime.apply {
            set(Calendar.HOUR_OF_DAY, hourOfDay)
            set(Calendar.MINUTE, minute)
        }

        updateEditTextWithTime()
        onTimePickedListener?.invoke(pickedTime)
    }

    fun setTimePickerIntervals(
        hoursInterval: Int, minutesInterval: Int,
        secondsInterval: Int
    ) {
        // Only affects a dialog already created by the time picker input type.
        timePicker?.setTimeInterval(
            hoursInterval,
            minutesInterval,
            secondsInterval
        )
    }

    fun setTimePickerMinutesIntervals(minutesInterval: Int) {
        // Steps hours by 1 and seconds by 60, so only the minute step varies.
        timePicker?.setTimeInterval(1, minutesInterval, 60)
    }

    /**
     * selector functions
     */

    fun setSelectItem(id: Int) {
        val optionsList = optionsList
        // With no options yet, the id is queued for createSpinnerAdapter.
        if (optionsList == null) {
            // applied once the options list is set
            tempSelectedItemId = id
        } else {
            val index = optionsList.findIndex { it.id == id }
            // Both null and -1 are treated as no match, and the selection is left unchanged.
            if (index != null && index != -1) {
                spinner?.setSelection(index) // this line will call onItemSelected callback
            }
        }
    }

    fun getSelectedItem(): UIListItem? {
        val spinner = spinner
        val optionsList = optionsList
        if (spinner != null && optionsList != null) {
            // The spinner reports -1 when nothing is selected, which returns null instead of
            // indexing the list.
            if (spinner.selectedItemPosition != -1) {
                return optionsList[spinner.selectedItemPosition]
            }
        }
        return null
    }
}
