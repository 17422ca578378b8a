/*
 * Concrete binding for the item_tawteen_details layout that fills the fields of
 * ItemTawteenDetailsBinding. The table assigns slots 1 to 11 to the eleven ids. mapBindings
 * collects the views into a 12-element array with the root LinearLayout at slot 0, and the
 * constructor casts each slot into place before marking the binding dirty. There are no variables
 * or observable fields, so a rebind has nothing to set on the views and only resets the dirty
 * flags.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTawteenDetailsBindingImpl extends ItemTawteenDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indexes read in the constructor: iv_image is slot 1, so
        // bindings[1] becomes ivImage, and tawteen_card_no is slot 5, passed as tawteenCardNo.
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tawteen_person_name, 2);
        sViewsWithIds.put(R.id.tawteen_job_desc, 3);
        sViewsWithIds.put(R.id.tawteen_nationality, 4);
        sViewsWithIds.put(R.id.tawteen_card_no, 5);
        sViewsWithIds.put(R.id.tawteen_card_active, 6);
        sViewsWithIds.put(R.id.tawteen_card_issue_date, 7);
        sViewsWithIds.put(R.id.tawteen_card_expiry_date, 8);
        sViewsWithIds.put(R.id.tawteen_card_type, 9);
        sViewsWithIds.put(R.id.tawteen_person_code, 10);
        sViewsWithIds.put(R.id.tawteen_employee_status, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTawteenDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers slot 0 for the root plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTawteenDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (ae.gov.jalbenex.common.VerticalLabelTextWidget) bindings[6]
            , (ae.gov.jalbenex.common.VerticalLabelTextWidget) bindings[8]
            , (ae.gov.jalbenex.common.VerticalLabelTextWidget) bindings[7]
            , (ae.gov.jalbenex.common.VerticalLabelTextWidget) bindings[5]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[9]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked with the same monitor as the writes in invalidateAll and executeBindings, so the
        // flag is read consistently.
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
        // No observable fields are registered, so this never triggers a rebind.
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
