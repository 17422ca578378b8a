/*
 * Gives the registration screen typed access to its root and nine child views. inflate builds the
 * layout and hands its root to bind, or a caller passes an already inflated view to bind directly.
 * bind finds every view by id before the private constructor runs, so a returned instance never
 * holds a null field, and a missing view ends in a NullPointerException that names it.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The authenticator registration screen: two tabs (identity card or unified number), one form per
 * tab, and the register and digital-ID buttons.
 */
public final class ActivityAuthRegisterBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final Button btnUaePassLogin;

  @NonNull
  public final LinearLayout containerEidaForm;

  @NonNull
  public final LinearLayout containerUnifiedIdForm;

  @NonNull
  public final EditText etEida;

  @NonNull
  public final EditText etUnified;

  @NonNull
  public final RadioButton rbEida;

  @NonNull
  public final RadioButton rbUnifiedId;

  @NonNull
  public final RadioGroup rgTabs;

  /**
   * Private, so bind is the only way to obtain an instance; it just stores the references bind has
   * already checked.
   */
  private ActivityAuthRegisterBinding(@NonNull LinearLayout rootView, @NonNull Button btnRegister,
      @NonNull Button btnUaePassLogin, @NonNull LinearLayout containerEidaForm,
      @NonNull LinearLayout containerUnifiedIdForm, @NonNull EditText etEida,
      @NonNull EditText etUnified, @NonNull RadioButton rbEida, @NonNull RadioButton rbUnifiedId,
      @NonNull RadioGroup rgTabs) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.btnUaePassLogin = btnUaePassLogin;
    this.containerEidaForm = containerEidaForm;
    this.containerUnifiedIdForm = containerUnifiedIdForm;
    this.etEida = etEida;
    this.etUnified = etUnified;
    this.rbEida = rbEida;
    this.rbUnifiedId = rbUnifiedId;
    this.rgTabs = rgTabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached, so the caller must attach getRoot() itself,
    // for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater returns the parent, not the
    // layout's root, when it attaches. bind needs the root, so attaching is done by addView
    // instead, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_auth_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthRegisterBinding bind(@NonNull View rootView) {
    // The first missing view, in field order, is named in the exception.
    int id;
    // id is assigned before each lookup, so a break leaves it naming the view that was not found;
    // the search stops at the first absent view.
    missingId: {
      id = R.id.btn_register;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.btn_uae_pass_login;
      Button btnUaePassLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnUaePassLogin == null) {
        break missingId;
      }

      id = R.id.container_eida_form;
      LinearLayout containerEidaForm = ViewBindings.findChildViewById(rootView, id);
      if (containerEidaForm == null) {
        break missingId;
      }

      id = R.id.container_unified_id_form;
      LinearLayout containerUnifiedIdForm = ViewBindings.findChildViewById(rootView, id);
      if (containerUnifiedIdForm == null) {
        break missingId;
      }

      id = R.id.et_eida;
      EditText etEida = ViewBindings.findChildViewById(rootView, id);
      if (etEida == null) {
        break missingId;
      }

      id = R.id.et_unified;
      EditText etUnified = ViewBindings.findChildViewById(rootView, id);
      if (etUnified == null) {
        break missingId;
      }

      id = R.id.rb_eida;
      RadioButton rbEida = ViewBindings.findChildViewById(rootView, id);
      if (rbEida == null) {
        break missingId;
      }

      id = R.id.rb_unified_id;
      RadioButton rbUnifiedId = ViewBindings.findChildViewById(rootView, id);
      if (rbUnifiedId == null) {
        break missingId;
      }

      id = R.id.rg_tabs;
      RadioGroup rgTabs = ViewBindings.findChildViewById(rootView, id);
      if (rgTabs == null) {
        break missingId;
      }

      // Reached only when all nine views exist; the cast throws ClassCastException if the layout's
      // root is not a LinearLayout.
      return new ActivityAuthRegisterBinding((LinearLayout) rootView, btnRegister, btnUaePassLogin,
          containerEidaForm, containerUnifiedIdForm, etEida, etUnified, rbEida, rbUnifiedId,
          rgTabs);
    }
    // getResourceName yields a name of the form package:id/entry, for example one ending in
    // id/et_eida when that view is the first missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
