package ae.gov.jalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Writes the document name of the bound CompanyAttachmentType and tints its icon by completion.
 * Dirty bit 0x1 marks a new attachment type and 0x2 a full invalidate.
 */
public class CompanyAttachmentTypeBindingImpl extends CompanyAttachmentTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public CompanyAttachmentTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slot 1 the name tagged binding_1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CompanyAttachmentTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the root's tag leaves it free: the adapter stores the row's item there.
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.documentNameTv.setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 2 is BR.attachmentType; any other id is not a variable of this layout.
        if (2 == variableId) {
            setAttachmentType((ae.gov.jalbenex.data.realm.CompanyAttachmentType) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAttachmentType(@Nullable ae.gov.jalbenex.data.realm.CompanyAttachmentType AttachmentType) {
        this.mAttachmentType = AttachmentType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
        ae.gov.jalbenex.data.realm.CompanyAttachmentType attachmentType = mAttachmentType;
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.documentNameTv,
                    attachmentType != null ? attachmentType.getDocumentName() : null);
            ae.gov.jalbenex.extensions.ViewKt.pinPaint(this.documentNameTv,
                    attachmentType != null && attachmentType.isCompleted());
        }
    }
}
