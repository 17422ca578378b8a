/*
 * Binds the tutorial view layout, whose views are inflated directly into a supplied parent that
 * then serves as the root. inflate adds the views to parent and binds parent, so getRoot returns
 * the caller's own ViewGroup typed as View. bind requires ten children, checked in order from
 * container_fragment to viewPagerIndicator, and throws naming the first one absent. The fields
 * give access to the ViewPager, its dot and indicator containers, the skip, next and done buttons
 * and a progress bar.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

@SuppressWarnings("ALL")
public final class TutorialViewBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view was given to bind; it is never cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout containerFragment;

  @NonNull
  public final RelativeLayout containerRl;

  @NonNull
  public final Button doneBtn;

  @NonNull
  public final RelativeLayout layoutBtn;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button skipBtn;

  @NonNull
  public final ViewPager tutorialViewpager;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  @NonNull
  public final RelativeLayout viewPagerIndicator;

  private TutorialViewBinding(@NonNull View rootView,
      @NonNull RelativeLayout containerFragment, @NonNull RelativeLayout containerRl,
      @NonNull Button doneBtn, @NonNull RelativeLayout layoutBtn, @NonNull Button nextBtn,
      @NonNull ProgressBar progressBar, @NonNull Button skipBtn,
      @NonNull ViewPager tutorialViewpager, @NonNull LinearLayout viewPagerCountDots,
      @NonNull RelativeLayout viewPagerIndicator) {
    this.rootView = rootView;
    this.containerFragment = containerFragment;
    this.containerRl = containerRl;
    this.doneBtn = doneBtn;
    this.layoutBtn = layoutBtn;
    this.nextBtn = nextBtn;
    this.progressBar = progressBar;
    this.skipBtn = skipBtn;
    this.tutorialViewpager = tutorialViewpager;
    this.viewPagerCountDots = viewPagerCountDots;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails before inflation with the message parent, instead of later inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent, so bind can find them there; earlier
    // children of parent remain and are searched too.
    inflater.inflate(R.layout.tutorial_view, parent);
    return bind(parent);
  }

  @NonNull
  public static TutorialViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // If the first six ids resolve but skip_btn does not, id holds R.id.skip_btn when the block
    // exits and the last three are never looked up.
    missingId: {
      id = R.id.container_fragment;
      RelativeLayout containerFragment = ViewBindings.findChildViewById(rootView, id);
      if (containerFragment == null) {
        break missingId;
      }

      id = R.id.container_rl;
      RelativeLayout containerRl = ViewBindings.findChildViewById(rootView, id);
      if (containerRl == null) {
        break missingId;
      }

      id = R.id.done_btn;
      Button doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.layout_btn;
      RelativeLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.next_btn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.skip_btn;
      Button skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      id = R.id.tutorial_viewpager;
      ViewPager tutorialViewpager = ViewBindings.findChildViewById(rootView, id);
      if (tutorialViewpager == null) {
        break missingId;
      }

      id = R.id.viewPagerCountDots;
      LinearLayout viewPagerCountDots = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerCountDots == null) {
        break missingId;
      }

      id = R.id.viewPagerIndicator;
      RelativeLayout viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      // rootView is stored uncast, so no type check on the root applies here, unlike the bindings
      // with a RelativeLayout root.
      return new TutorialViewBinding(rootView, containerFragment, containerRl, doneBtn, layoutBtn,
          nextBtn, progressBar, skipBtn, tutorialViewpager, viewPagerCountDots, viewPagerIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
