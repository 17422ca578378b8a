/*
 * Concrete binding for one variant of the item_tawteen_details layout. The static table gives each
 * of the eleven ids a slot from 1 to 11. mapBindings fills a 12-element array from the root, with
 * slot 0 for the root LinearLayout, and the private constructor casts each slot to the matching
 * field of ItemTawteenDetailsBinding. It declares no variables and no observable fields, so
 * invalidateAll only sets a dirty bit and executeBindings only clears it.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTawteenDetailsBindingArImpl extends ItemTawteenDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor reads slots by these numbers, so the table and the constructor must
        // change together: tawteen_person_name goes to slot 1, which is passed as
        // tawteenPersonName.
        sViewsWithIds.put(R.id.tawteen_person_name, 1);
        sViewsWithIds.put(R.id.tawteen_job_desc, 2);
        sViewsWithIds.put(R.id.tawteen_nationality, 3);
        sViewsWithIds.put(R.id.iv_image, 4);
        sViewsWithIds.put(R.id.tawteen_card_active, 5);
        sViewsWithIds.put(R.id.tawteen_card_no, 6);
        sViewsWithIds.put(R.id.tawteen_card_expiry_date, 7);
        sViewsWithIds.put(R.id.tawteen_card_issue_date, 8);
        sViewsWithIds.put(R.id.tawteen_card_type, 9);
        sViewsWithIds.put(R.id.tawteen_person_code, 10);
        sViewsWithIds.put(R.id.tawteen_employee_status, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTawteenDetailsBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root slot plus the eleven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTawteenDetailsBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing in this binding is observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (ae.gov.jalbenex.common.VerticalLabelTextWidget) bindings[5]
            , (ae.gov.jalbenex.common.VerticalLabelTextWidget) bindings[7]
            , (ae.gov.jalbenex.common.VerticalLabelTextWidget) bindings[8]
            , (ae.gov.jalbenex.common.VerticalLabelTextWidget) bindings[6]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[9]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so the library can find it again for the same
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables; any nonzero value makes
                // hasPendingBindings report true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
