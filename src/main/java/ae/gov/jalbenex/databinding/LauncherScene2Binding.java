/*
 * Gives typed access to the seven named views of the launcher_scene_2 layout and to its
 * RelativeLayout root, with the same fields and lookup order as LauncherScene1Binding. inflate
 * creates the tree from launcher_scene_2 and passes it to bind. bind fills every field or throws
 * with the name of the first id it could not find beneath the root.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LauncherScene2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView andLbl;

  /**
   * The view with id blabla, searched among the root's descendants and typed as RelativeLayout.
   */
  @NonNull
  public final RelativeLayout blabla;

  @NonNull
  public final TextView emirizationLbl;

  @NonNull
  public final TextView humanResourcesLbl;

  @NonNull
  public final TextView ministryLbl;

  @NonNull
  public final LinearLayout ministryNameLl;

  @NonNull
  public final ImageView mohreLogo;

  /**
   * Only bind calls this, after confirming that all seven child references are non-null.
   */
  private LauncherScene2Binding(@NonNull RelativeLayout rootView, @NonNull TextView andLbl,
      @NonNull RelativeLayout blabla, @NonNull TextView emirizationLbl,
      @NonNull TextView humanResourcesLbl, @NonNull TextView ministryLbl,
      @NonNull LinearLayout ministryNameLl, @NonNull ImageView mohreLogo) {
    this.rootView = rootView;
    this.andLbl = andLbl;
    this.blabla = blabla;
    this.emirizationLbl = emirizationLbl;
    this.humanResourcesLbl = humanResourcesLbl;
    this.ministryLbl = ministryLbl;
    this.ministryNameLl = ministryNameLl;
    this.mohreLogo = mohreLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherScene2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root carries no layout parameters from a container, and the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherScene2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, because the flag is false; attaching is left to the
    // explicit addView. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.launcher_scene_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherScene2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id assigned just before each lookup is what survives a break, which lets the code after
    // the block name the absent view.
    missingId: {
      id = R.id.and_lbl;
      TextView andLbl = ViewBindings.findChildViewById(rootView, id);
      if (andLbl == null) {
        break missingId;
      }

      id = R.id.blabla;
      RelativeLayout blabla = ViewBindings.findChildViewById(rootView, id);
      if (blabla == null) {
        break missingId;
      }

      id = R.id.emirization_lbl;
      TextView emirizationLbl = ViewBindings.findChildViewById(rootView, id);
      if (emirizationLbl == null) {
        break missingId;
      }

      id = R.id.human_resources_lbl;
      TextView humanResourcesLbl = ViewBindings.findChildViewById(rootView, id);
      if (humanResourcesLbl == null) {
        break missingId;
      }

      id = R.id.ministry_lbl;
      TextView ministryLbl = ViewBindings.findChildViewById(rootView, id);
      if (ministryLbl == null) {
        break missingId;
      }

      id = R.id.ministry_name_ll;
      LinearLayout ministryNameLl = ViewBindings.findChildViewById(rootView, id);
      if (ministryNameLl == null) {
        break missingId;
      }

      id = R.id.mohre_logo;
      ImageView mohreLogo = ViewBindings.findChildViewById(rootView, id);
      if (mohreLogo == null) {
        break missingId;
      }

      // The cast to RelativeLayout holds only if launcher_scene_2's top element is one; otherwise
      // ClassCastException is thrown.
      return new LauncherScene2Binding((RelativeLayout) rootView, andLbl, blabla, emirizationLbl,
          humanResourcesLbl, ministryLbl, ministryNameLl, mohreLogo);
    }
    // The lookup order is fixed, so with both and_lbl and mohre_logo absent, only and_lbl is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
