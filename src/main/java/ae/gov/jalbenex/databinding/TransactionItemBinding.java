/*
 * Binds a transaction row layout whose only bound view is its RelativeLayout root, so bind makes
 * no child lookups and cannot report a missing id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("ALL")
public final class TransactionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout transactionItem;

  private TransactionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout transactionItem) {
    this.rootView = rootView;
    this.transactionItem = transactionItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.transaction_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionItemBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and be stored, since casting null does
    // not throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // transactionItem and the private root are the same view; a root that is not a RelativeLayout
    // throws ClassCastException here.
    RelativeLayout transactionItem = (RelativeLayout) rootView;

    return new TransactionItemBinding((RelativeLayout) rootView, transactionItem);
  }
}
