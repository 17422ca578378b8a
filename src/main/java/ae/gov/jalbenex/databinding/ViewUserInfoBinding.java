/*
 * Gives typed access to the view_user_info layout: a LinearLayout root and three TextViews found
 * by id. The root is exposed twice, through getRoot and through the homeInfoMainLayout field, and
 * both are the same object. The inflate overloads end in bind, which returns an instance only when
 * all three text views are found.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * This class represents view binding for the {@link R.layout#view_user_info} layout resource
 */
public final class ViewUserInfoBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	/**
	 * Same object as rootView, because bind casts the root itself instead of looking this view up
	 * by id.
	 */
	@NonNull
	public final LinearLayout homeInfoMainLayout;
	@NonNull
	public final TextView userBottomTextview;
	@NonNull
	public final TextView userTopTextview;
	@NonNull
	public final TextView valueInfoTextview;

	private ViewUserInfoBinding(@NonNull LinearLayout rootView,
			@NonNull LinearLayout homeInfoMainLayout,
			@NonNull TextView userBottomTextview, @NonNull TextView userTopTextview,
			@NonNull TextView valueInfoTextview) {
		this.rootView = rootView;
		this.homeInfoMainLayout = homeInfoMainLayout;
		this.userBottomTextview = userBottomTextview;
		this.userTopTextview = userTopTextview;
		this.valueInfoTextview = valueInfoTextview;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ViewUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ViewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// attachToParent true requires a non-null parent, since parent.addView is called directly.
		View root = inflater.inflate(R.layout.view_user_info, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ViewUserInfoBinding bind(@NonNull View rootView) {
		// The id of each lookup is kept so a missing view can be named in the exception.
		LinearLayout homeInfoMainLayout = (LinearLayout) rootView;

		// The root is cast before any lookup, so a root that is not a LinearLayout fails with
		// ClassCastException before any missing view is reported. After that, the first absent
		// text view in the order below is the one named.
		int id;
		missingId: {
			id = R.id.user_bottom_textview;
			TextView userBottomTextview = ViewBindings.findChildViewById(rootView, id);
			if (userBottomTextview == null) {
				break missingId;
			}

			id = R.id.user_top_textview;
			TextView userTopTextview = ViewBindings.findChildViewById(rootView, id);
			if (userTopTextview == null) {
				break missingId;
			}

			id = R.id.value_info_textview;
			TextView valueInfoTextview = ViewBindings.findChildViewById(rootView, id);
			if (valueInfoTextview == null) {
				break missingId;
			}

			return new ViewUserInfoBinding((LinearLayout) rootView, homeInfoMainLayout,
					userBottomTextview, userTopTextview, valueInfoTextview);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
