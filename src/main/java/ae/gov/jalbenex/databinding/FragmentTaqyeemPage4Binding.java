/*
 * Wraps the fragment_taqyeem_page4 layout, whose root is a ScrollView, and binds no child views,
 * so bind only checks and casts the root. Callers get the root from getRoot and find any children
 * themselves.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentTaqyeemPage4Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private FragmentTaqyeemPage4Binding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaqyeemPage4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaqyeemPage4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root, not the parent; attaching happens
    // in the next step instead.
    View root = inflater.inflate(R.layout.fragment_taqyeem_page4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaqyeemPage4Binding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this is the only check on the root; a null root
    // throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ScrollView.
    return new FragmentTaqyeemPage4Binding((ScrollView) rootView);
  }
}
