/*
 * Binds the inquiry_check_view layout into a parent that the caller supplies, so, unlike the
 * detached bindings, the binding's root is that parent rather than a view from the layout. The one
 * inflate method attaches the layout's content into parent and then runs bind over parent. bind
 * looks up eleven required children, including a close button, a transaction number field, a
 * transaction type spinner, a recent-transactions RecyclerView, a progress bar, a guest layout, a
 * sign-in button and two texts. If one is missing, it throws naming the first missing id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InquiryCheckViewBinding implements ViewBinding {
  /**
   * Typed as View, not as a layout class, because it is whatever parent was passed to inflate or
   * whatever view bind was given. bind does no cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final RelativeLayout containerRl;

  @NonNull
  public final EditText etTransactionNumber;

  @NonNull
  public final LinearLayout guestLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvRecentTransaction;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final Button signInBtn;

  @NonNull
  public final Spinner transactionTypeSpinner;

  @NonNull
  public final TextView tvAE;

  @NonNull
  public final TextView tvHeading;

  private InquiryCheckViewBinding(@NonNull View rootView, @NonNull ImageButton btnClose,
      @NonNull RelativeLayout containerRl, @NonNull EditText etTransactionNumber,
      @NonNull LinearLayout guestLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvRecentTransaction, @NonNull ImageView searchButton,
      @NonNull Button signInBtn, @NonNull Spinner transactionTypeSpinner, @NonNull TextView tvAE,
      @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.containerRl = containerRl;
    this.etTransactionNumber = etTransactionNumber;
    this.guestLayout = guestLayout;
    this.progressBar = progressBar;
    this.rvRecentTransaction = rvRecentTransaction;
    this.searchButton = searchButton;
    this.signInBtn = signInBtn;
    this.transactionTypeSpinner = transactionTypeSpinner;
    this.tvAE = tvAE;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InquiryCheckViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check raises a NullPointerException named parent, even for callers that ignore
    // the NonNull annotation, before the inflater is touched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, the two-argument inflate attaches the content to it and returns
    // parent itself. The return value is therefore dropped, and parent is passed to bind directly.
    inflater.inflate(R.layout.inquiry_check_view, parent);
    return bind(parent);
  }

  @NonNull
  public static InquiryCheckViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.container_rl;
      RelativeLayout containerRl = ViewBindings.findChildViewById(rootView, id);
      if (containerRl == null) {
        break missingId;
      }

      id = R.id.et_transaction_number;
      EditText etTransactionNumber = ViewBindings.findChildViewById(rootView, id);
      if (etTransactionNumber == null) {
        break missingId;
      }

      id = R.id.guest_layout;
      LinearLayout guestLayout = ViewBindings.findChildViewById(rootView, id);
      if (guestLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Only located here; the binding sets no adapter or layout manager on it.
      id = R.id.rv_recent_transaction;
      RecyclerView rvRecentTransaction = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentTransaction == null) {
        break missingId;
      }

      id = R.id.search_button;
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.sign_in_btn;
      Button signInBtn = ViewBindings.findChildViewById(rootView, id);
      if (signInBtn == null) {
        break missingId;
      }

      id = R.id.transaction_type_spinner;
      Spinner transactionTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (transactionTypeSpinner == null) {
        break missingId;
      }

      id = R.id.tv_AE;
      TextView tvAE = ViewBindings.findChildViewById(rootView, id);
      if (tvAE == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // Unlike the other bindings there is no cast of rootView, so any view type can serve as the
      // root as long as all eleven children are beneath it.
      return new InquiryCheckViewBinding(rootView, btnClose, containerRl, etTransactionNumber,
          guestLayout, progressBar, rvRecentTransaction, searchButton, signInBtn,
          transactionTypeSpinner, tvAE, tvHeading);
    }
    // Reached only through a break, with id left at the lookup that failed. For example, a parent
    // missing only tv_heading passes ten lookups and reports tv_heading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
