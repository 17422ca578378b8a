/*
 * Keeps titleTv in step with the bound CompanyAttachment through a dirty-flag cycle. invalidateAll
 * and setAttachment set bits and request a rebind, and executeBindings later takes and clears the
 * flags and rewrites the title when either bit is set. The flags are only read or written under
 * this object's lock.
 */
package ae.gov.jalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Writes the title of the bound CompanyAttachment into titleTv. Dirty bit 0x1 marks a new
 * attachment and 0x2 a full invalidate.
 */
public class CompanyAttachmentHeaderBindingImpl extends CompanyAttachmentHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * -1 sets every bit, so the binding counts as pending from the start; the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public CompanyAttachmentHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slot 1 the title tagged binding_1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    /**
     * Clearing the tags used for mapping frees them for app use; setRootTag then records this
     * binding on the root.
     */
    private CompanyAttachmentHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since 0x2 alone already makes executeBindings write the
            // title.
            mDirtyFlags = 0x2L;
        }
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
        // Id 1 is BR.attachment; any other id is not a variable of this layout.
        if (1 == variableId) {
            setAttachment((ae.gov.jalbenex.data.realm.CompanyAttachment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAttachment(@Nullable ae.gov.jalbenex.data.realm.CompanyAttachment Attachment) {
        this.mAttachment = Attachment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Flags are copied and zeroed under the lock, so a setAttachment that races with this
            // pass sets a bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        ae.gov.jalbenex.data.realm.CompanyAttachment attachment = mAttachment;
        // Mask 0x3 covers both bits. After setAttachment alone the flags are 0x1, and 0x1 & 0x3 =
        // 1, so the title is rewritten; a null attachment passes null text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv,
                    attachment != null ? attachment.getTitle() : null);
        }
    }
}
