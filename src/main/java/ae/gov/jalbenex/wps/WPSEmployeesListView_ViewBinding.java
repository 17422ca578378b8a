/*
 * Butter Knife view binding for WPSEmployeesListView. The constructor looks up the five annotated
 * views by id in the source view and stores them in the target's fields. unbind clears those
 * fields and may run only once: a second call finds the target already null and throws
 * IllegalStateException.
 */
package ae.gov.jalbenex.wps;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WPSEmployeesListView_ViewBinding implements Unbinder {
    private WPSEmployeesListView target;

    public WPSEmployeesListView_ViewBinding(WPSEmployeesListView target) {
        // With no separate source, the custom view is itself the root that is searched for the
        // child views.
        this(target, target);
    }

    public WPSEmployeesListView_ViewBinding(WPSEmployeesListView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or has a different type, and the
        // error message names the field.
        target.mCountTv = Utils.findRequiredViewAsType(source, R.id.count_tv, "field 'mCountTv'", TextView.class);
        target.mEstablishmentNameTv = Utils.findRequiredViewAsType(source, R.id.documents_lbl_tv, "field 'mEstablishmentNameTv'", TextView.class);
        target.mSubHeadingTv = Utils.findRequiredViewAsType(source, R.id.documents_name_tv, "field 'mSubHeadingTv'", TextView.class);
        target.mWPSListView = Utils.findRequiredViewAsType(source, R.id.listWPS, "field 'mWPSListView'", RecyclerView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        WPSEmployeesListView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCountTv = null;
        target.mEstablishmentNameTv = null;
        target.mSubHeadingTv = null;
        target.mWPSListView = null;
        target.mProgressBar = null;
    }
}
