/*
 * Wraps the views of the activity_delegation layout so callers reach its tab strip and pager
 * through typed fields. Callers either inflate the layout, which hands the new tree to bind, or
 * call bind on a tree they already have. bind checks each required child and throws if one is
 * absent, so a returned binding always holds non-null views.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityDelegationBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.FrameLayout rootView;

  @androidx.annotation.NonNull
  public final com.google.android.material.tabs.TabLayout delegationTabs;

  @androidx.annotation.NonNull
  public final androidx.viewpager2.widget.ViewPager2 pagerMain;

  private ActivityDelegationBinding(@androidx.annotation.NonNull android.widget.FrameLayout rootView,
      @androidx.annotation.NonNull com.google.android.material.tabs.TabLayout delegationTabs,
      @androidx.annotation.NonNull androidx.viewpager2.widget.ViewPager2 pagerMain) {
    this.rootView = rootView;
    this.delegationTabs = delegationTabs;
    this.pagerMain = pagerMain;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActivityDelegationBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToParent false and added afterwards by addView, so
   * parent only supplies layout params; passing true with a null parent fails at parent.addView.
   */
  @androidx.annotation.NonNull
  public static ActivityDelegationBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    android.view.View root = inflater.inflate(R.layout.activity_delegation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityDelegationBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.delegation_tabs;
      com.google.android.material.tabs.TabLayout delegationTabs = ViewBindings.findChildViewById(rootView, id);
      if (delegationTabs == null) {
        break missingId;
      }

      id = R.id.pager_main;
      androidx.viewpager2.widget.ViewPager2 pagerMain = ViewBindings.findChildViewById(rootView, id);
      if (pagerMain == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ActivityDelegationBinding((android.widget.FrameLayout) rootView, delegationTabs,
          pagerMain);
    }
    // Reached only after a break, so id holds the first missing view, e.g. pager_main when the
    // tabs were found but the pager was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
