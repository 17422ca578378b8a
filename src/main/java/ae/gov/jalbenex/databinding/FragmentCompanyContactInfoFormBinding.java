/*
 * Binds the fragment_company_contact_info_form layout to typed fields: back and next buttons plus
 * nine CustomInputView inputs. Both inflate overloads produce a detached or attached root and pass
 * it to bind. bind looks up the eleven views in a fixed order and hands them to the private
 * constructor. A missing view stops the lookup and throws with its resource name, so callers never
 * receive a binding with a null field.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.widgets.CustomInputView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each field is final and set once, so a binding keeps the same view references for its whole
 * lifetime.
 */
public final class FragmentCompanyContactInfoFormBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; bind casts the passed view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final CustomInputView etEmail;

  @NonNull
  public final CustomInputView etFacebook;

  @NonNull
  public final CustomInputView etFax;

  @NonNull
  public final CustomInputView etInstagram;

  @NonNull
  public final CustomInputView etMobile;

  @NonNull
  public final CustomInputView etOfficePhone;

  @NonNull
  public final CustomInputView etPostalCode;

  @NonNull
  public final CustomInputView etTwitter;

  @NonNull
  public final CustomInputView etWebsite;

  /**
   * Parameter order must match the call in bind. The nine inputs share one type, so a swap would
   * compile and silently cross fields.
   */
  private FragmentCompanyContactInfoFormBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnBack, @NonNull AppCompatButton btnNext,
      @NonNull CustomInputView etEmail, @NonNull CustomInputView etFacebook,
      @NonNull CustomInputView etFax, @NonNull CustomInputView etInstagram,
      @NonNull CustomInputView etMobile, @NonNull CustomInputView etOfficePhone,
      @NonNull CustomInputView etPostalCode, @NonNull CustomInputView etTwitter,
      @NonNull CustomInputView etWebsite) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.etEmail = etEmail;
    this.etFacebook = etFacebook;
    this.etFax = etFax;
    this.etInstagram = etInstagram;
    this.etMobile = etMobile;
    this.etOfficePhone = etOfficePhone;
    this.etPostalCode = etPostalCode;
    this.etTwitter = etTwitter;
    this.etWebsite = etWebsite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyContactInfoFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the root gets no layout params from a container
    // and stays unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyContactInfoFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false returns the layout root itself, which is what bind
    // needs, while still building layout params for parent.
    View root = inflater.inflate(R.layout.fragment_company_contact_info_form, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyContactInfoFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order. If both et_email and et_website are missing, only et_email is
      // reported, because the block is left at the first failure.
      id = R.id.btn_back;
      AppCompatButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_email;
      // The generic lookup casts to CustomInputView on assignment, so a different view class under
      // et_email throws ClassCastException rather than the missing-view exception.
      CustomInputView etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_facebook;
      CustomInputView etFacebook = ViewBindings.findChildViewById(rootView, id);
      if (etFacebook == null) {
        break missingId;
      }

      id = R.id.et_fax;
      CustomInputView etFax = ViewBindings.findChildViewById(rootView, id);
      if (etFax == null) {
        break missingId;
      }

      id = R.id.et_instagram;
      CustomInputView etInstagram = ViewBindings.findChildViewById(rootView, id);
      if (etInstagram == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      CustomInputView etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_office_phone;
      CustomInputView etOfficePhone = ViewBindings.findChildViewById(rootView, id);
      if (etOfficePhone == null) {
        break missingId;
      }

      id = R.id.et_postal_code;
      CustomInputView etPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (etPostalCode == null) {
        break missingId;
      }

      id = R.id.et_twitter;
      CustomInputView etTwitter = ViewBindings.findChildViewById(rootView, id);
      if (etTwitter == null) {
        break missingId;
      }

      id = R.id.et_website;
      CustomInputView etWebsite = ViewBindings.findChildViewById(rootView, id);
      if (etWebsite == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed.
      return new FragmentCompanyContactInfoFormBinding((LinearLayout) rootView, btnBack, btnNext,
          etEmail, etFacebook, etFax, etInstagram, etMobile, etOfficePhone, etPostalCode, etTwitter,
          etWebsite);
    }
    // getResourceName gives the readable name, for example "ae.gov.jalbenex:id/et_fax", not the numeric
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
