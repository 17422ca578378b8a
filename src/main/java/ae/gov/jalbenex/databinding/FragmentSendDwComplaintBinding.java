/*
 * Binds the fragment_send_dw_complaint layout: a LinearLayout root with a report Button, a
 * CustomInputView and five AppCompatTextViews. The inflate overloads build the tree and pass it to
 * bind, which resolves each child by id in turn and returns a binding only once all seven are
 * found. When one is absent, the shared id variable still holds that view's id. That id is turned
 * into a resource name for the NullPointerException message.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.widgets.CustomInputView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSendDwComplaintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnReport;

  /**
   * findChildViewById is generic, so its result is cast on assignment. If the view at
   * input_mobile_number is of another class, bind throws ClassCastException instead of taking the
   * missing-id path.
   */
  @NonNull
  public final CustomInputView inputMobileNumber;

  @NonNull
  public final AppCompatTextView tvBirthDate;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNationality;

  @NonNull
  public final AppCompatTextView tvPassportNumber;

  @NonNull
  public final AppCompatTextView tvUnifiedNumber;

  private FragmentSendDwComplaintBinding(@NonNull LinearLayout rootView, @NonNull Button btnReport,
      @NonNull CustomInputView inputMobileNumber, @NonNull AppCompatTextView tvBirthDate,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvNationality,
      @NonNull AppCompatTextView tvPassportNumber, @NonNull AppCompatTextView tvUnifiedNumber) {
    this.rootView = rootView;
    this.btnReport = btnReport;
    this.inputMobileNumber = inputMobileNumber;
    this.tvBirthDate = tvBirthDate;
    this.tvName = tvName;
    this.tvNationality = tvNationality;
    this.tvPassportNumber = tvPassportNumber;
    this.tvUnifiedNumber = tvUnifiedNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendDwComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller must add the
    // returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendDwComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated layout instead of the parent, which is
    // what bind must receive. The parent only contributes layout params here.
    View root = inflater.inflate(R.layout.fragment_send_dw_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendDwComplaintBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Lookup order decides which id the error reports when several are absent. For example, a
      // layout missing both btn_report and tv_name reports btn_report, because it is checked
      // first.
      id = R.id.btn_report;
      Button btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.input_mobile_number;
      CustomInputView inputMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputMobileNumber == null) {
        break missingId;
      }

      id = R.id.tv_birth_date;
      AppCompatTextView tvBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_nationality;
      AppCompatTextView tvNationality = ViewBindings.findChildViewById(rootView, id);
      if (tvNationality == null) {
        break missingId;
      }

      id = R.id.tv_passport_number;
      AppCompatTextView tvPassportNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPassportNumber == null) {
        break missingId;
      }

      id = R.id.tv_unified_number;
      AppCompatTextView tvUnifiedNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvUnifiedNumber == null) {
        break missingId;
      }

      return new FragmentSendDwComplaintBinding((LinearLayout) rootView, btnReport, inputMobileNumber,
          tvBirthDate, tvName, tvNationality, tvPassportNumber, tvUnifiedNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
