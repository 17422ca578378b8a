/*
 * Connects the employer row holder's image and two text fields to the views inside one row. Each
 * view is looked up by id with ButterKnife's findRequiredViewAsType, which throws when a view is
 * absent or of another type. unbind nulls those fields and forgets the holder.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;

public class EmployerListView$EmployerAdapter$EmployerViewHolder_ViewBinding implements Unbinder {
    private EmployerListView.EmployerAdapter.EmployerViewHolder target;

    public EmployerListView$EmployerAdapter$EmployerViewHolder_ViewBinding(EmployerListView.EmployerAdapter.EmployerViewHolder target, View source) {
        this.target = target;

        target.mEmployerCiv = Utils.findRequiredViewAsType(source, R.id.employer_civ, "field 'mEmployerCiv'", ShapeableImageView.class);
        target.mEmployerNameTv = Utils.findRequiredViewAsType(source, R.id.employer_name_tv, "field 'mEmployerNameTv'", TextView.class);
        target.mEmployerNationalityTv = Utils.findRequiredViewAsType(source, R.id.employer_nationality_tv, "field 'mEmployerNationalityTv'", TextView.class);
    }

    @Override
    public void unbind() {
        EmployerListView.EmployerAdapter.EmployerViewHolder target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEmployerCiv = null;
        target.mEmployerNameTv = null;
        target.mEmployerNationalityTv = null;
    }
}
