/*
 * Binds the fragment_tab_container layout, whose root is itself the FrameLayout used as the tab
 * fragment container. Because of that, bind looks up no children, and rootView and
 * tabFragmentContainer refer to the same view.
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

public final class FragmentTabContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout tabFragmentContainer;

  private FragmentTabContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout tabFragmentContainer) {
    this.rootView = rootView;
    this.tabFragmentContainer = tabFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tab_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabContainerBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts below and yield a binding with null
    // fields, since casting null does not throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the container, so no findChildViewById call is needed; a root that is
    // not a FrameLayout throws ClassCastException here.
    FrameLayout tabFragmentContainer = (FrameLayout) rootView;

    return new FragmentTabContainerBinding((FrameLayout) rootView, tabFragmentContainer);
  }
}
