/*
 * Binds the views of the select_media_dialog_fragment layout, whose root is a CardView, to typed
 * final fields. Callers either use an inflate overload to build the view tree or call bind on a
 * tree they already have, and both paths end in bind. bind looks up the four required children by
 * id and builds the object only when all four are found. The first id it cannot find stops the
 * lookup and is named in a NullPointerException, so a returned binding never holds a null field.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SelectMediaDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnCamera;

  @NonNull
  public final TextView btnGallery;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final RelativeLayout screenHeaderLl;

  private SelectMediaDialogFragmentBinding(@NonNull CardView rootView,
      @NonNull TextView btnCamera, @NonNull TextView btnGallery, @NonNull ImageButton closeBtn,
      @NonNull RelativeLayout screenHeaderLl) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnGallery = btnGallery;
    this.closeBtn = closeBtn;
    this.screenHeaderLl = screenHeaderLl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectMediaDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectMediaDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here: the parent, if given, only supplies layout params for the
    // root, and attaching happens through addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.select_media_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectMediaDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_camera;
      TextView btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btn_gallery;
      TextView btnGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnGallery == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.screen_header_ll;
      RelativeLayout screenHeaderLl = ViewBindings.findChildViewById(rootView, id);
      if (screenHeaderLl == null) {
        break missingId;
      }

      return new SelectMediaDialogFragmentBinding((CardView) rootView, btnCamera, btnGallery,
          closeBtn, screenHeaderLl);
    }
    // Reached only through a break, when id still holds the id that was just found missing;
    // getResourceName turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
