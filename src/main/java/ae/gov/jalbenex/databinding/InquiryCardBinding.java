/*
 * Binds the inquiry_card layout, a LinearLayout root with eleven required children: three label
 * texts, an inquiry layout, two more label texts, a line view, a scan QR button, a search image, a
 * transaction history image button and a CardView. The inflate methods build the tree detached and
 * hand it to bind. bind can also be called alone on a tree built elsewhere. bind fetches each
 * child in turn and creates the binding only once all eleven are found. A layout edit that drops
 * or renames any of these ids therefore fails at bind time for every caller.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InquiryCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView inqAeLbl;

  @NonNull
  public final TextView inqMbLbl;

  @NonNull
  public final TextView inqXxLbl;

  @NonNull
  public final RelativeLayout inquiryLayout;

  @NonNull
  public final TextView inquiryLblTv;

  @NonNull
  public final TextView inquiryTransactionLblTv;

  /**
   * Typed as plain View, so whatever widget carries line_view in the layout passes the lookup. The
   * other fields require their declared types.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final Button scanQrBtn;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final ImageButton transHistoryBtn;

  /**
   * A CardView inside the layout, not its root. The root stays the LinearLayout that getRoot
   * returns.
   */
  @NonNull
  public final CardView userCard;

  private InquiryCardBinding(@NonNull LinearLayout rootView, @NonNull TextView inqAeLbl,
      @NonNull TextView inqMbLbl, @NonNull TextView inqXxLbl,
      @NonNull RelativeLayout inquiryLayout, @NonNull TextView inquiryLblTv,
      @NonNull TextView inquiryTransactionLblTv, @NonNull View lineView, @NonNull Button scanQrBtn,
      @NonNull ImageView searchButton, @NonNull ImageButton transHistoryBtn,
      @NonNull CardView userCard) {
    this.rootView = rootView;
    this.inqAeLbl = inqAeLbl;
    this.inqMbLbl = inqMbLbl;
    this.inqXxLbl = inqXxLbl;
    this.inquiryLayout = inquiryLayout;
    this.inquiryLblTv = inquiryLblTv;
    this.inquiryTransactionLblTv = inquiryTransactionLblTv;
    this.lineView = lineView;
    this.scanQrBtn = scanQrBtn;
    this.searchButton = searchButton;
    this.transHistoryBtn = transHistoryBtn;
    this.userCard = userCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InquiryCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, so its own layout_ size
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InquiryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that root is the layout's LinearLayout rather than the
    // parent. The parent, when given, only shapes the layout params.
    View root = inflater.inflate(R.layout.inquiry_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InquiryCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.inq_ae_lbl;
      // Each lookup returns the declared type through a generic cast. A view that exists under
      // this id but has another class throws a ClassCastException at the assignment rather than
      // reaching the missing-view branch.
      TextView inqAeLbl = ViewBindings.findChildViewById(rootView, id);
      if (inqAeLbl == null) {
        break missingId;
      }

      id = R.id.inq_mb_lbl;
      TextView inqMbLbl = ViewBindings.findChildViewById(rootView, id);
      if (inqMbLbl == null) {
        break missingId;
      }

      id = R.id.inq_xx_lbl;
      TextView inqXxLbl = ViewBindings.findChildViewById(rootView, id);
      if (inqXxLbl == null) {
        break missingId;
      }

      id = R.id.inquiry_layout;
      RelativeLayout inquiryLayout = ViewBindings.findChildViewById(rootView, id);
      if (inquiryLayout == null) {
        break missingId;
      }

      id = R.id.inquiry_lbl_tv;
      TextView inquiryLblTv = ViewBindings.findChildViewById(rootView, id);
      if (inquiryLblTv == null) {
        break missingId;
      }

      id = R.id.inquiry_transaction_lbl_tv;
      TextView inquiryTransactionLblTv = ViewBindings.findChildViewById(rootView, id);
      if (inquiryTransactionLblTv == null) {
        break missingId;
      }

      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.scan_qr_btn;
      Button scanQrBtn = ViewBindings.findChildViewById(rootView, id);
      if (scanQrBtn == null) {
        break missingId;
      }

      id = R.id.search_button;
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.trans_history_btn;
      ImageButton transHistoryBtn = ViewBindings.findChildViewById(rootView, id);
      if (transHistoryBtn == null) {
        break missingId;
      }

      id = R.id.user_card;
      CardView userCard = ViewBindings.findChildViewById(rootView, id);
      if (userCard == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child lookup has succeeded.
      return new InquiryCardBinding((LinearLayout) rootView, inqAeLbl, inqMbLbl, inqXxLbl,
          inquiryLayout, inquiryLblTv, inquiryTransactionLblTv, lineView, scanQrBtn, searchButton,
          transHistoryBtn, userCard);
    }
    // For example, if only trans_history_btn is absent, the nine lookups before it succeed. id
    // still holds R.id.trans_history_btn when the block exits, so the message ends with that
    // resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
