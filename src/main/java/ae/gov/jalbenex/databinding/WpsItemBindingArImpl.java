/*
 * Binds one Establishment to a card of views through Android data binding. setEstablishment, or
 * setVariable with ID 4, stores the object and sets a dirty bit. The framework later calls
 * executeBindings, which reads six numbers from the establishment and turns them into text, red or
 * green colors and visibility for the card's views. A long bit mask guarded by synchronized(this)
 * records pending work: 0x1 means the establishment changed and 0x2 means every view must be
 * redrawn. The constructor maps the views before calling invalidateAll, so the first pass binds
 * even when no establishment has been set.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WpsItemBindingArImpl extends WpsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry no binding expression are found by resource ID and put in slots 9 to 13
        // of the bindings array, after the slots used for the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.merge_layout, 9);
        sViewsWithIds.put(R.id.textView30, 10);
        sViewsWithIds.put(R.id.textView27, 11);
        sViewsWithIds.put(R.id.textView31, 12);
        sViewsWithIds.put(R.id.textView34, 13);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public WpsItemBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots: slot 0 is the CardView root, slots 1 to 8 hold views whose
        // content is bound, and slots 9 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private WpsItemBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the WpsItemBinding constructor; a view of
        // another type in any slot fails here with a ClassCastException.
        super(bindingComponent, root, 0
                , (ProgressBar) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[11]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[13]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[8]
        );
        // Once the views are mapped into fields, their tags are reset to null, and setRootTag then
        // ties the root view to this binding.
        this.determinateBar.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        this.textView38.setTag(null);
        this.textView42.setTag(null);
        this.textView43.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops a pending 0x1 bit, which is harmless because
            // executeBindings tests the mask against 3, so 0x2 alone redoes every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, from setEstablishment or from invalidateAll, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ID 4 is the establishment, and any other ID returns false so the caller knows
        // this binding ignored it. A value that is not an Establishment throws ClassCastException
        // at the cast.
        if (4 == variableId) {
            setEstablishment((ae.gov.jalbenex.data.realm.Establishment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEstablishment(@Nullable ae.gov.jalbenex.data.realm.Establishment Establishment) {
        // The field is written first and the dirty bit is set under the lock.
        // notifyPropertyChanged(4) informs listeners of this binding, and requestRebind schedules
        // executeBindings instead of running it now.
        this.mEstablishment = Establishment;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable fields are tracked
        // and there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a setter called during this pass
        // marks work for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ae.gov.jalbenex.data.realm.Establishment establishment = mEstablishment;
        // batch variables
        int totalUnCovered = 0;
        int totalPaidPercentage = 0;
        int totalCovered = 0;
        boolean paidLessThenhundred = false;
        int meeting = 0;
        int employeesCount = 0;
        double salaryDate = 0.0;


        String textEmployees = null;
        String textLateEmp = null;
        boolean textSalaryVisible = false;
        String textMeeting = null;
        int color = 0;
        int colorPaid = 0;
        String textLate = null;
        int PaidPercentageInt = 0;


        // Either bit 0x1 or bit 0x2 leads into this block, so a new establishment and a full
        // invalidate recompute the same values.
        if ((dirtyFlags & 3) != 0) {


            // With a null establishment every number stays 0. All four texts become "0", a paid
            // percentage of 0 is under 90 so both colors are red, and a salaryDate of 0 hides the
            // two salary views.
            if (establishment != null) {
                // read establishment.totalUnCoveredEmployees
                totalUnCovered = establishment.getTotalUnCoveredEmployees();
                // read establishment.totalPaidPercentage
                totalPaidPercentage = establishment.getTotalPaidPercentage();
                // read establishment.totalCoveredEmployees
                totalCovered = establishment.getTotalCoveredEmployees();
                // read establishment.meetingWpsRequirements
                meeting = establishment.getMeetingWpsRequirements();
                // read establishment.salaryDate
                salaryDate = establishment.getSalaryDate();
                // read establishment.employeesCount
                employeesCount = establishment.getEmployeesCount();
            }


            // read String.valueOf(establishment.totalUnCoveredEmployees)
            textLate = java.lang.String.valueOf(totalUnCovered);
            // read establishment.totalPaidPercentage < 90
            paidLessThenhundred = (totalPaidPercentage) < (90);
            // read String.valueOf(establishment.totalCoveredEmployees)
            textEmployees = java.lang.String.valueOf(totalCovered);
            // read String.valueOf(establishment.employeesCount)
            textLateEmp = java.lang.String.valueOf(employeesCount);
            // read establishment.salaryDate == 0
            textSalaryVisible = (salaryDate) == (0);
            // read String.valueOf(establishment.meetingWpsRequirements)
            textMeeting = java.lang.String.valueOf(meeting);
            if ((dirtyFlags & 3) != 0) {
                if (paidLessThenhundred) {
                    dirtyFlags |= 0x28L;
                } else {
                    dirtyFlags |= 0x14L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (textSalaryVisible) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


            // read paidLessThenhundred ? @color/colorRed : @color/colorGreen
            color = paidLessThenhundred ? getColorFromResource(textView43, R.color.colorRed) : getColorFromResource(textView43, R.color.colorGreen);
            // read paidLessThenhundred ? @color/colorRed : @color/colorGreen
            colorPaid = paidLessThenhundred ? getColorFromResource(determinateBar, R.color.colorRed) : getColorFromResource(determinateBar, R.color.colorGreen);
            // read textSalaryVisible ? View.GONE : View.VISIBLE
            PaidPercentageInt = textSalaryVisible ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 3) != 0) {

            // The progress bar receives the paid percentage unchanged.
            this.determinateBar.setProgress(totalPaidPercentage);
            // In this binding textView25 shows meetingWpsRequirements and textView26 shows
            // employeesCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, textMeeting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, textLateEmp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, textLate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, textEmployees);
            // The ViewKt helpers write the month and year from salaryDate. Both views share one
            // visibility: GONE when salaryDate equals 0.0 and VISIBLE otherwise, so a date of 0
            // hides them whatever the helpers write.
            ae.gov.jalbenex.extensions.ViewKt.setSalaryMonth(this.textView38, salaryDate);
            this.textView38.setVisibility(PaidPercentageInt);
            ae.gov.jalbenex.extensions.ViewKt.setSalaryYear(this.textView42, salaryDate);
            this.textView42.setVisibility(PaidPercentageInt);
            // Example: a paid percentage of 89 is below 90, so the textView43 text and the bar
            // tint both use colorRed; 90 or more gives colorGreen for both.
            ae.gov.jalbenex.extensions.ViewKt.setPercentagePaid(this.textView43, totalPaidPercentage);
            this.textView43.setTextColor(color);
            // setProgressTintList exists only from API 21, so on older devices the bar keeps its
            // own tint.
            if (getBuildSdkInt() >= 21) {
                this.determinateBar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorPaid));
            }
        }
    }
}
