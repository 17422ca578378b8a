/*
 * Binds the support screen layout: a RelativeLayout root holding a ViewPager, a ProgressBar and a
 * tab view. inflate creates the layout, optionally adds it to a parent, and calls bind. bind finds
 * the three children by id and builds the binding only if each is present. mergeLayout is not
 * found by id but is the root cast to RelativeLayout, so it and getRoot return the same view.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

public final class ContactUsViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager contactAndSupportPager;

  @NonNull
  public final RelativeLayout mergeLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Held as plain View, so callers must cast it to whatever concrete type they expect.
   */
  @NonNull
  public final View reachUsTabs;

  private ContactUsViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager contactAndSupportPager, @NonNull RelativeLayout mergeLayout,
      @NonNull ProgressBar progressBar, @NonNull View reachUsTabs) {
    this.rootView = rootView;
    this.contactAndSupportPager = contactAndSupportPager;
    this.mergeLayout = mergeLayout;
    this.progressBar = progressBar;
    this.reachUsTabs = reachUsTabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactUsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactUsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done by hand so root stays the inflated
    // view. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.contact_us_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactUsViewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first view not found.
    int id;
    missingId: {
      // The pager is looked up before the root is cast. A root lacking contact_and_support_pager
      // therefore fails with the pager's name, even if the root is not a RelativeLayout.
      id = R.id.contact_and_support_pager;
      ViewPager contactAndSupportPager = ViewBindings.findChildViewById(rootView, id);
      if (contactAndSupportPager == null) {
        break missingId;
      }

      // Taken from the root rather than searched, so it needs no missing-id check. A root that is
      // not a RelativeLayout throws ClassCastException here.
      RelativeLayout mergeLayout = (RelativeLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reach_us_tabs;
      View reachUsTabs = ViewBindings.findChildViewById(rootView, id);
      if (reachUsTabs == null) {
        break missingId;
      }

      return new ContactUsViewBinding((RelativeLayout) rootView, contactAndSupportPager,
          mergeLayout, progressBar, reachUsTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
