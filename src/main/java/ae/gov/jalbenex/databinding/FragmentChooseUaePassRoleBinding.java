/*
 * Ties the fragment_choose_uae_pass_role layout to typed fields. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up the role RecyclerView and the toolbar view
 * beneath the root and hands them to the private constructor. bind either returns a binding with
 * every field set or throws, so no instance holds a null view.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentChooseUaePassRoleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvRoles;

  @NonNull
  public final ViewBottomSheetToolbarBinding toolbar;

  /**
   * Private, so instances come only from bind, once every required view has been found.
   */
  private FragmentChooseUaePassRoleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvRoles, @NonNull ViewBottomSheetToolbarBinding toolbar) {
    this.rootView = rootView;
    this.rvRoles = rvRoles;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseUaePassRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseUaePassRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that container, while false keeps
    // the returned view the layout root rather than parent, and the layout root is what bind
    // needs. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_choose_uae_pass_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseUaePassRoleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rv_roles;
      RecyclerView rvRoles = ViewBindings.findChildViewById(rootView, id);
      if (rvRoles == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ViewBottomSheetToolbarBinding binding_toolbar = ViewBottomSheetToolbarBinding.bind(toolbar);

      return new FragmentChooseUaePassRoleBinding((ConstraintLayout) rootView, rvRoles,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
