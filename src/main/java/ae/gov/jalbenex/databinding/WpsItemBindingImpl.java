/*
 * Fills a card with one Establishment's WPS figures using Android data binding. A setter stores
 * the establishment and raises dirty bit 0x1, invalidateAll raises 0x2, and both ask for a rebind.
 * executeBindings then takes and clears the shared mask under synchronized(this), derives strings,
 * a red or green color and a visibility from six establishment values, and writes them to the
 * views. Reading the mask and setting it both hold the same lock, so setters on other threads
 * never corrupt it.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WpsItemBindingImpl extends WpsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that are not bound are located by ID into bindings slots 9 to 13; the tagged views
        // fill slots 0 to 8.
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
     * Every bit is set at first, but invalidateAll in the constructor overwrites the mask with 0x2
     * before the first pass.
     */
    private long mDirtyFlags = -1L;

    public WpsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 14 entries: the CardView root at 0, the bound views at 1 to 8 and
        // the ID-mapped views at 9 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private WpsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order has to follow the superclass constructor's parameters; a layout view of
        // an unexpected type fails here with ClassCastException.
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
        // The tags on the mapped views are reset to null, and setRootTag then links the root to
        // this binding.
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
        // Runs last so that every field exists before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the mask with 0x2 is enough for a full redraw, since executeBindings acts
            // on either bit of 3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, from a new establishment or from a full invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only ID 4 is accepted, and the result is false for anything else. A non-Establishment
        // value throws ClassCastException.
        if (4 == variableId) {
            setEstablishment((ae.gov.jalbenex.data.realm.Establishment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEstablishment(@Nullable ae.gov.jalbenex.data.realm.Establishment Establishment) {
        // The object is stored before the bit is raised. notifyPropertyChanged(4) reports the
        // change, and requestRebind defers executeBindings instead of calling it inline.
        this.mEstablishment = Establishment;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so this never
        // reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared atomically, so a setter that runs during binding
        // leaves its bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ae.gov.jalbenex.data.realm.Establishment establishment = mEstablishment;
        // batch variables
        int meeting = 0;
        int totalPaidPercentage = 0;
        int employeesCount = 0;

        boolean paidLessThenhundred = false;
        int totalUnCovered = 0;
        String textMeeting = null;
        int color = 0;
        String textLate = null;
        String textEmployeesCount = null;
        String textEmployees = null;
        double salaryDate = 0.;
        int totalCovered = 0;
        boolean textSalaryVisible = false;
        int colorPaid = 0;
        int PaidPercentageInt = 0;


        // Bits 0x1 and 0x2 both enter this block, so a full invalidate recomputes exactly what a
        // new establishment does.
        if ((dirtyFlags & 3) != 0) {


            // If establishment is null, all six values stay 0: each text reads "0", a percentage
            // of 0 is below 90 so both colors are red, and a salaryDate of 0 makes the month and
            // year views GONE.
            if (establishment != null) {
                // read establishment.meetingWpsRequirements
                meeting = establishment.getMeetingWpsRequirements();
                // read establishment.totalPaidPercentage
                totalPaidPercentage = establishment.getTotalPaidPercentage();
                // read establishment.employeesCount
                employeesCount = establishment.getEmployeesCount();
                // read establishment.totalUnCoveredEmployees
                totalUnCovered = establishment.getTotalUnCoveredEmployees();
                // read establishment.salaryDate
                salaryDate = establishment.getSalaryDate();
                // read establishment.totalCoveredEmployees
                totalCovered = establishment.getTotalCoveredEmployees();
            }


            // read String.valueOf(establishment.totalUnCoveredEmployees)
            textLate = java.lang.String.valueOf(totalUnCovered);
            // read establishment.totalPaidPercentage < 90
            paidLessThenhundred = (totalPaidPercentage) < (90);
            // read String.valueOf(establishment.totalCoveredEmployees)
            textEmployees = java.lang.String.valueOf(totalCovered);
            // read String.valueOf(establishment.employeesCount)
            textEmployeesCount = java.lang.String.valueOf(employeesCount);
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

            // The bar's progress is set to the paid percentage as it is.
            this.determinateBar.setProgress(totalPaidPercentage);
            // Here textView25 shows employeesCount and textView26 shows meetingWpsRequirements.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, textEmployeesCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, textMeeting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, textLate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, textEmployees);
            // Month and year text come from the same salaryDate, and both views get one
            // visibility. Example: a salaryDate of 0.0 gives GONE for both, and any other value
            // gives VISIBLE.
            ae.gov.jalbenex.extensions.ViewKt.setSalaryMonth(this.textView38, salaryDate);
            this.textView38.setVisibility(PaidPercentageInt);
            ae.gov.jalbenex.extensions.ViewKt.setSalaryYear(this.textView42, salaryDate);
            this.textView42.setVisibility(PaidPercentageInt);
            // Example: a percentage of 50 is under 90, so the textView43 text and the bar tint are
            // colorRed; 90 gives colorGreen, as does any higher value.
            ae.gov.jalbenex.extensions.ViewKt.setPercentagePaid(this.textView43, totalPaidPercentage);
            this.textView43.setTextColor(color);
            // The tint call needs API 21 or newer, so older devices skip it and keep the bar's own
            // tint.
            if (getBuildSdkInt() >= 21) {
                this.determinateBar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorPaid));
            }
        }
    }
}
