package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the item_evaluation_attachment_category.xml layout file
 */
@SuppressWarnings("all")
public final class ItemEvaluationAttachmentCategoryBinding implements ViewBinding {

  /**
   * The root view element of the item_evaluation_attachment_category.xml layout file
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The views of the item_evaluation_attachment_category.xml layout file
   */
  /**
   * The ID: button of the @+id/button element
   */
  @NonNull
  public final AppCompatButton button;

  /**
   * The ID: iv_attachment of the @+id/iv_attachment element
   */
  @NonNull
  public final AppCompatImageView ivAttachment;

  /**
   * Fields are filled only from bind, after both lookups have succeeded, so neither can be null.
   */
  private ItemEvaluationAttachmentCategoryBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton button, @NonNull AppCompatImageView ivAttachment) {
    this.rootView = rootView;
    this.button = button;
    this.ivAttachment = ivAttachment;
  }

  /**
   * Get the root layout of the item_evaluation_attachment_category.xml layout file
   *
   * @return A FrameLayout instance. Never return null
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the item_evaluation_attachment_category.xml layout file into a new view hierarchy and get an instance of {@link ItemEvaluationAttachmentCategoryBinding}
   *
   * @apiNote When using this method, the parent and attachToParent parameters of
   *     LayoutInflater.inflate(LayoutInflater, ViewGroup, boolean)} are implied to be {@code null} and {@code false} respectively
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @return A new instance of {@link ItemEvaluationAttachmentCategoryBinding}. Never null
   */
  @NonNull
  public static ItemEvaluationAttachmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so layout params must come from whoever adds the
    // root later.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the item_evaluation_attachment_category.xml layout file into a new view hierarchy and get an instance of {@link ItemEvaluationAttachmentCategoryBinding}
   *
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @param parent Optional view to be the parent of the generated hierarchy
   * @param attachToParent If true, attach the inflated hierarchy to the parent view. If false,
   *     the root view of the inflated hierarchy is still the root of the inflated hierarchy, which
   *     is returned in {@link #getRoot}
   * @return A new instance of {@link ItemEvaluationAttachmentCategoryBinding}. Never null
   */
  @NonNull
  public static ItemEvaluationAttachmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root. Attaching is done separately so bind
    // never receives the parent.
    View root = inflater.inflate(R.layout.item_evaluation_attachment_category, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the views in the item_evaluation_attachment_category.xml layout file to a new instance of {@link ItemEvaluationAttachmentCategoryBinding}
   *
   * @param rootView The root view of the inflated view hierarchy that contains the views from the item_evaluation_attachment_category.xml
   *     layout file
   * @return A new instance of {@link ItemEvaluationAttachmentCategoryBinding}. Never null
   */
  @NonNull
  public static ItemEvaluationAttachmentCategoryBinding bind(@NonNull View rootView) {
    // Records which ID is being looked up, so the first missing view can be named after the break.
    int id;
    missingId: {
      // The ID is named just button. The view found under it must be an AppCompatButton or the
      // assignment throws ClassCastException.
      id = R.id.button;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }
      id = R.id.iv_attachment;
      AppCompatImageView ivAttachment = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachment == null) {
        break missingId;
      }
      // The root must be a FrameLayout, otherwise this cast throws ClassCastException.
      return new ItemEvaluationAttachmentCategoryBinding((FrameLayout) rootView, button,
          ivAttachment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached after a break, with id still set to the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
