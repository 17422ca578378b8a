/*
 * Gives typed access to the views of the labor card number entry layout, whose root is a
 * NestedScrollView. bind looks up ten children in order: the submit button, a countdown view, a
 * text input and its layout, two guidelines, an image, the included toolbar, a text view and a
 * divider. The toolbar include is bound through its own binding class right after it is found. Any
 * missing child ends the search and is thrown as a NullPointerException naming its id. The inflate
 * overloads feed bind a freshly inflated root.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.widgets.CountDownView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A view binding class for the layout file R.layout.fragment_enter_labor_card_number.
 */
public final class FragmentEnterLaborCardNumberBinding implements ViewBinding {
  /**
   * The root view of the associated layout.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final CountDownView countdownView;

  @NonNull
  public final TextInputEditText etLaborCardNumber;

  @NonNull
  public final Guideline glLeft;

  @NonNull
  public final Guideline glRight;

  @NonNull
  public final TextInputLayout ilLaborCardNumber;

  @NonNull
  public final AppCompatImageView ivRoleImage;

  /**
   * The view binding for the "toolbar" layout child with the ID toolbar.
   */
  @NonNull
  public final ViewBottomSheetToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvRoleName;

  /**
   * Declared as a plain View, so callers get only View methods for it.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Takes the toolbar as its binding rather than as a View, so the include's own views are
   * reachable through the toolbar field.
   */
  private FragmentEnterLaborCardNumberBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull CountDownView countdownView,
      @NonNull TextInputEditText etLaborCardNumber, @NonNull Guideline glLeft,
      @NonNull Guideline glRight, @NonNull TextInputLayout ilLaborCardNumber,
      @NonNull AppCompatImageView ivRoleImage, @NonNull ViewBottomSheetToolbarBinding toolbar,
      @NonNull AppCompatTextView tvRoleName, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.countdownView = countdownView;
    this.etLaborCardNumber = etLaborCardNumber;
    this.glLeft = glLeft;
    this.glRight = glRight;
    this.ilLaborCardNumber = ilLaborCardNumber;
    this.ivRoleImage = ivRoleImage;
    this.toolbar = toolbar;
    this.tvRoleName = tvRoleName;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterLaborCardNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterLaborCardNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the NestedScrollView root that bind
    // casts; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_enter_labor_card_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterLaborCardNumberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out of this block, leaving id set to the view that was missing.
    missingId: {
      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.countdown_view;
      CountDownView countdownView = ViewBindings.findChildViewById(rootView, id);
      if (countdownView == null) {
        break missingId;
      }

      id = R.id.et_labor_card_number;
      TextInputEditText etLaborCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (etLaborCardNumber == null) {
        break missingId;
      }

      id = R.id.gl_left;
      // Guidelines are views too, so they are looked up and required like any other child.
      Guideline glLeft = ViewBindings.findChildViewById(rootView, id);
      if (glLeft == null) {
        break missingId;
      }

      id = R.id.gl_right;
      Guideline glRight = ViewBindings.findChildViewById(rootView, id);
      if (glRight == null) {
        break missingId;
      }

      id = R.id.il_labor_card_number;
      TextInputLayout ilLaborCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (ilLaborCardNumber == null) {
        break missingId;
      }

      id = R.id.iv_role_image;
      AppCompatImageView ivRoleImage = ViewBindings.findChildViewById(rootView, id);
      if (ivRoleImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only its presence is checked here; its children are
      // resolved by ViewBottomSheetToolbarBinding.bind below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Called right after the toolbar view is found, so tv_role_name and view_divider are looked
      // up only once the include has been bound without throwing.
      ViewBottomSheetToolbarBinding binding_toolbar = ViewBottomSheetToolbarBinding.bind(toolbar);

      id = R.id.tv_role_name;
      AppCompatTextView tvRoleName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleName == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // All ten children were found; the cast requires the layout root to be a NestedScrollView.
      return new FragmentEnterLaborCardNumberBinding((NestedScrollView) rootView, btnSubmit,
          countdownView, etLaborCardNumber, glLeft, glRight, ilLaborCardNumber, ivRoleImage,
          binding_toolbar, tvRoleName, viewDivider);
    }
    // If, say, only gl_right is absent, every lookup before it succeeds and id here is
    // R.id.gl_right.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
