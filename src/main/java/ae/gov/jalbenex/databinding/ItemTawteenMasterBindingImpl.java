/*
 * Fills the views of item_tawteen_master into the fields of ItemTawteenMasterBinding. The static
 * id table tells mapBindings where to place each child in a 28-slot array, and the private
 * constructor hands those slots to the superclass in its parameter order. For the two included
 * layouts, it wraps the slot's view in that layout's own binding. The only state is mDirtyFlags:
 * invalidateAll sets it, requestRebind later calls executeBindings, which only clears it, and
 * hasPendingBindings reports whether that pass is still due.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTawteenMasterBindingImpl extends ItemTawteenMasterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 2 to 27; slots 0 and 1 are LinearLayouts found by their tags instead, so
        // the array passed to mapBindings has 28 entries.
        sViewsWithIds = new SparseIntArray();
        // These two slots hold the root views of included layouts; the constructor turns them into
        // nested bindings instead of casting them to widgets.
        sViewsWithIds.put(R.id.inc_header, 2);
        sViewsWithIds.put(R.id.inc_fines_hint, 3);
        sViewsWithIds.put(R.id.all_total_employees_count, 4);
        sViewsWithIds.put(R.id.total_non_citizens, 5);
        sViewsWithIds.put(R.id.total_citizens_no_intenrn, 6);
        sViewsWithIds.put(R.id.total_citizens_with_4000_salary, 7);
        sViewsWithIds.put(R.id.total_non_citizens_with_4000_salary, 8);
        sViewsWithIds.put(R.id.achived_percentage, 9);
        sViewsWithIds.put(R.id.citizens_percentage, 10);
        sViewsWithIds.put(R.id.skilled_citizens_percentage, 11);
        sViewsWithIds.put(R.id.total_employees_count, 12);
        sViewsWithIds.put(R.id.difference, 13);
        sViewsWithIds.put(R.id.tawteen_total_citizens, 14);
        sViewsWithIds.put(R.id.total_citizens_intern, 15);
        sViewsWithIds.put(R.id.total_citizens_skilled, 16);
        sViewsWithIds.put(R.id.total_citizens_non_skilled, 17);
        sViewsWithIds.put(R.id.total_non_citizens_skilled, 18);
        sViewsWithIds.put(R.id.total_non_citizens_non_skilled, 19);
        sViewsWithIds.put(R.id.total_required_citizens_for_2_percent, 20);
        sViewsWithIds.put(R.id.total_required_citizens_for_first_level, 21);
        sViewsWithIds.put(R.id.tawteen_status, 22);
        sViewsWithIds.put(R.id.total_citizens_plus_non_citizens_with_4000_salary, 23);
        sViewsWithIds.put(R.id.target_percentage, 24);
        sViewsWithIds.put(R.id.requiredNGTShouldHired, 25);
        sViewsWithIds.put(R.id.finePercent, 26);
        sViewsWithIds.put(R.id.finePercentDesc, 27);
    }
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView1;

    public ItemTawteenMasterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the superclass parameter order, not slot order; for example, slot 9 is passed
     * first and slot 4 second, so moving a view in the id table means changing its position here
     * too.
     */
    private ItemTawteenMasterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // included layouts are bound only when present in the inflated view
        super(bindingComponent, root, 0
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[9]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[4]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[10]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[13]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[26]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[27]
            , bindings[3] != null ? ae.gov.jalbenex.databinding.ViewTawteenMasterFinesHintBinding.bind((View) bindings[3]) : null
            , bindings[2] != null ? ae.gov.jalbenex.databinding.IncTawteenItemMasterHeaderBinding.bind((View) bindings[2]) : null
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[25]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[11]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[24]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[22]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[14]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[15]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[6]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[17]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[23]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[16]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[7]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[12]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[5]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[19]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[18]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[8]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[20]
            , (ae.gov.jalbenex.common.HorizontalLabelTextWidget) bindings[21]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        // Slot 1 is a second tagged LinearLayout inside the root. Like the root, it has no field
        // of its own, and its lookup tag is cleared once it has been found.
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with bit 0 only; requestRebind schedules
     * executeBindings instead of running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use when
        // writing it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so the value passed in is never stored and the method
     * reports true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0 no observable is registered, so nothing reaches this method
     * that could cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Writes nothing to the views; clearing the flag only marks the scheduled pass as done.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
