/*
 * Maps the four views of the vertical label-text layout into slots and hands all of them, root
 * included, to the base. Nothing is bound, so the dirty flag only records that a pass is pending.
 * invalidateAll sets 0x1, requestRebind schedules the pass, and executeBindings just clears the
 * flag.
 */
package ae.gov.jalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout has no variables and no binding expressions, so this only finds the views by id;
 * VerticalLabelTextWidget fills them.
 */
public class WidgetVerticalLabelTextBindingImpl extends WidgetVerticalLabelTextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 3 are filled by id. The count 4 passed to mapBindings must cover them plus slot
     * 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root (container_root), found by its layout tag.
        sViewsWithIds.put(ae.gov.jalbenex.R.id.tv_label, 1);
        sViewsWithIds.put(ae.gov.jalbenex.R.id.tv_text, 2);
        sViewsWithIds.put(ae.gov.jalbenex.R.id.view_divider, 3);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x1.
     */
    private long mDirtyFlags = -1L;

    public WidgetVerticalLabelTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private WidgetVerticalLabelTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor: root, label, text, divider. Slot 0 must be a
        // LinearLayout, or the cast fails.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // The layout tag was needed only to find the root, so clearing it leaves the tag free for
        // other use.
        this.containerRoot.setTag(null);
        // Stores this binding on the root, where DataBindingUtil.getBinding can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // A pass is scheduled so hasPendingBindings reads true until executeBindings clears the
        // flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all a pass does. The views keep whatever the caller set.
            mDirtyFlags = 0;
        }
    }
}
