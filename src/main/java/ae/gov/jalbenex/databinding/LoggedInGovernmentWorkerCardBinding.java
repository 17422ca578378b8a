/*
 * Gives typed access to the views of the logged_in_government_worker_card layout, so callers avoid
 * repeated id lookups. Both inflate overloads end in bind, and bind can also wrap a view that is
 * already inflated. bind looks up each required descendant in a fixed order and throws a
 * NullPointerException naming the first one missing; otherwise it returns a holder whose fields
 * never change. The root must be a CardView, and it serves as both the root and userCard.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class LoggedInGovernmentWorkerCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView captionTv;

  @NonNull
  public final LinearLayout infoLl;

  @NonNull
  public final Button switchUserBtn;

  @NonNull
  public final TextView titleTv;

  /**
   * Same object as rootView: bind assigns both from the root view and makes no separate lookup for
   * it.
   */
  @NonNull
  public final CardView userCard;

  @NonNull
  public final ShapeableImageView userCiv;

  private LoggedInGovernmentWorkerCardBinding(@NonNull CardView rootView,
      @NonNull TextView captionTv, @NonNull LinearLayout infoLl, @NonNull Button switchUserBtn,
      @NonNull TextView titleTv, @NonNull CardView userCard, @NonNull ShapeableImageView userCiv) {
    this.rootView = rootView;
    this.captionTv = captionTv;
    this.infoLl = infoLl;
    this.switchUserBtn = switchUserBtn;
    this.titleTv = titleTv;
    this.userCard = userCard;
    this.userCiv = userCiv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoggedInGovernmentWorkerCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to build LayoutParams from,
    // so whoever adds the card later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoggedInGovernmentWorkerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards. parent still shapes the
    // LayoutParams, and bind gets the card root rather than the parent that LayoutInflater returns
    // when it attaches.
    View root = inflater.inflate(R.layout.logged_in_government_worker_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoggedInGovernmentWorkerCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.caption_tv;
      TextView captionTv = ViewBindings.findChildViewById(rootView, id);
      if (captionTv == null) {
        break missingId;
      }

      id = R.id.info_ll;
      LinearLayout infoLl = ViewBindings.findChildViewById(rootView, id);
      if (infoLl == null) {
        break missingId;
      }

      id = R.id.switch_user_btn;
      Button switchUserBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchUserBtn == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast comes before the last lookup, so a root that is not a CardView throws
      // ClassCastException only after the four earlier lookups succeed.
      CardView userCard = (CardView) rootView;

      id = R.id.user_civ;
      ShapeableImageView userCiv = ViewBindings.findChildViewById(rootView, id);
      if (userCiv == null) {
        break missingId;
      }

      return new LoggedInGovernmentWorkerCardBinding((CardView) rootView, captionTv, infoLl,
          switchUserBtn, titleTv, userCard, userCiv);
    }
    // Only reached after a break, when id holds the failed lookup; for example, a missing title
    // view yields a message ending in id/title_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
