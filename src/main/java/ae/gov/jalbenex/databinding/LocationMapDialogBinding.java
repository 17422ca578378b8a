/*
 * Binds the location_map_dialog layout, whose root is a CardView, to fields for address, name,
 * call, direction and share text views, a close image and a separator. bind looks up the seven
 * child views by id in a fixed order and stops at the first absent one. It then reuses the root
 * itself as userCard. inflate only creates the tree and delegates to bind, so every instance comes
 * out of bind.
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

public final class LocationMapDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView callTv;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView directionTv;

  @NonNull
  public final TextView nameTv;

  /**
   * Typed as plain View, so a view of any class under the separator id passes the lookup.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView shareTv;

  /**
   * Refers to the same CardView as rootView; getRoot() and this field return one object.
   */
  @NonNull
  public final CardView userCard;

  private LocationMapDialogBinding(@NonNull final CardView rootView,
      @NonNull final TextView addressTv, @NonNull final TextView callTv,
      @NonNull final ImageView close, @NonNull final TextView directionTv,
      @NonNull final TextView nameTv, @NonNull final View separator,
      @NonNull final TextView shareTv, @NonNull final CardView userCard) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.callTv = callTv;
    this.close = close;
    this.directionTv = directionTv;
    this.nameTv = nameTv;
    this.separator = separator;
    this.shareTv = shareTv;
    this.userCard = userCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationMapDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationMapDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand below, so the returned root is the CardView itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.location_map_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationMapDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters only for the error: with both call_tv and share_tv missing, the message
      // names call_tv.
      id = R.id.address_tv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.call_tv;
      TextView callTv = ViewBindings.findChildViewById(rootView, id);
      if (callTv == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.direction_tv;
      TextView directionTv = ViewBindings.findChildViewById(rootView, id);
      if (directionTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.share_tv;
      TextView shareTv = ViewBindings.findChildViewById(rootView, id);
      if (shareTv == null) {
        break missingId;
      }

      // userCard is taken from the root rather than found among its children, so it needs no null
      // check. The cast throws ClassCastException if the root is not a CardView.
      CardView userCard = (CardView) rootView;

      return new LocationMapDialogBinding((CardView) rootView, addressTv, callTv, close, directionTv,
          nameTv, separator, shareTv, userCard);
    }
    // id holds the last id assigned before the break, which is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
