/*
 * Binds the fragment_giver_delegation layout, rooted in a FrameLayout, to ten typed fields: a
 * progress bar, a status RadioGroup with four radio buttons, a RecyclerView and three text views.
 * inflate builds the tree and passes its root to bind. bind looks up each child by id in a fixed
 * order and either constructs the binding or throws naming the first id not found. Nothing here
 * sets a checked state, adapter or listener; the object only holds references.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentGiverDelegationBinding implements ViewBinding {
  /**
   * Private top view exposed through getRoot; bind casts the supplied root to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The four radio buttons are bound as their own fields alongside rgStatus, so each can be read
   * or changed directly without going through the group.
   */
  @NonNull
  public final RadioButton rbDelegationCompleted;

  @NonNull
  public final RadioButton rbDelegationExpired;

  @NonNull
  public final RadioButton rbDelegationPending;

  @NonNull
  public final RadioButton rbDelegationRejected;

  @NonNull
  public final RadioGroup rgStatus;

  @NonNull
  public final RecyclerView rvGiver;

  @NonNull
  public final TextView tvNoGiver;

  @NonNull
  public final TextView tvRequestDelegationDes;

  @NonNull
  public final TextView tvRequestDelegationTitle;

  /**
   * Private so that every instance is built by bind after all ten views were found.
   */
  private FragmentGiverDelegationBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RadioButton rbDelegationCompleted,
      @NonNull RadioButton rbDelegationExpired, @NonNull RadioButton rbDelegationPending,
      @NonNull RadioButton rbDelegationRejected, @NonNull RadioGroup rgStatus,
      @NonNull RecyclerView rvGiver, @NonNull TextView tvNoGiver,
      @NonNull TextView tvRequestDelegationDes, @NonNull TextView tvRequestDelegationTitle) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rbDelegationCompleted = rbDelegationCompleted;
    this.rbDelegationExpired = rbDelegationExpired;
    this.rbDelegationPending = rbDelegationPending;
    this.rbDelegationRejected = rbDelegationRejected;
    this.rgStatus = rgStatus;
    this.rvGiver = rvGiver;
    this.tvNoGiver = tvNoGiver;
    this.tvRequestDelegationDes = tvRequestDelegationDes;
    this.tvRequestDelegationTitle = tvRequestDelegationTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiverDelegationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiverDelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root; the optional attach follows via
    // addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_giver_delegation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiverDelegationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run top to bottom and stop at the first failure. Example: with progress_bar and
    // rb_delegation_completed present but rb_delegation_expired missing, id is left as
    // R.id.rb_delegation_expired and the later views are never searched.
    missingId: {
      id = R.id.progress_bar;
      // findChildViewById returns null when the root is not a ViewGroup, so that case fails here
      // with progress_bar named.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rb_delegation_completed;
      RadioButton rbDelegationCompleted = ViewBindings.findChildViewById(rootView, id);
      if (rbDelegationCompleted == null) {
        break missingId;
      }

      id = R.id.rb_delegation_expired;
      RadioButton rbDelegationExpired = ViewBindings.findChildViewById(rootView, id);
      if (rbDelegationExpired == null) {
        break missingId;
      }

      id = R.id.rb_delegation_pending;
      RadioButton rbDelegationPending = ViewBindings.findChildViewById(rootView, id);
      if (rbDelegationPending == null) {
        break missingId;
      }

      id = R.id.rb_delegation_rejected;
      RadioButton rbDelegationRejected = ViewBindings.findChildViewById(rootView, id);
      if (rbDelegationRejected == null) {
        break missingId;
      }

      id = R.id.rg_status;
      // rg_status is looked up on its own id after the buttons, so a layout missing only the group
      // fails at this step.
      RadioGroup rgStatus = ViewBindings.findChildViewById(rootView, id);
      if (rgStatus == null) {
        break missingId;
      }

      id = R.id.rv_giver;
      RecyclerView rvGiver = ViewBindings.findChildViewById(rootView, id);
      if (rvGiver == null) {
        break missingId;
      }

      id = R.id.tv_no_giver;
      TextView tvNoGiver = ViewBindings.findChildViewById(rootView, id);
      if (tvNoGiver == null) {
        break missingId;
      }

      id = R.id.tv_request_delegation_des;
      TextView tvRequestDelegationDes = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestDelegationDes == null) {
        break missingId;
      }

      id = R.id.tv_request_delegation_title;
      TextView tvRequestDelegationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestDelegationTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; a root of another class fails this
      // cast with ClassCastException.
      return new FragmentGiverDelegationBinding((FrameLayout) rootView, progressBar,
          rbDelegationCompleted, rbDelegationExpired, rbDelegationPending, rbDelegationRejected,
          rgStatus, rvGiver, tvNoGiver, tvRequestDelegationDes, tvRequestDelegationTitle);
    }
    // getResourceName yields the package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here guarantees the caller never receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
