/*
 * Gives typed access to the views of the company working times form layout: three buttons, four
 * time input fields, a radio group with three radio buttons, two lists and a break switch. Either
 * inflate overload inflates the layout without attaching it, optionally adds it to the parent, and
 * hands the root to bind. bind looks up all fourteen children in a fixed order and creates the
 * instance only when every one is present. The first absent id stops the search and is thrown as a
 * NullPointerException naming that id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.widgets.CustomInputView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout file R.layout.fragment_company_working_times_form.
 */
public final class FragmentCompanyWorkingTimesFormBinding implements ViewBinding {
  /**
   * The root view of the associated layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnApplyOnAllDays;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final CustomInputView etBreakEndTime;

  @NonNull
  public final CustomInputView etBreakStartTime;

  @NonNull
  public final CustomInputView etWorkEndTime;

  @NonNull
  public final CustomInputView etWorkStartTime;

  @NonNull
  public final RadioButton rb24HoursDay;

  @NonNull
  public final RadioButton rbOffDay;

  @NonNull
  public final RadioButton rbWorkingDay;

  @NonNull
  public final RadioGroup rgOptions;

  @NonNull
  public final RecyclerView rvDays;

  @NonNull
  public final RecyclerView rvTimesDetails;

  @NonNull
  public final SwitchCompat switchBreakTime;

  /**
   * Only bind calls this private constructor, after every lookup has succeeded, so each field is
   * non-null for the life of the instance.
   */
  private FragmentCompanyWorkingTimesFormBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnApplyOnAllDays, @NonNull AppCompatButton btnBack,
      @NonNull AppCompatButton btnNext, @NonNull CustomInputView etBreakEndTime,
      @NonNull CustomInputView etBreakStartTime, @NonNull CustomInputView etWorkEndTime,
      @NonNull CustomInputView etWorkStartTime, @NonNull RadioButton rb24HoursDay,
      @NonNull RadioButton rbOffDay, @NonNull RadioButton rbWorkingDay,
      @NonNull RadioGroup rgOptions, @NonNull RecyclerView rvDays,
      @NonNull RecyclerView rvTimesDetails, @NonNull SwitchCompat switchBreakTime) {
    this.rootView = rootView;
    this.btnApplyOnAllDays = btnApplyOnAllDays;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.etBreakEndTime = etBreakEndTime;
    this.etBreakStartTime = etBreakStartTime;
    this.etWorkEndTime = etWorkEndTime;
    this.etWorkStartTime = etWorkStartTime;
    this.rb24HoursDay = rb24HoursDay;
    this.rbOffDay = rbOffDay;
    this.rbWorkingDay = rbWorkingDay;
    this.rgOptions = rgOptions;
    this.rvDays = rvDays;
    this.rvTimesDetails = rvTimesDetails;
    this.switchBreakTime = switchBreakTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyWorkingTimesFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from the XML are not resolved
    // against any container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyWorkingTimesFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_company_working_times_form, parent, false);
    // Attaching happens here rather than inside inflate so that bind always receives the layout
    // root itself; attachToParent true with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyWorkingTimesFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, with id
    // naming the view that was missing.
    missingId: {
      // Lookups run in this order, so when several ids are absent the error names the first one
      // reached, btn_apply_on_all_days before btn_back and so on.
      id = R.id.btn_apply_on_all_days;
      AppCompatButton btnApplyOnAllDays = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyOnAllDays == null) {
        break missingId;
      }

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

      id = R.id.et_break_end_time;
      // findChildViewById is generic, so its result is cast to the declared type; a view with this
      // id that is not a CustomInputView throws ClassCastException instead of returning null.
      CustomInputView etBreakEndTime = ViewBindings.findChildViewById(rootView, id);
      if (etBreakEndTime == null) {
        break missingId;
      }

      id = R.id.et_break_start_time;
      CustomInputView etBreakStartTime = ViewBindings.findChildViewById(rootView, id);
      if (etBreakStartTime == null) {
        break missingId;
      }

      id = R.id.et_work_end_time;
      CustomInputView etWorkEndTime = ViewBindings.findChildViewById(rootView, id);
      if (etWorkEndTime == null) {
        break missingId;
      }

      id = R.id.et_work_start_time;
      CustomInputView etWorkStartTime = ViewBindings.findChildViewById(rootView, id);
      if (etWorkStartTime == null) {
        break missingId;
      }

      // The same pattern repeats for each remaining view: assign id, look the view up, and leave
      // the block on null.
      id = R.id.rb_24_hours_day;
      RadioButton rb24HoursDay = ViewBindings.findChildViewById(rootView, id);
      if (rb24HoursDay == null) {
        break missingId;
      }

      id = R.id.rb_off_day;
      RadioButton rbOffDay = ViewBindings.findChildViewById(rootView, id);
      if (rbOffDay == null) {
        break missingId;
      }

      id = R.id.rb_working_day;
      RadioButton rbWorkingDay = ViewBindings.findChildViewById(rootView, id);
      if (rbWorkingDay == null) {
        break missingId;
      }

      id = R.id.rg_options;
      RadioGroup rgOptions = ViewBindings.findChildViewById(rootView, id);
      if (rgOptions == null) {
        break missingId;
      }

      id = R.id.rv_days;
      RecyclerView rvDays = ViewBindings.findChildViewById(rootView, id);
      if (rvDays == null) {
        break missingId;
      }

      id = R.id.rv_times_details;
      RecyclerView rvTimesDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvTimesDetails == null) {
        break missingId;
      }

      id = R.id.switch_break_time;
      SwitchCompat switchBreakTime = ViewBindings.findChildViewById(rootView, id);
      if (switchBreakTime == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast requires the layout's root to
      // be a LinearLayout.
      return new FragmentCompanyWorkingTimesFormBinding((LinearLayout) rootView,
          btnApplyOnAllDays, btnBack, btnNext, etBreakEndTime, etBreakStartTime, etWorkEndTime,
          etWorkStartTime, rb24HoursDay, rbOffDay, rbWorkingDay, rgOptions, rvDays, rvTimesDetails,
          switchBreakTime);
    }
    // id holds the first missing view's id, and getResourceName turns it into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
