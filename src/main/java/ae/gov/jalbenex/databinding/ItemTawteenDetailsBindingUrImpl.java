/*
 * Connects an inflated item layout to its child views and keeps a dirty flag for rebinding. The
 * static id table tells the binding library's mapBindings which view goes into which slot of a
 * 12-entry array. The private constructor then hands those slots to the superclass in its
 * parameter order. The layout has no variables and no observed fields, so the dirty flag is the
 * only state. invalidateAll sets the flag and requestRebind later runs executeBindings, which only
 * clears it, so hasPendingBindings turns false after the first pass.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTawteenDetailsBindingUrImpl extends ItemTawteenDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is not listed because it
        // holds the tagged root LinearLayout, so the ids fill slots 1 to 11 and the array size
        // passed to mapBindings must be 12.
        sViewsWithIds = new SparseIntArray();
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
    private final android.widget.LinearLayout boundView0;

    public ItemTawteenDetailsBindingUrImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTawteenDetailsBindingUrImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order; for example, slot 4
        // (the ShapeableImageView) goes first and slot 1 goes last. A slot holding a view of a
        // different type fails here with ClassCastException.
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
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, then tags the root with this
        // binding so it can be looked up from the view later. invalidateAll runs last to queue the
        // first binding pass.
        this.boundView0.setTag(null);
        setRootTag(root);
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
