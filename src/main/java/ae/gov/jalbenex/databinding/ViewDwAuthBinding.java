/*
 * Binds the view_dw_auth layout: a FrameLayout holding three CustomInputView fields, a submit
 * button, close and logo images, a divider, two guidelines and an included progress layout. bind
 * resolves the ten children in field order and throws a NullPointerException naming the first
 * missing ID; each inflate overload ends in bind. Unlike the other fields, progressBar is a nested
 * binding. bind finds the included layout's root by ID and passes it to
 * IncProgressViewBinding.bind, so this binding is built only after that call returns.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.widgets.CustomInputView;
import ae.gov.jalbenex.widgets.TextDividerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewDwAuthBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CustomInputView etBirthDate;

  @NonNull
  public final CustomInputView etEida;

  @NonNull
  public final CustomInputView etUnifiedNumber;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final AppCompatImageView ibClose;

  @NonNull
  public final AppCompatImageView ivLogo;

  /**
   * Holds the nested binding built from the view with ID progress_bar, so the included layout's
   * contents are reached through this object rather than through fields of this class.
   */
  @NonNull
  public final IncProgressViewBinding progressBar;

  @NonNull
  public final TextDividerView viewDivider;

  private ViewDwAuthBinding(@NonNull FrameLayout rootView, @NonNull Button btnSubmit,
      @NonNull CustomInputView etBirthDate, @NonNull CustomInputView etEida,
      @NonNull CustomInputView etUnifiedNumber, @NonNull Guideline glEnd,
      @NonNull Guideline glStart, @NonNull AppCompatImageView ibClose,
      @NonNull AppCompatImageView ivLogo, @NonNull IncProgressViewBinding progressBar,
      @NonNull TextDividerView viewDivider) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etBirthDate = etBirthDate;
    this.etEida = etEida;
    this.etUnifiedNumber = etUnifiedNumber;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ibClose = ibClose;
    this.ivLogo = ivLogo;
    this.progressBar = progressBar;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDwAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDwAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching stays manual below, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_dw_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDwAuthBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id first, so if, say, et_eida is missing, the break leaves id
    // as R.id.et_eida and the message names it.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_birth_date;
      CustomInputView etBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (etBirthDate == null) {
        break missingId;
      }

      id = R.id.et_eida;
      CustomInputView etEida = ViewBindings.findChildViewById(rootView, id);
      if (etEida == null) {
        break missingId;
      }

      id = R.id.et_unified_number;
      CustomInputView etUnifiedNumber = ViewBindings.findChildViewById(rootView, id);
      if (etUnifiedNumber == null) {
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
      // Found as a plain View because only its ID matters at this point; its typed contents come
      // from the nested bind below.
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // Runs after the null check, so the nested bind is only given a view that was found, and
      // view_divider is looked up only after this call returns.
      IncProgressViewBinding binding_progressBar = IncProgressViewBinding.bind(progressBar);

      id = R.id.view_divider;
      TextDividerView viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The nested binding, not the raw included view, is passed on, so the progressBar field
      // never holds the bare View found above.
      return new ViewDwAuthBinding((FrameLayout) rootView, btnSubmit, etBirthDate, etEida,
          etUnifiedNumber, glEnd, glStart, ibClose, ivLogo, binding_progressBar, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
