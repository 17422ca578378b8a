/*
 * Gives typed access to the warning_alert_dialog layout: a CardView root with a header TextView,
 * an icon ImageView, a message TextView, a LinearLayout named dialog_btns and two Buttons. The
 * inflate overloads call bind, which finds the six views by id and constructs an instance only
 * when none is missing. No click handlers or text are set here.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * This class represents view binding for the {@link R.layout#warning_alert_dialog} layout resource
 */
public final class WarningAlertDialogBinding implements ViewBinding {
	@NonNull
	private final CardView rootView;
	@NonNull
	public final Button cancelBtn;
	@NonNull
	public final LinearLayout dialogBtns;
	@NonNull
	public final TextView dialogHeaderTv;
	@NonNull
	public final ImageView icDialogIv;
	@NonNull
	public final TextView messageTv;
	@NonNull
	public final Button okBtn;

	/**
	 * Private, so every instance has passed the null checks in bind.
	 */
	private WarningAlertDialogBinding(@NonNull CardView rootView, @NonNull Button cancelBtn,
			@NonNull LinearLayout dialogBtns, @NonNull TextView dialogHeaderTv,
			@NonNull ImageView icDialogIv, @NonNull TextView messageTv, @NonNull Button okBtn) {
		this.rootView = rootView;
		this.cancelBtn = cancelBtn;
		this.dialogBtns = dialogBtns;
		this.dialogHeaderTv = dialogHeaderTv;
		this.icDialogIv = icDialogIv;
		this.messageTv = messageTv;
		this.okBtn = okBtn;
	}

	@Override
	@NonNull
	public CardView getRoot() {
		return rootView;
	}

	@NonNull
	public static WarningAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates detached with no parent, so layout_ attributes on the root are not applied.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static WarningAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.warning_alert_dialog, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static WarningAlertDialogBinding bind(@NonNull View rootView) {
		// The id of each lookup is kept so a missing view can be named in the exception.
		int id;
		// Each null result breaks to the throw with id naming that view. If message_tv is missing,
		// ok_btn is never looked up and the message names message_tv. When everything is present
		// the block returns and the throw is never reached.
		missingId: {
			id = R.id.cancel_btn;
			Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
			if (cancelBtn == null) {
				break missingId;
			}

			id = R.id.dialog_btns;
			LinearLayout dialogBtns = ViewBindings.findChildViewById(rootView, id);
			if (dialogBtns == null) {
				break missingId;
			}

			id = R.id.dialog_header_tv;
			TextView dialogHeaderTv = ViewBindings.findChildViewById(rootView, id);
			if (dialogHeaderTv == null) {
				break missingId;
			}

			id = R.id.ic_dialog_iv;
			ImageView icDialogIv = ViewBindings.findChildViewById(rootView, id);
			if (icDialogIv == null) {
				break missingId;
			}

			id = R.id.message_tv;
			TextView messageTv = ViewBindings.findChildViewById(rootView, id);
			if (messageTv == null) {
				break missingId;
			}

			id = R.id.ok_btn;
			Button okBtn = ViewBindings.findChildViewById(rootView, id);
			if (okBtn == null) {
				break missingId;
			}

			// cancelBtn and okBtn share the Button type, so swapping them here would still
			// compile; the order must follow the constructor's parameters.
			return new WarningAlertDialogBinding((CardView) rootView, cancelBtn, dialogBtns,
					dialogHeaderTv, icDialogIv, messageTv, okBtn);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
