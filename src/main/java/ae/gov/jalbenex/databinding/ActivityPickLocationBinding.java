/*
 * Wraps the activity_pick_location layout. inflate builds the tree, and bind finds the confirm
 * button and the tool_bar view, then wraps tool_bar in a nested ViewSimpleToolbarBinding exposed
 * as toolBar. The first required id that is absent makes bind throw a NullPointerException naming
 * it.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPickLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * This field holds a binding object, not a view, built by ViewSimpleToolbarBinding.bind from the
   * view found at tool_bar.
   */
  @NonNull
  public final ViewSimpleToolbarBinding toolBar;

  private ActivityPickLocationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull ViewSimpleToolbarBinding toolBar) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the root by hand, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pick_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickLocationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Looked up as plain View only so it can be handed to ViewSimpleToolbarBinding.bind. The
      // null check comes first, so the nested bind is called only with a real view.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      ViewSimpleToolbarBinding binding_toolBar = ViewSimpleToolbarBinding.bind(toolBar);

      // The root is cast to LinearLayout only here, after both lookups passed, so a root of
      // another class fails with ClassCastException at this point.
      return new ActivityPickLocationBinding((LinearLayout) rootView, btnConfirm, binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
