/*
 * Binds the activity's mAttachmentsView field to the view with the attachments_view id and clears
 * it on unbind. ButterKnife's Utils fails if that view is missing or has another type. The
 * one-argument constructor binds against the window's decor view.
 */
package ae.gov.jalbenex.attachments;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.ToolbarActivity_ViewBinding;

import android.view.View;

import butterknife.internal.Utils;

public class AttachmentsActivity_ViewBinding extends ToolbarActivity_ViewBinding {

    private AttachmentsActivity target;

    public AttachmentsActivity_ViewBinding(AttachmentsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AttachmentsActivity_ViewBinding(AttachmentsActivity target, View view) {
        super(target, view);

        this.target = target;

        target.mAttachmentsView = Utils.findRequiredViewAsType(view, R.id.attachments_view, "field 'mAttachmentsView'", AttachmentsView.class);
    }

    @Override
    public void unbind() {

        AttachmentsActivity target = this.target;
        // A second unbind throws, because target was nulled by the first.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.mAttachmentsView = null;

        super.unbind();
    }
}
