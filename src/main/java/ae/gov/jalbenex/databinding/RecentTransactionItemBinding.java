/*
 * Binds a layout rooted in a RelativeLayout to typed references for its three text views. Callers
 * either inflate R.layout.recent_transaction_item through one of the two inflate overloads, which
 * both end in bind, or pass an already inflated root to bind directly. bind looks up each child by
 * id in a fixed order and stops at the first one that is absent, throwing with that id's resource
 * name. The returned object then only holds the views and exposes the root through getRoot.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecentTransactionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root view, because bind casts the root itself rather than looking up a
   * child.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView tvTransactionNumber;

  @NonNull
  public final TextView tvTransactionStatus;

  @NonNull
  public final TextView tvTransactionType;

  private RecentTransactionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull TextView tvTransactionNumber,
      @NonNull TextView tvTransactionStatus, @NonNull TextView tvTransactionType) {
    this.rootView = rootView;
    this.container = container;
    this.tvTransactionNumber = tvTransactionNumber;
    this.tvTransactionStatus = tvTransactionStatus;
    this.tvTransactionType = tvTransactionType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that suit
    // parent, and makes inflate return the item root rather than parent. When attachToParent is
    // true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.recent_transaction_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentTransactionItemBinding bind(@NonNull View rootView) {
    // The root is cast once, before any lookup, so a root that is not a RelativeLayout fails here
    // with ClassCastException.
    @SuppressWarnings("ConstantConditions")
    RelativeLayout container = (RelativeLayout) rootView;

    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    missingId: {
      id = R.id.tv_transaction_number;
      // A null result means no view with this id was found under the root; each null check breaks
      // straight to the throw below and skips the remaining lookups.
      TextView tvTransactionNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionNumber == null) {
        break missingId;
      }

      id = R.id.tv_transaction_status;
      TextView tvTransactionStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionStatus == null) {
        break missingId;
      }

      id = R.id.tv_transaction_type;
      TextView tvTransactionType = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionType == null) {
        break missingId;
      }

      return new RecentTransactionItemBinding((RelativeLayout) rootView, container,
          tvTransactionNumber, tvTransactionStatus, tvTransactionType);
    }
    // Example: if tv_transaction_status is absent, the first lookup succeeds and the second
    // breaks. id then still holds R.id.tv_transaction_status, so the message ends with its
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
