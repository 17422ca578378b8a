/*
 * Gives typed access to the whats_new_item layout, whose CardView root is also exposed as
 * attachmentCard, plus an icon ImageView and two TextViews. The inflate overloads call bind, which
 * casts the root, looks up the three child views by id and builds the binding only when all are
 * found.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * This class represents view binding for the {@link R.layout#whats_new_item} layout resource
 */
public final class WhatsNewItemBinding implements ViewBinding {
	@NonNull
	private final CardView rootView;
	/**
	 * Same object as rootView, because bind fills it by casting the root rather than by id lookup.
	 */
	@NonNull
	public final CardView attachmentCard;
	@NonNull
	public final ImageView ivIcon;
	@NonNull
	public final TextView subTitleTv;
	@NonNull
	public final TextView titleTv;

	private WhatsNewItemBinding(@NonNull CardView rootView, @NonNull CardView attachmentCard,
			@NonNull ImageView ivIcon, @NonNull TextView subTitleTv, @NonNull TextView titleTv) {
		this.rootView = rootView;
		this.attachmentCard = attachmentCard;
		this.ivIcon = ivIcon;
		this.subTitleTv = subTitleTv;
		this.titleTv = titleTv;
	}

	@Override
	@NonNull
	public CardView getRoot() {
		return rootView;
	}

	@NonNull
	public static WhatsNewItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static WhatsNewItemBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Attaching is done by addView rather than by the inflater, so attachToParent true with a
		// null parent throws there.
		View root = inflater.inflate(R.layout.whats_new_item, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static WhatsNewItemBinding bind(@NonNull View rootView) {
		// The id of each lookup is kept so a missing view can be named in the exception.
		CardView attachmentCard = (CardView) rootView;

		// The cast above runs before any lookup, so a root that is not a CardView throws
		// ClassCastException even if child views are missing. Otherwise the first missing child,
		// for example sub_title_tv, is the one named in the message.
		int id;
		missingId: {
			id = R.id.iv_icon;
			ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
			if (ivIcon == null) {
				break missingId;
			}

			id = R.id.sub_title_tv;
			TextView subTitleTv = ViewBindings.findChildViewById(rootView, id);
			if (subTitleTv == null) {
				break missingId;
			}

			id = R.id.title_tv;
			TextView titleTv = ViewBindings.findChildViewById(rootView, id);
			if (titleTv == null) {
				break missingId;
			}

			return new WhatsNewItemBinding((CardView) rootView, attachmentCard, ivIcon, subTitleTv,
					titleTv);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
