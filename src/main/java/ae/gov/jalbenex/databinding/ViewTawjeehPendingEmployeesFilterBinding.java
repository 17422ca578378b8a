/*
 * Gives typed access to the views of the view_tawjeeh_pending_employees_filter layout: a
 * LinearLayoutCompat root, two RadioButtons and a RadioGroup. Both inflate overloads end in bind,
 * which can also take a root that is already inflated. bind checks each view by id and builds an
 * instance only when all three are present, so the public fields are never null.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * This class represents view binding for the {@link R.layout#view_tawjeeh_pending_employees_filter} layout resource
 */
public final class ViewTawjeehPendingEmployeesFilterBinding
		implements ViewBinding {
	@NonNull
	private final LinearLayoutCompat rootView;
	@NonNull
	public final RadioButton rbAuditedEmployees;
	@NonNull
	public final RadioButton rbPendingAudit;
	@NonNull
	public final RadioGroup rgEmployeesFilter;

	private ViewTawjeehPendingEmployeesFilterBinding(
			@NonNull LinearLayoutCompat rootView,
			@NonNull RadioButton rbAuditedEmployees,
			@NonNull RadioButton rbPendingAudit,
			@NonNull RadioGroup rgEmployeesFilter) {
		this.rootView = rootView;
		this.rbAuditedEmployees = rbAuditedEmployees;
		this.rbPendingAudit = rbPendingAudit;
		this.rgEmployeesFilter = rgEmployeesFilter;
	}

	@Override
	@NonNull
	public LinearLayoutCompat getRoot() {
		return rootView;
	}

	@NonNull
	public static ViewTawjeehPendingEmployeesFilterBinding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ViewTawjeehPendingEmployeesFilterBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The parent only supplies layout params for the root. Attaching is done by addView below
		// instead, so attachToParent true with a null parent throws at parent.addView.
		View root = inflater.inflate(R.layout.view_tawjeeh_pending_employees_filter, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ViewTawjeehPendingEmployeesFilterBinding bind(
			@NonNull View rootView) {
		// The id of each lookup is kept so a missing view can be named in the exception.
		int id;
		// A failed lookup breaks to the throw below with id still naming that view. If
		// rb_pending_audit is absent, for example, the rg_employees_filter lookup never runs and
		// the message names rb_pending_audit.
		missingId: {
			id = R.id.rb_audited_employees;
			RadioButton rbAuditedEmployees = ViewBindings.findChildViewById(rootView, id);
			if (rbAuditedEmployees == null) {
				break missingId;
			}

			id = R.id.rb_pending_audit;
			RadioButton rbPendingAudit = ViewBindings.findChildViewById(rootView, id);
			if (rbPendingAudit == null) {
				break missingId;
			}

			id = R.id.rg_employees_filter;
			RadioGroup rgEmployeesFilter = ViewBindings.findChildViewById(rootView, id);
			if (rgEmployeesFilter == null) {
				break missingId;
			}

			return new ViewTawjeehPendingEmployeesFilterBinding((LinearLayoutCompat) rootView,
					rbAuditedEmployees, rbPendingAudit, rgEmployeesFilter);
		}
		String missingId =
				rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
