/*
 * Wraps the suggest_item layout, a LinearLayout root with one title TextView. bind takes the root
 * as attachmentCard without a lookup and finds only title_tv by id. rootView and attachmentCard
 * are therefore the same object.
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

public final class SuggestItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout attachmentCard;

  @NonNull
  public final TextView titleTv;

  private SuggestItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout attachmentCard, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.attachmentCard = attachmentCard;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new LinearLayout rather than the parent. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.suggest_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported below.
    int id;
    missingId: {
      // id is not yet assigned here, which is fine because this step cannot break to the error
      // path. A root that is not a LinearLayout throws ClassCastException instead.
      LinearLayout attachmentCard = (LinearLayout) rootView;

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new SuggestItemBinding((LinearLayout) rootView, attachmentCard, titleTv);
    }
    // Reached only when title_tv is absent. getResourceName turns the int id into a name of the
    // form package:id/title_tv for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
