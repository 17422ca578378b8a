/*
 * Binds the nav_item layout: a LinearLayout root holding a TextView and an ImageView, both
 * required. inflate creates the layout and passes it to bind, which finds the two children by id.
 * It throws a NullPointerException naming the first one absent, and otherwise returns a holder
 * whose fields are final. The root is exposed twice, through getRoot and through smartFeedItem.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NavItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView navItemTv;

  @NonNull
  public final ImageView nextIb;

  /**
   * The same object as rootView: bind casts the root into this field instead of looking it up,
   * because the child lookup never examines the root itself.
   */
  @NonNull
  public final LinearLayout smartFeedItem;

  private NavItemBinding(@NonNull LinearLayout rootView, @NonNull TextView navItemTv,
      @NonNull ImageView nextIb, @NonNull LinearLayout smartFeedItem) {
    this.rootView = rootView;
    this.navItemTv = navItemTv;
    this.nextIb = nextIb;
    this.smartFeedItem = smartFeedItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching follows by hand and needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nav_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.nav_item_tv;
      TextView navItemTv = ViewBindings.findChildViewById(rootView, id);
      if (navItemTv == null) {
        break missingId;
      }

      id = R.id.next_ib;
      ImageView nextIb = ViewBindings.findChildViewById(rootView, id);
      if (nextIb == null) {
        break missingId;
      }

      LinearLayout smartFeedItem = (LinearLayout) rootView;

      // Both uses of rootView rely on the same cast, so a root that is not a LinearLayout throws
      // ClassCastException before any instance is built.
      return new NavItemBinding((LinearLayout) rootView, navItemTv, nextIb, smartFeedItem);
    }
    // id holds whichever of nav_item_tv or next_ib was not found, checked in that order, so
    // nav_item_tv is named when both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
