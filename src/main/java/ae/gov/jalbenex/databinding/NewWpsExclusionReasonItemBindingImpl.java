/*
 * Tracks which inputs changed in a bit mask and applies them to two views on the next rebind. The
 * root ConstraintLayout gets a background color chosen from the parity of position, and the
 * TextView gets the reason's description. The setters and invalidateAll set bits under the
 * instance lock and call requestRebind. executeBindings later takes and clears the mask, then
 * updates only the views whose inputs are marked. setVariable lets generic code reach the two
 * setters by variable ID.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.WpsExclusionReason;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class NewWpsExclusionReasonItemBindingImpl extends NewWpsExclusionReasonItemBinding {

    /**
     * Both are null, so mapBindings collects only the tagged views, two of them as counted in the
     * constructor call below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public NewWpsExclusionReasonItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the tagged views in an array indexed by tag
        // number, which the private constructor reads as entries 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NewWpsExclusionReasonItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The mapping tags are cleared once read, and setRootTag then stores this binding on the
        // root so it can be found again from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first rebind to fill both views even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x4, the bit that both masks in executeBindings include,
                // so the next pass refreshes both views.
                mDirtyFlags = 0x4L;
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
        // Returns false for IDs this binding does not handle, so callers can tell which variables
        // were accepted. The casts throw ClassCastException if the value has the wrong type.
        if (7 == variableId) {
            setPosition((Integer) variable);
        }
        else if (5 == variableId) {
            setExclusionReason((WpsExclusionReason) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same ID that setVariable maps to position, then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setExclusionReason(@Nullable WpsExclusionReason ExclusionReason) {
        this.mExclusionReason = ExclusionReason;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter called while bindings run sets the
        // mask again and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer position = mPosition;
        WpsExclusionReason exclusionReason = mExclusionReason;
        int positionM20ColorSomeGrayColorWhite = 0;
        String exclusionReasonDescription = null;
        boolean positionM20 = false;

        // 0x5 means position changed or a full rebind. For example, position 3 gives 3 % 2 = 1, so
        // the row is white, and position -1 gives -1 % 2 = -1, which is also white.
        if ((dirtyFlags & 0x5L) != 0) {
            // a null position is unboxed as 0
            positionM20 = (ViewDataBinding.safeUnbox(position) % 2) == 0;
                if((dirtyFlags & 0x5L) != 0) {
                    if(positionM20) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

            // even rows get the gray background, odd rows white
            positionM20ColorSomeGrayColorWhite = ((positionM20) ? (getColorFromResource(mboundView0, R.color.colorSomeGray)) : (getColorFromResource(mboundView0, R.color.colorWhite)));
        }
        // 0x6 means exclusionReason changed or a full rebind. A null reason leaves the description
        // null, which clears the row's text.
        if ((dirtyFlags & 0x6L) != 0) {
                if (exclusionReason != null) {
                    exclusionReasonDescription = exclusionReason.getDescription();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The color int is wrapped in a ColorDrawable so it can serve as the background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(positionM20ColorSomeGrayColorWhite));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, exclusionReasonDescription);
        }
    }
    // bit 0: position, bit 1: exclusionReason, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
