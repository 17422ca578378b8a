/*
 * Connects an EmployeeListView to its child views: each bound field is looked up by id in the
 * source view and cast to its declared type, and the export_pdf view gets a click listener that
 * calls exportPdfCLick. unbind reverses this by nulling every field and removing that listener,
 * and it can succeed only once.
 */
package ae.gov.jalbenex.employee;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EmployeeListView_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the binding as already released.
     */
    private EmployeeListView target;

    /**
     * Keeps the export button so that unbind can detach its click listener.
     */
    private View view7f0a034e;

    @UiThread
    public EmployeeListView_ViewBinding(EmployeeListView target) {
        // The view is its own source, so ids are looked up among its own children.
        this(target, target);
    }

    @UiThread
    public EmployeeListView_ViewBinding(final EmployeeListView target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from the layout or the view has a
        // different type, and names the field in the message.
        target.mEmployeesRv = Utils.findRequiredViewAsType(source, R.id.employees_rv, "field 'mEmployeesRv'", RecyclerView.class);
        target.mEstablishmentNameTv = Utils.findRequiredViewAsType(source, R.id.establishment_name_tv, "field 'mEstablishmentNameTv'", TextView.class);
        target.mEmployeeLabelTv = Utils.findRequiredViewAsType(source, R.id.employees_lbl_tv, "field 'mEmployeeLabelTv'", TextView.class);
        target.mCountTv = Utils.findRequiredViewAsType(source, R.id.employees_count_tv, "field 'mCountTv'", TextView.class);
        target.mEmployeesCv = Utils.findRequiredViewAsType(source, R.id.container_card, "field 'mEmployeesCv'", LinearLayout.class);
        target.mFilterTagsRecyclerView = Utils.findRequiredViewAsType(source, R.id.filter_tags_rv, "field 'mFilterTagsRecyclerView'", RecyclerView.class);
        target.mErrorCountLayout = Utils.findRequiredViewAsType(source, R.id.emp_count_ll, "field 'mErrorCountLayout'", LinearLayout.class);
        target.mFilerCountLayout = Utils.findRequiredViewAsType(source, R.id.count_filter_layout, "field 'mFilerCountLayout'", LinearLayout.class);
        target.mFilterCountTv = Utils.findRequiredViewAsType(source, R.id.count_filter, "field 'mFilterCountTv'", TextView.class);
        target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
        view = Utils.findRequiredView(source, R.id.export_pdf, "method 'exportPdfCLick'");
        view7f0a034e = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has handled the
        // current one, so a quick double tap starts a single export.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.exportPdfCLick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        EmployeeListView target = this.target;
        // A second call throws, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEmployeesRv = null;
        target.mEstablishmentNameTv = null;
        target.mEmployeeLabelTv = null;
        target.mCountTv = null;
        target.mEmployeesCv = null;
        target.mFilterTagsRecyclerView = null;
        target.mErrorCountLayout = null;
        target.mFilerCountLayout = null;
        target.mFilterCountTv = null;
        target.tvNoData = null;

        view7f0a034e.setOnClickListener(null);
        view7f0a034e = null;
    }
}
