/*
 * Fills an employee row of the WPS profile from the current Employee. setEmployee and
 * invalidateAll set dirty bits under the object lock and request a rebind. executeBindings then
 * swaps the bits out and, when either is set, writes name and profession and, for a non-null
 * employee, salary and status through the ViewKt adapters. Without a non-null employee the salary
 * and status views keep whatever text they already had.
 */
package ae.gov.jalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one Employee to the WPS profile row: name, profession, salary and WPS status. Dirty bit
 * 0x1 marks a new employee and 0x2 a full invalidate.
 */
public class NewWpsDetailItemBindingImpl extends NewWpsDetailItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public NewWpsDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slots 1 to 4 the views tagged binding_1 to binding_4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Indexes 1 to 4 are cast in the order the super constructor expects: name, profession,
     * salary, status.
     */
    private NewWpsDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.nameTv.setTag(null);
        this.professionTv.setTag(null);
        this.salaryTv.setTag(null);
        this.wpsStatusTv.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass runs even if setEmployee is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is after a set or invalidate and before the
            // next executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 3 is BR.employee. The list adapter also offers BR.position, which this layout lacks.
        if (3 == variableId) {
            setEmployee((ae.gov.jalbenex.data.realm.Employee) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setEmployee(@Nullable ae.gov.jalbenex.data.realm.Employee Employee) {
        // The field is written outside the lock; the dirty bit, not the field, tells
        // executeBindings to rebind.
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // requestRebind schedules executeBindings rather than running it now, so several
        // setEmployee calls before the next frame are bound once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ae.gov.jalbenex.data.realm.Employee employee = mEmployee;
        // Example: flags 0x1 after setEmployee, or 0x2 after invalidateAll, each give a non-zero
        // result with 0x3, so all four views are refreshed together.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv,
                    employee != null ? employee.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.professionTv,
                    employee != null ? employee.getProfession() : null);
            // The salary and status adapters take a non-null employee.
            if (employee != null) {
                ae.gov.jalbenex.extensions.ViewKt.setSalary(this.salaryTv, employee);
                ae.gov.jalbenex.extensions.ViewKt.setWpsStatusText(this.wpsStatusTv, employee);
            }
        }
    }
}
