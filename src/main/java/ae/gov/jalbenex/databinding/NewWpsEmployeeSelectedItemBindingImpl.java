/*
 * Binds an Employee into a list item card, putting its name, profession and labour card number
 * into three text views and passing the object to ViewKt.setSalary for a fourth. The constructor
 * picks nine views out of the layout, clears the tags used to find them, and calls invalidateAll
 * so that one full pass happens. setEmployee, or setVariable with id 3, stores the reference,
 * marks bit 0x1 and requests a rebind. executeBindings takes a snapshot of the flags and resets
 * them under the lock, then writes the views. No observable fields are tracked, so only a new
 * reference, not a change inside the Employee, causes a rebind.
 */
package ae.gov.jalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NewWpsEmployeeSelectedItemBindingImpl extends NewWpsEmployeeSelectedItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 of the bindings array are filled by these ids; slots 0 to 4 come from the
        // tagged views whose tags the constructor later clears.
        sViewsWithIds.put(ae.gov.jalbenex.R.id.employee_civ, 5);
        sViewsWithIds.put(ae.gov.jalbenex.R.id.textView48, 6);
        sViewsWithIds.put(ae.gov.jalbenex.R.id.textView57, 7);
        sViewsWithIds.put(ae.gov.jalbenex.R.id.select_chkbx, 8);
    }

    public NewWpsEmployeeSelectedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 9 entries, matching the nine views passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NewWpsEmployeeSelectedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is consistent with onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.establishmentItem.setTag(null);
        this.textView47.setTag(null);
        this.textView49.setTag(null);
        this.textView59.setTag(null);
        this.textView60.setTag(null);
        setRootTag(root);
        // Flag 0x2 makes the first executeBindings write all views; with no employee yet they get
        // null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing; a pending 0x1 is lost, but 0x2 alone still
                // satisfies the 0x3 mask, so the employee is read anyway.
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
        // Variable id 3 is the only one handled; for example setVariable(7, x) returns false and
        // leaves the binding as it was.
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
        this.mEmployee = Employee;
        // Same lock as executeBindings, so the bit cannot be set between its read and its reset.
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
            // Snapshot and reset together, so a setEmployee call during the pass leaves a new bit
            // set and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String employeeProfession = null;
        java.lang.String employeeLabourCardNumber = null;
        java.lang.String employeeName = null;
        ae.gov.jalbenex.data.realm.Employee employee = mEmployee;

        // Mask 0x3 is either bit: a pass started by invalidateAll (0x2) or by setEmployee (0x1)
        // both read the employee.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null employee leaves all three strings null and blanks those text views;
                // setSalary is still called with null.
                if (employee != null) {
                    // read employee.profession
                    employeeProfession = employee.getProfession();
                    // read employee.labourCardNumber
                    employeeLabourCardNumber = employee.getLabourCardNumber();
                    // read employee.name
                    employeeName = employee.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter compares with the current text and skips equal values, so repeated
            // passes with the same data cause no redraw.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView47, employeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, employeeProfession);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView59, employeeLabourCardNumber);
            // Gets the Employee itself, which may be null, not a formatted value.
            ae.gov.jalbenex.extensions.ViewKt.setSalary(this.textView60, employee);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): employee
        flag 1 (0x2L): null
    flag mapping end*/
}
