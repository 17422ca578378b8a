/*
 * Gives typed access to the single text view tv_hint inside the LinearLayout root of the
 * view_tawteen_master_fines_hint layout. Both inflate overloads end in bind, which builds an
 * instance only once tv_hint is found.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * This class represents view binding for the {@link R.layout#view_tawteen_master_fines_hint} layout resource
 */
public final class ViewTawteenMasterFinesHintBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final AppCompatTextView tvHint;

	private ViewTawteenMasterFinesHintBinding(@NonNull LinearLayout rootView,
			@NonNull AppCompatTextView tvHint) {
		this.rootView = rootView;
		this.tvHint = tvHint;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ViewTawteenMasterFinesHintBinding inflate(
			@NonNull LayoutInflater inflater) {
		// Inflates with no parent, so layout_ attributes on the root are not applied and the view
		// is left detached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ViewTawteenMasterFinesHintBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.view_tawteen_master_fines_hint, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ViewTawteenMasterFinesHintBinding bind(@NonNull View rootView) {
		// The id of each lookup is kept so a missing view can be named in the exception.
		int id;
		// With only one lookup, the throw below is reached only when tv_hint is missing.
		missingId: {
			id = R.id.tv_hint;
			AppCompatTextView tvHint = ViewBindings.findChildViewById(rootView, id);
			if (tvHint == null) {
				break missingId;
			}

			// The cast throws ClassCastException when the root is not a LinearLayout.
			return new ViewTawteenMasterFinesHintBinding((LinearLayout) rootView, tvHint);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
