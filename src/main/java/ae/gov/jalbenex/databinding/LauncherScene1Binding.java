/*
 * Gives typed access to the seven named views of the launcher_scene_1 layout and to its
 * RelativeLayout root. inflate builds the tree and hands it to bind, which checks each id in
 * declaration order. bind returns a complete instance or throws with the resource name of the
 * first absent view. LauncherScene2Binding has the same shape but reads launcher_scene_2.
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

public final class LauncherScene1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView andLbl;

  /**
   * A RelativeLayout found by the id blabla beneath the root; it is not the root itself.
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
   * Reached only from bind, so every stored reference has already been checked for null.
   */
  private LauncherScene1Binding(@NonNull RelativeLayout rootView, @NonNull TextView andLbl,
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
  public static LauncherScene1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherScene1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching; parent only supplies layout parameters. If
    // attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.launcher_scene_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherScene1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup records its id first, so a break carries the failing id to the error code after
    // the block.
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

      // Requires the layout's top element to be a RelativeLayout, or the cast throws
      // ClassCastException.
      return new LauncherScene1Binding((RelativeLayout) rootView, andLbl, blabla, emirizationLbl,
          humanResourcesLbl, ministryLbl, ministryNameLl, mohreLogo);
    }
    // For example, if ministry_lbl is absent, the message names that resource, and the lookups for
    // ministry_name_ll and mohre_logo never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
