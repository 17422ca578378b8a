/*
 * Wraps the employer pages card layout, whose root is itself a CardView holding a ViewPager and a
 * TabLayout, in an object with typed fields. The one-argument inflate delegates with no parent and
 * no attaching. The three-argument form inflates without attaching, adds the root to parent only
 * when asked, and hands the root to bind, which resolves both children or throws naming the
 * missing one.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class EmployerPagesCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView, because bind casts the root once and passes it for both.
   */
  @NonNull
  public final CardView employerPagesCard;

  @NonNull
  public final ViewPager employerProfilePager;

  @NonNull
  public final TabLayout employerProfileTabs;

  private EmployerPagesCardBinding(@NonNull CardView rootView,
      @NonNull CardView employerPagesCard, @NonNull ViewPager employerProfilePager,
      @NonNull TabLayout employerProfileTabs) {
    this.rootView = rootView;
    this.employerPagesCard = employerPagesCard;
    this.employerProfilePager = employerProfilePager;
    this.employerProfileTabs = employerProfileTabs;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployerPagesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployerPagesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent for layout parameters without adding
    // the view, so the root is added at most once, by the check below.
    View root = inflater.inflate(R.layout.employer_pages_card, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployerPagesCardBinding bind(@NonNull View rootView) {
    // The root must be a CardView; any other root type fails here with a ClassCastException before
    // any child lookup.
    CardView employerPagesCard = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.employer_profile_pager;
      ViewPager employerProfilePager = ViewBindings.findChildViewById(rootView, id);
      if (employerProfilePager == null) {
        break missingId;
      }

      id = R.id.employer_profile_tabs;
      TabLayout employerProfileTabs = ViewBindings.findChildViewById(rootView, id);
      if (employerProfileTabs == null) {
        break missingId;
      }

      return new EmployerPagesCardBinding((CardView) rootView, employerPagesCard,
          employerProfilePager, employerProfileTabs);
    }
    // The message names whichever of the two ids was tried last, either the pager or the tabs, as
    // a package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
