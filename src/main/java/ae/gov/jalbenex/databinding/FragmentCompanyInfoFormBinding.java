/*
 * Binds the fragment_company_info_form layout, rooted in a NestedScrollView, to a next button,
 * three CustomInputView inputs, a LinearLayout and two radio buttons. The inflate overloads
 * inflate the layout and pass its root to bind. bind finds the seven views in order, throws with
 * the first missing id, and only when all are found constructs the binding.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.widgets.CustomInputView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCompanyInfoFormBinding implements ViewBinding {
  /**
   * Kept as a NestedScrollView because that is the type bind casts the root to; getRoot returns it
   * with that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final CustomInputView etLicenceEnd;

  @NonNull
  public final CustomInputView etLicenceNumber;

  @NonNull
  public final CustomInputView etLicenceStart;

  @NonNull
  public final LinearLayout layoutLicenceType;

  /**
   * rbNormalLicence and rbVirtualLicence are two independent fields; nothing here ties their
   * checked states together.
   */
  @NonNull
  public final RadioButton rbNormalLicence;

  @NonNull
  public final RadioButton rbVirtualLicence;

  private FragmentCompanyInfoFormBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnNext, @NonNull CustomInputView etLicenceEnd,
      @NonNull CustomInputView etLicenceNumber, @NonNull CustomInputView etLicenceStart,
      @NonNull LinearLayout layoutLicenceType, @NonNull RadioButton rbNormalLicence,
      @NonNull RadioButton rbVirtualLicence) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etLicenceEnd = etLicenceEnd;
    this.etLicenceNumber = etLicenceNumber;
    this.etLicenceStart = etLicenceStart;
    this.layoutLicenceType = layoutLicenceType;
    this.rbNormalLicence = rbNormalLicence;
    this.rbVirtualLicence = rbVirtualLicence;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyInfoFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so addView is never reached from this
    // path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyInfoFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root instead of parent, and the layout root is the
    // view bind must search. When parent is given, it only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_company_info_form, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null; it is called only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyInfoFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The first failing lookup decides the message. If btn_next and rb_virtual_licence are both
      // absent, id still holds R.id.btn_next when the block is left.
      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_licence_end;
      CustomInputView etLicenceEnd = ViewBindings.findChildViewById(rootView, id);
      if (etLicenceEnd == null) {
        break missingId;
      }

      id = R.id.et_licence_number;
      CustomInputView etLicenceNumber = ViewBindings.findChildViewById(rootView, id);
      if (etLicenceNumber == null) {
        break missingId;
      }

      id = R.id.et_licence_start;
      CustomInputView etLicenceStart = ViewBindings.findChildViewById(rootView, id);
      if (etLicenceStart == null) {
        break missingId;
      }

      id = R.id.layout_licence_type;
      LinearLayout layoutLicenceType = ViewBindings.findChildViewById(rootView, id);
      if (layoutLicenceType == null) {
        break missingId;
      }

      id = R.id.rb_normal_licence;
      RadioButton rbNormalLicence = ViewBindings.findChildViewById(rootView, id);
      if (rbNormalLicence == null) {
        break missingId;
      }

      id = R.id.rb_virtual_licence;
      RadioButton rbVirtualLicence = ViewBindings.findChildViewById(rootView, id);
      if (rbVirtualLicence == null) {
        break missingId;
      }

      // The cast needs the layout root to be a NestedScrollView; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new FragmentCompanyInfoFormBinding((NestedScrollView) rootView, btnNext, etLicenceEnd,
          etLicenceNumber, etLicenceStart, layoutLicenceType, rbNormalLicence, rbVirtualLicence);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate overloads let this exception through, since each of them ends in bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
