/*
 * Gives typed access to tv_label, the text view under the LinearLayout root of the
 * view_text_divider layout. The inflate overloads funnel into bind, which refuses to build a
 * binding without tv_label.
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
 * This class represents view binding for the {@link R.layout#view_text_divider} layout resource
 */
public final class ViewTextDividerBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final AppCompatTextView tvLabel;

	/**
	 * Private, so every instance comes from bind and both fields are known to be non-null.
	 */
	private ViewTextDividerBinding(@NonNull LinearLayout rootView,
			@NonNull AppCompatTextView tvLabel) {
		this.rootView = rootView;
		this.tvLabel = tvLabel;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ViewTextDividerBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ViewTextDividerBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Passing parent but attaching later keeps the parent's layout params on the root without
		// adding it twice. A null parent with attachToParent true throws at addView.
		View root = inflater.inflate(R.layout.view_text_divider, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ViewTextDividerBinding bind(@NonNull View rootView) {
		// The id of each lookup is kept so a missing view can be named in the exception.
		int id;
		missingId: {
			id = R.id.tv_label;
			AppCompatTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
			if (tvLabel == null) {
				break missingId;
			}

			return new ViewTextDividerBinding((LinearLayout) rootView, tvLabel);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
