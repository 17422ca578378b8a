/*
 * Binds a ConstraintLayout screen that holds a fragment container, two guidelines, a close image,
 * a logo, a progress bar, a service list and a message text, each exposed as a final field. Both
 * inflate overloads end in bind. bind finds the eight children in declaration order and either
 * builds the holder through the private constructor or throws naming the first child not found.
 * The binding holds view references only and no other state.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewTadbeerDirectServicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Guideline objects are views in the hierarchy, so glEnd and glStart are looked up and bound
   * like any other child.
   */
  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  /**
   * ibClose is typed as AppCompatImageView, so the view with id ib_close must be that class or a
   * subclass, or the lookup's cast throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ibClose;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final TextView tvMessage;

  private ViewTadbeerDirectServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull Guideline glEnd, @NonNull Guideline glStart,
      @NonNull AppCompatImageView ibClose, @NonNull AppCompatImageView ivLogo,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvServices,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ibClose = ibClose;
    this.ivLogo = ivLogo;
    this.progressBar = progressBar;
    this.rvServices = rvServices;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTadbeerDirectServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTadbeerDirectServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches; addView below attaches
    // only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_tadbeer_direct_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTadbeerDirectServicesBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups run in order, and id always holds the one being tried, so a break leaves the
    // missing resource id ready for the message.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.gl_end;
      Guideline glEnd = ViewBindings.findChildViewById(rootView, id);
      if (glEnd == null) {
        break missingId;
      }

      id = R.id.gl_start;
      Guideline glStart = ViewBindings.findChildViewById(rootView, id);
      if (glStart == null) {
        break missingId;
      }

      id = R.id.ib_close;
      AppCompatImageView ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_services;
      RecyclerView rvServices = ViewBindings.findChildViewById(rootView, id);
      if (rvServices == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ViewTadbeerDirectServicesBinding((ConstraintLayout) rootView, fragmentContainer,
          glEnd, glStart, ibClose, ivLogo, progressBar, rvServices, tvMessage);
    }
    // Example: if rv_services is absent, the six earlier lookups succeed and id holds
    // R.id.rv_services. getResourceName turns that id into the qualified name added to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
