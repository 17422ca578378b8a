/*
 * Binds the views of smart_feed_config_view, inflated straight into a caller's parent, to typed
 * fields. inflate adds the layout's children to the given parent and then binds the parent itself,
 * so the root of the binding is that parent. bind checks seven children in a fixed order and
 * throws a NullPointerException naming the first one missing. The five switches and five titles
 * are optional, so each of those fields may be null.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.suke.widget.SwitchButton;

/**
 * The root is a plain View because it is the parent passed to inflate, whatever its type, not a
 * view created from the layout.
 */
public final class SmartFeedConfigViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button applyBtn;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final RelativeLayout containerRl;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView smartFeedCatRv;

  /**
   * This and the other switch and title fields below are nullable; callers must check each one
   * before use.
   */
  @Nullable
  public final SwitchButton switchAnnouncement;

  @Nullable
  public final SwitchButton switchDuePayment;

  @Nullable
  public final SwitchButton switchFines;

  @Nullable
  public final SwitchButton switchRisk;

  @Nullable
  public final SwitchButton switchTransaction;

  @Nullable
  public final TextView title1;

  @Nullable
  public final TextView title2;

  @Nullable
  public final TextView title3;

  @Nullable
  public final TextView title4;

  @Nullable
  public final TextView title5;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Private so that instances come only from bind, after the required children have been checked.
   */
  private SmartFeedConfigViewBinding(@NonNull View rootView, @NonNull Button applyBtn,
      @NonNull ImageButton btnClose, @NonNull RelativeLayout containerRl,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView smartFeedCatRv,
      @Nullable SwitchButton switchAnnouncement, @Nullable SwitchButton switchDuePayment,
      @Nullable SwitchButton switchFines, @Nullable SwitchButton switchRisk,
      @Nullable SwitchButton switchTransaction, @Nullable TextView title1, @Nullable TextView title2,
      @Nullable TextView title3, @Nullable TextView title4, @Nullable TextView title5,
      @NonNull TextView tvHeading, @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.applyBtn = applyBtn;
    this.btnClose = btnClose;
    this.containerRl = containerRl;
    this.progressBar = progressBar;
    this.smartFeedCatRv = smartFeedCatRv;
    this.switchAnnouncement = switchAnnouncement;
    this.switchDuePayment = switchDuePayment;
    this.switchFines = switchFines;
    this.switchRisk = switchRisk;
    this.switchTransaction = switchTransaction;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.tvHeading = tvHeading;
    this.tvSubtitle = tvSubtitle;
  }

  /**
   * Returns the parent that inflate received, or the view given to bind.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The one inflate form here takes a required parent and no attach flag, because the layout's
   * views are always added into the parent.
   */
  @NonNull
  public static SmartFeedConfigViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at run time, because the @NonNull annotation alone does not stop a null argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent at once.
    inflater.inflate(R.layout.smart_feed_config_view, parent);
    // Binds parent, not the view that inflate returns, so the lookups search the parent, where the
    // new children now sit.
    return bind(parent);
  }

  /**
   * Requires apply_btn, btn_close, container_rl, progress_bar, smart_feed_cat_rv, tv_heading and
   * tv_subtitle; the other ten lookups may return null.
   */
  @NonNull
  public static SmartFeedConfigViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Only the required lookups break out of this block, so id at the throw always names a
    // required child.
    missingId: {
      id = R.id.apply_btn;
      Button applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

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

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.smart_feed_cat_rv;
      RecyclerView smartFeedCatRv = ViewBindings.findChildViewById(rootView, id);
      if (smartFeedCatRv == null) {
        break missingId;
      }

      // The switches and titles are optional: not present in every layout variant.
      id = R.id.switch_announcement;
      SwitchButton switchAnnouncement = ViewBindings.findChildViewById(rootView, id);

      id = R.id.switch_due_payment;
      SwitchButton switchDuePayment = ViewBindings.findChildViewById(rootView, id);

      id = R.id.switch_fines;
      SwitchButton switchFines = ViewBindings.findChildViewById(rootView, id);

      id = R.id.switch_risk;
      SwitchButton switchRisk = ViewBindings.findChildViewById(rootView, id);

      id = R.id.switch_transaction;
      SwitchButton switchTransaction = ViewBindings.findChildViewById(rootView, id);

      id = R.id.title_1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.title_2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.title_3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.title_4;
      TextView title4 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.title_5;
      TextView title5 = ViewBindings.findChildViewById(rootView, id);

      // Required again after the optional run, so a missing tv_heading is reported even if every
      // switch and title is absent.
      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // rootView is passed without a cast, since the field is a plain View.
      return new SmartFeedConfigViewBinding(rootView, applyBtn, btnClose, containerRl, progressBar,
          smartFeedCatRv, switchAnnouncement, switchDuePayment, switchFines, switchRisk,
          switchTransaction, title1, title2, title3, title4, title5, tvHeading, tvSubtitle);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
