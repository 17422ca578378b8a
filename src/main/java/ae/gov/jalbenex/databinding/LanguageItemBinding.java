package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for {@link ae.gov.jalbenex.R.layout#language_item}.
 */
public final class LanguageItemBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout background;

  /**
   * The same object as getRoot(), not a separate child view.
   */
  public final RelativeLayout languageItem;

  public final TextView languageName;

  private LanguageItemBinding(RelativeLayout rootView, RelativeLayout background,
      RelativeLayout languageItem, TextView languageName) {
    this.rootView = rootView;
    this.background = background;
    this.languageItem = languageItem;
    this.languageName = languageName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of LanguageItemBinding.
   */
  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of LanguageItemBinding.
   *
   * @param attachToParent if {@code true}, adds the inflated view to {@code parent}.
   */
  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Params are built for parent, and the view is added only when asked. True with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.language_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings({"ResourceType", "ConstantConditions"})
  @NonNull
  public static LanguageItemBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // findChildViewById searches only below rootView, never rootView itself. A root ID can't be
      // found this way, so languageItem comes from a cast below.
      id = R.id.background;
      RelativeLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      // The root view itself is the language item.
      RelativeLayout languageItem = (RelativeLayout) rootView;

      id = R.id.language_name;
      TextView languageName = ViewBindings.findChildViewById(rootView, id);
      if (languageName == null) {
        break missingId;
      }

      // The first and third arguments are the same root object. A root that is not a
      // RelativeLayout fails at the earlier cast.
      return new LanguageItemBinding((RelativeLayout) rootView, background, languageItem,
          languageName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
