/*
 * Puts a note string into the single TextView of wps_notes_item. setNote, or setVariable with ID
 * 6, stores the string and raises dirty bit 0x1. executeBindings later copies the string to the
 * view whenever bit 0x1, or the 0x2 set by invalidateAll, is present. Setters and the binding pass
 * share the dirty mask under synchronized(this).
 */
package ae.gov.jalbenex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WpsNotesItemBindingImpl extends WpsNotesItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by ID; the one tagged TextView fills the single slot of the
        // bindings array.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public WpsNotesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private WpsNotesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 holds the layout's root, so the root is itself the TextView being bound.
        super(bindingComponent, root, 0
                , (TextView) bindings[0]
        );
        this.textView25.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x2 forces the next pass to write the text even if setNote was never called.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // ID 6 is the note, and other IDs return false. A value that is not a String throws
        // ClassCastException.
        if (6 == variableId) {
            setNote((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNote(@Nullable String Note) {
        // The string is stored before the dirty bit is raised. notifyPropertyChanged(6) reports
        // the change, and requestRebind schedules the write to the view.
        this.mNote = Note;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the mask together keeps a setNote that arrives mid-pass pending
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String note = mNote;
        // A null note is passed straight to setText, so the first pass before any setNote binds a
        // null value.
        if ((dirtyFlags & 3) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, note);
        }
    }
}
