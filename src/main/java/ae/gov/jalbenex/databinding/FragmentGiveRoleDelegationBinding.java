/*
 * Binds the fragment_give_role_delegation layout, rooted in a FrameLayout, to its TabLayout and
 * ViewPager2. Both inflate overloads end in bind, which finds delegation_give_tabs and pager_give
 * under the root and constructs the binding only if both exist. The views are returned as found;
 * no tabs, adapter or pages are set up here.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class FragmentGiveRoleDelegationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TabLayout delegationGiveTabs;

  @NonNull
  public final ViewPager2 pagerGive;

  private FragmentGiveRoleDelegationBinding(@NonNull FrameLayout rootView,
      @NonNull TabLayout delegationGiveTabs, @NonNull ViewPager2 pagerGive) {
    this.rootView = rootView;
    this.delegationGiveTabs = delegationGiveTabs;
    this.pagerGive = pagerGive;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiveRoleDelegationBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view tree; the caller is responsible for placing getRoot into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiveRoleDelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the layout root, not parent, as the view
    // passed to bind.
    View root = inflater.inflate(R.layout.fragment_give_role_delegation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiveRoleDelegationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If delegation_give_tabs is missing, pager_give is never looked up and the exception names
    // delegation_give_tabs.
    missingId: {
      id = R.id.delegation_give_tabs;
      TabLayout delegationGiveTabs = ViewBindings.findChildViewById(rootView, id);
      if (delegationGiveTabs == null) {
        break missingId;
      }

      id = R.id.pager_give;
      ViewPager2 pagerGive = ViewBindings.findChildViewById(rootView, id);
      if (pagerGive == null) {
        break missingId;
      }

      // Reached only once both lookups returned non-null; the cast requires a FrameLayout root.
      return new FragmentGiveRoleDelegationBinding((FrameLayout) rootView, delegationGiveTabs,
          pagerGive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
