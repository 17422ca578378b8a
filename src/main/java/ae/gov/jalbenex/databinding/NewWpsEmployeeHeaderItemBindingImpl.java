/*
 * Turns the bound Establishment into header text. setEstablishment stores the value, sets dirty
 * bit 0x1 and calls requestRebind. A later executeBindings takes and clears the flags under the
 * lock, writes the name and, when the establishment is non-null, the ratio. The constructor maps
 * the seven views once, clears the layout tags it used and calls invalidateAll, so the first pass
 * writes the name even before any establishment is set.
 */
package ae.gov.jalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the Establishment of the WPS employees list header: its name and its paid ratio for the
 * salary month. Dirty bit 0x1 marks a new establishment and 0x2 a full invalidate.
 */
public class NewWpsEmployeeHeaderItemBindingImpl extends NewWpsEmployeeHeaderItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The slot numbers here must match the casts in the private constructor and stay below the
     * count 7 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views without a binding expression are found by id, after the tagged slots 0 to 2.
        sViewsWithIds.put(ae.gov.jalbenex.R.id.btn_wps_ban, 3);
        sViewsWithIds.put(ae.gov.jalbenex.R.id.viewWpsSummary, 4);
        sViewsWithIds.put(ae.gov.jalbenex.R.id.iv_view_notes, 5);
        sViewsWithIds.put(ae.gov.jalbenex.R.id.wps_filter_view, 6);
    }

    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public NewWpsEmployeeHeaderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private NewWpsEmployeeHeaderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's field order: 3 is the ban button, 2 the ratio
        // text, 1 the name text, 5 the notes icon, 4 the summary text and 6 the filter view. A
        // mismatch either fails the cast or binds the wrong view of the same type.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (ae.gov.jalbenex.wps.WpsFilterView) bindings[6]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The layout tags were needed only to find these views, so clearing them leaves the tags
        // free for other use.
        this.countRatioTv.setTag(null);
        this.establishmentNameTv.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // executeBindings tests the mask 0x3, so this bit makes it rewrite the views whether
            // or not an establishment was set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings clears the flags, and true
            // again after each setEstablishment or invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 4 is BR.establishment; any other id is not a variable of this layout.
        if (4 == variableId) {
            // A variable of another type fails here with a ClassCastException. null is accepted
            // and clears the name on the next pass.
            setEstablishment((ae.gov.jalbenex.data.realm.Establishment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setEstablishment(@Nullable ae.gov.jalbenex.data.realm.Establishment Establishment) {
        this.mEstablishment = Establishment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change to property 4 at once, while the views wait
        // for the scheduled rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, because the base was given 0 local fields. So nothing
        // ever marks the binding dirty from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A setEstablishment during
            // the pass therefore sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ae.gov.jalbenex.data.realm.Establishment establishment = mEstablishment;
        // For example, after setEstablishment(e) the flags are 0x1, and 0x1 & 0x3 is non-zero, so
        // the name becomes e.getName() and the ratio is set. After invalidateAll the flags are
        // 0x2, and the same branch runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null establishment, the name view is given null and shows no text, while the
            // ratio view keeps its previous text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.establishmentNameTv,
                    establishment != null ? establishment.getName() : null);
            // The ratio adapter takes a non-null establishment.
            if (establishment != null) {
                ae.gov.jalbenex.extensions.ViewKt.setCountRatio(this.countRatioTv, establishment);
            }
        }
    }
}
