/*
 * Binds one Employee to a WPS employee row. setEmployee stores the employee and sets a dirty bit,
 * and a later executeBindings pass fills the name, profession, labour card and salary texts, the
 * status image, the container background and the reason group's visibility. mDirtyFlags is the
 * shared state: writers set bits under the object's lock, and executeBindings takes and clears
 * them under the same lock before it touches any view.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NewWpsEmployeeItemArabicBindingImpl extends NewWpsEmployeeItemArabicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places views that no expression binds into slots 8 to 12, after the tagged views in slots 0
     * to 7; the layout includes no other layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.employee_civ, 8);
        sViewsWithIds.put(R.id.textView48, 9);
        sViewsWithIds.put(R.id.textView57, 10);
        sViewsWithIds.put(R.id.textView80, 11);
        sViewsWithIds.put(R.id.reasonBtn, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;

    public NewWpsEmployeeItemArabicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 13 covers slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NewWpsEmployeeItemArabicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, so onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            );
        // Clears the marker tags that mapBindings used to find slots 0 to 7.
        this.establishmentItem.setTag(null);
        this.imageView12.setTag(null);
        // Slot 1 is held only by this class; executeBindings passes it to setBackgroundForWps.
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.textView47.setTag(null);
        this.textView49.setTag(null);
        this.textView59.setTag(null);
        this.textView60.setTag(null);
        this.wpsReasonGroup.setTag(null);
        // Lets later bind calls on this root return this instance.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x2 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x2 alone is inside the 0x3 mask, so the next
                // pass rebinds every bound view from mEmployee.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only accepted variable; other ids return false and change nothing.
        if (3 == variableId) {
            setEmployee((ae.gov.jalbenex.data.realm.Employee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmployee(@Nullable ae.gov.jalbenex.data.realm.Employee Employee) {
        // Written before the dirty bit so the requested pass reads it; null is allowed.
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setEmployee during the pass
            // sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ae.gov.jalbenex.data.realm.Employee employee = mEmployee;
        java.lang.String textView47 = null;
        java.lang.String employeeProfession = null;
        java.lang.String employeeLabourCardNumber = null;
        java.lang.Integer employeeWpsExclusionReasonsSize = null;
        int wpsReasonGroupVisibility = 0;
        boolean hasWpsReason = false;

        // Mask 0x3 matches a new employee (0x1) or invalidateAll (0x2); otherwise nothing is read
        // or touched.
        if ((dirtyFlags & 0x3L) != 0) {



                    // A null employee leaves all four values null, so the texts are cleared and
                    // the reason count counts as zero.
                    if (employee != null) {
                        // read employee.profession
                        employeeProfession = employee.getProfession();
                        // read employee.labourCardNumber
                        employeeLabourCardNumber = employee.getLabourCardNumber();
                        // read employee.name
                        textView47 = employee.getName();
                        // read employee.wpsExclusionReasons.size()
                        employeeWpsExclusionReasonsSize = employee.getWpsExclusionReasonsSize();
                    }


                    // read employee.wpsExclusionReasons.size() > 0
                    hasWpsReason = (androidx.databinding.ViewDataBinding.safeUnbox(employeeWpsExclusionReasonsSize) > 0);
                // Example: three exclusion reasons give size 3, hasWpsReason true and
                // View.VISIBLE, while a null size unboxes to 0 and gives View.GONE. Bits 0x4 and
                // 0x8 only mark the chosen branch in the local copy.
                if((dirtyFlags & 0x3L) != 0) {
                    if(hasWpsReason) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read employee.wpsExclusionReasons.size() > 0 ? View.VISIBLE : View.GONE
                    wpsReasonGroupVisibility = ((hasWpsReason) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The helpers receive the whole employee, possibly null, and derive the image,
                // background and salary text themselves.
                ae.gov.jalbenex.extensions.ViewKt.setImageForWps(this.imageView12, employee);
                ae.gov.jalbenex.extensions.ViewKt.setBackgroundForWps(this.containerLayout, employee);
            // The adapter skips unchanged text, so rebinding the same employee leaves these views
            // as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView47, textView47);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, employeeProfession);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView59, employeeLabourCardNumber);
                ae.gov.jalbenex.extensions.ViewKt.setSalary(this.textView60, employee);
            // GONE, not INVISIBLE, so the reason views take no space when there are no exclusion
            // reasons.
            this.wpsReasonGroup.setVisibility(wpsReasonGroupVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): employee
        flag 1 (0x2L): null
        flag 2 (0x4L): employee.wpsExclusionReasons.size() > 0 ? View.VISIBLE : View.GONE -> android.view.View.GONE
        flag 3 (0x8L): employee.wpsExclusionReasons.size() > 0 ? View.VISIBLE : View.GONE -> android.view.View.VISIBLE
    flag mapping end*/
}
