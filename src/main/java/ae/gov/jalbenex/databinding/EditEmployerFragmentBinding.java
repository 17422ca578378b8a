/*
 * Binds the edit employer layout to typed fields under a RelativeLayout root. The fields are four
 * EditText inputs, each with a TextView label, plus two LinearLayouts, a back ImageView, a profile
 * label, a ProgressBar and a save TextView. inflate creates the tree from the layout and passes
 * its root to bind. bind looks up fourteen children in a fixed order and builds the binding only
 * when all of them are present. Any absent child stops the search at once and raises a
 * NullPointerException naming that child's id, so no partly filled binding is ever returned. The
 * object only holds references and never reads or writes the inputs' text itself.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditEmployerFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout editInfoLl;

  @NonNull
  public final TextView editProfileLbl;

  @NonNull
  public final EditText emailEt;

  @NonNull
  public final TextView emailLbl;

  @NonNull
  public final EditText mobileNoEt;

  @NonNull
  public final TextView mobileNumberLbl;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView saveInfoTv;

  @NonNull
  public final LinearLayout screenHeaderLl;

  @NonNull
  public final EditText telNoEt;

  @NonNull
  public final TextView telNumberLbl;

  @NonNull
  public final EditText websiteEt;

  @NonNull
  public final TextView websiteLbl;

  /**
   * Private, with fourteen child arguments in the same order that bind looks them up. Adding a
   * view means changing this signature, the field list and bind together.
   */
  private EditEmployerFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIv,
      @NonNull LinearLayout editInfoLl, @NonNull TextView editProfileLbl,
      @NonNull EditText emailEt, @NonNull TextView emailLbl, @NonNull EditText mobileNoEt,
      @NonNull TextView mobileNumberLbl, @NonNull ProgressBar progressBar,
      @NonNull TextView saveInfoTv, @NonNull LinearLayout screenHeaderLl, @NonNull EditText telNoEt,
      @NonNull TextView telNumberLbl, @NonNull EditText websiteEt, @NonNull TextView websiteLbl) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.editInfoLl = editInfoLl;
    this.editProfileLbl = editProfileLbl;
    this.emailEt = emailEt;
    this.emailLbl = emailLbl;
    this.mobileNoEt = mobileNoEt;
    this.mobileNumberLbl = mobileNumberLbl;
    this.progressBar = progressBar;
    this.saveInfoTv = saveInfoTv;
    this.screenHeaderLl = screenHeaderLl;
    this.telNoEt = telNoEt;
    this.telNumberLbl = telNumberLbl;
    this.websiteEt = websiteEt;
    this.websiteLbl = websiteLbl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditEmployerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form leaves the root unattached. The root's layout_ attributes are not
    // applied, because no container exists to build layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditEmployerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false lets a given parent shape layout parameters without attaching.
    // The explicit addView then attaches only on request, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.edit_employer_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditEmployerFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Example: if back_iv, edit_info_ll and edit_profile_lbl are found but email_et is not, id
    // holds email_et's id at the break. The thrown message then ends in "id/email_et", and the
    // remaining ten lookups never run.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.edit_info_ll;
      LinearLayout editInfoLl = ViewBindings.findChildViewById(rootView, id);
      if (editInfoLl == null) {
        break missingId;
      }

      id = R.id.edit_profile_lbl;
      TextView editProfileLbl = ViewBindings.findChildViewById(rootView, id);
      if (editProfileLbl == null) {
        break missingId;
      }

      id = R.id.email_et;
      EditText emailEt = ViewBindings.findChildViewById(rootView, id);
      if (emailEt == null) {
        break missingId;
      }

      id = R.id.email_lbl;
      TextView emailLbl = ViewBindings.findChildViewById(rootView, id);
      if (emailLbl == null) {
        break missingId;
      }

      id = R.id.mobile_no_et;
      EditText mobileNoEt = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoEt == null) {
        break missingId;
      }

      id = R.id.mobile_number_lbl;
      TextView mobileNumberLbl = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLbl == null) {
        break missingId;
      }

      // progress_bar is as mandatory as the input fields. A layout that lacks it fails bind even
      // when all four EditTexts and their labels are present.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.save_info_tv;
      TextView saveInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (saveInfoTv == null) {
        break missingId;
      }

      id = R.id.screen_header_ll;
      LinearLayout screenHeaderLl = ViewBindings.findChildViewById(rootView, id);
      if (screenHeaderLl == null) {
        break missingId;
      }

      id = R.id.tel_no_et;
      EditText telNoEt = ViewBindings.findChildViewById(rootView, id);
      if (telNoEt == null) {
        break missingId;
      }

      id = R.id.tel_number_lbl;
      TextView telNumberLbl = ViewBindings.findChildViewById(rootView, id);
      if (telNumberLbl == null) {
        break missingId;
      }

      id = R.id.website_et;
      EditText websiteEt = ViewBindings.findChildViewById(rootView, id);
      if (websiteEt == null) {
        break missingId;
      }

      id = R.id.website_lbl;
      TextView websiteLbl = ViewBindings.findChildViewById(rootView, id);
      if (websiteLbl == null) {
        break missingId;
      }

      // Every child has been verified by this point. The only failure left is a ClassCastException
      // if the layout's root is not a RelativeLayout.
      return new EditEmployerFragmentBinding((RelativeLayout) rootView, backIv, editInfoLl,
          editProfileLbl, emailEt, emailLbl, mobileNoEt, mobileNumberLbl, progressBar, saveInfoTv,
          screenHeaderLl, telNoEt, telNumberLbl, websiteEt, websiteLbl);
    }
    // getResourceName maps the saved id to its "package:type/name" string, so the exception
    // identifies the missing view by its layout name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
