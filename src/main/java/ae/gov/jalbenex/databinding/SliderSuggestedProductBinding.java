/*
 * Wraps the slider_suggested_product layout, whose LinearLayout root is the only view this binding
 * exposes. Unlike the lookup-based binders, bind here searches for no children: it casts the root
 * and stores it twice.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class SliderSuggestedProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView and getRoot(), so any change made through one is seen
   * through the other.
   */
  @NonNull
  public final LinearLayout sliderProductContainerLl;

  private SliderSuggestedProductBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout sliderProductContainerLl) {
    this.rootView = rootView;
    this.sliderProductContainerLl = sliderProductContainerLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderSuggestedProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderSuggestedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slider_suggested_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderSuggestedProductBinding bind(@NonNull View rootView) {
    // Casting null would succeed without error, so this check keeps a null root from producing a
    // binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout; any other view type fails this cast with a
    // ClassCastException.
    LinearLayout sliderProductContainerLl = (LinearLayout) rootView;

    return new SliderSuggestedProductBinding((LinearLayout) rootView, sliderProductContainerLl);
  }
}
