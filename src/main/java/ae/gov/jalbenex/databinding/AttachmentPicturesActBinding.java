/*
 * Binds a screen layout that holds an app bar, a collapsing toolbar, an AttachmentPicturesView, a
 * fragment container and an included toolbar. inflate builds the layout and passes its root to
 * bind, which resolves each child by id. The included toolbar is first found as a plain View and
 * then wrapped by MohreToolBarBinding.bind, so this binding holds that nested binding rather than
 * a view. A missing id at either level throws NullPointerException naming that id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.attachments.AttachmentPicturesView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class AttachmentPicturesActBinding implements ViewBinding {
  /**
   * Root of the screen layout; bind casts it to RelativeLayout only when building the instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Typed as the app's AttachmentPicturesView, so the view with this id must be that class or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AttachmentPicturesView attachmentPicturesView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * A nested binding over the included toolbar layout, not a view; its root is the view found at
   * tool_bar.
   */
  @NonNull
  public final MohreToolBarBinding toolBar;

  private AttachmentPicturesActBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull AttachmentPicturesView attachmentPicturesView,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull FrameLayout fragmentContainer, @NonNull MohreToolBarBinding toolBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.attachmentPicturesView = attachmentPicturesView;
    this.collapsingToolbar = collapsingToolbar;
    this.fragmentContainer = fragmentContainer;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentPicturesActBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout attributes get no container to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentPicturesActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens through addView below.
    View root = inflater.inflate(R.layout.attachment_pictures_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentPicturesActBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.attachment_pictures_view;
      AttachmentPicturesView attachmentPicturesView = ViewBindings.findChildViewById(rootView, id);
      if (attachmentPicturesView == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Found as a plain View because MohreToolBarBinding.bind, not this method, resolves the
      // toolbar's inner views.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // If a view inside the included toolbar is missing, this nested bind throws with that inner
      // id, so the message names a toolbar child rather than tool_bar.
      MohreToolBarBinding binding_toolBar = MohreToolBarBinding.bind(toolBar);

      return new AttachmentPicturesActBinding((RelativeLayout) rootView, appBarLayout,
          attachmentPicturesView, collapsingToolbar, fragmentContainer, binding_toolBar);
    }
    // Names the id that stopped this method's own lookups, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
