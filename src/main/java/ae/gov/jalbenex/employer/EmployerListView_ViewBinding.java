/*
 * Fills the list view's RecyclerView and worker-name TextView fields by id lookup, failing if
 * either view is missing, and nulls them again on unbind.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EmployerListView_ViewBinding implements Unbinder {
    private EmployerListView target;

    public EmployerListView_ViewBinding(EmployerListView target) {
        // The view is its own source, so the ids are searched among its own children.
        this(target, target);
    }

    public EmployerListView_ViewBinding(EmployerListView target, View source) {
        this.target = target;

        target.mEmployersRv = Utils.findRequiredViewAsType(source, R.id.employers_rv, "field 'mEmployersRv'", RecyclerView.class);
        target.mGovernmentWorkerNameTv = Utils.findRequiredViewAsType(source, R.id.government_worker_name_tv, "field 'mGovernmentWorkerNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        EmployerListView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEmployersRv = null;
        target.mGovernmentWorkerNameTv = null;
    }
}
