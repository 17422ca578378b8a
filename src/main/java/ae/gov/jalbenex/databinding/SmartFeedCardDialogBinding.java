/*
 * Binds the views of the smart_feed_card_dialog layout, whose root is a RelativeLayout, to typed
 * fields. The inflate overloads build the layout and hand its root to bind, which fetches each
 * child by id, in a fixed order. Nine children are required, and a null lookup for any of them
 * stops bind with a NullPointerException naming that id. The child with the id layout is optional
 * and may be null in a valid binding.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds final references taken once in bind, so the fields stay valid for as long as the root view
 * lives.
 */
public final class SmartFeedCardDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView dialogDateTv;

  @NonNull
  public final TextView dialogHeaderTv;

  @NonNull
  public final View divider;

  /**
   * The only nullable field here; callers must check it before use, since bind accepts a layout
   * without it.
   */
  @Nullable
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView serviceCardRecyclerView;

  @NonNull
  public final Button showMoreBtn;

  @NonNull
  public final ImageView smartFeedBulletV;

  @NonNull
  public final View smartFeedColorLayout;

  @NonNull
  public final View smartFeedLine;

  /**
   * Private so that instances come only from bind, after every required child has been checked.
   */
  private SmartFeedCardDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomLayout, @NonNull TextView dialogDateTv,
      @NonNull TextView dialogHeaderTv, @NonNull View divider, @Nullable LinearLayout layout,
      @NonNull RecyclerView serviceCardRecyclerView, @NonNull Button showMoreBtn,
      @NonNull ImageView smartFeedBulletV, @NonNull View smartFeedColorLayout,
      @NonNull View smartFeedLine) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.dialogDateTv = dialogDateTv;
    this.dialogHeaderTv = dialogHeaderTv;
    this.divider = divider;
    this.layout = layout;
    this.serviceCardRecyclerView = serviceCardRecyclerView;
    this.showMoreBtn = showMoreBtn;
    this.smartFeedBulletV = smartFeedBulletV;
    this.smartFeedColorLayout = smartFeedColorLayout;
    this.smartFeedLine = smartFeedLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartFeedCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartFeedCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so that the explicit addView below alone decides whether the
    // view is attached; a true attachToParent with a null parent throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.smart_feed_card_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a RelativeLayout, but only once every required
   * child has been found.
   */
  @NonNull
  public static SmartFeedCardDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Any break leaves this block with id set to the child that was not found.
    missingId: {
      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.dialog_date_tv;
      TextView dialogDateTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogDateTv == null) {
        break missingId;
      }

      id = R.id.dialog_header_tv;
      TextView dialogHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderTv == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Optional: not present in every layout variant.
      id = R.id.layout;
      // Not followed by a break, so a null result goes straight into the nullable field; the next
      // line overwrites id, so this lookup can never be the one reported.
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.service_card_recycler_view;
      RecyclerView serviceCardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (serviceCardRecyclerView == null) {
        break missingId;
      }

      id = R.id.show_more_btn;
      Button showMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (showMoreBtn == null) {
        break missingId;
      }

      id = R.id.smart_feed_bullet_v;
      ImageView smartFeedBulletV = ViewBindings.findChildViewById(rootView, id);
      if (smartFeedBulletV == null) {
        break missingId;
      }

      id = R.id.smart_feed_color_layout;
      View smartFeedColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartFeedColorLayout == null) {
        break missingId;
      }

      id = R.id.smart_feed_line;
      View smartFeedLine = ViewBindings.findChildViewById(rootView, id);
      if (smartFeedLine == null) {
        break missingId;
      }

      // The root cast comes only here, so a layout missing a child reports the missing id even if
      // the root is of the wrong type.
      return new SmartFeedCardDialogBinding((RelativeLayout) rootView, bottomLayout, dialogDateTv,
          dialogHeaderTv, divider, layout, serviceCardRecyclerView, showMoreBtn, smartFeedBulletV,
          smartFeedColorLayout, smartFeedLine);
    }
    // id here is always one of the required children, because only their checks break out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
