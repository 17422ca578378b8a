/*
 * Binds the views of a BiPage's layout to its fields and connects tap handlers on ten of them to
 * its methods. The constructor looks up each view by id in the source hierarchy, casts it where
 * the field needs a specific type, and stores it on the target. It also keeps a private reference
 * to each clickable view. unbind reverses this: it nulls the target's fields and detaches every
 * listener. It must be called once, after construction, and a second call throws.
 */
package ae.gov.jalbenex.dashboard;

import ae.gov.jalbenex.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.suke.widget.SwitchButton;

public class BiPage_ViewBinding implements Unbinder {
  /**
   * Holds the page until unbind; a null value marks the bindings as already cleared.
   */
  private BiPage target;

  /**
   * Each of these ten fields keeps a view that got a click listener, so unbind can detach that
   * listener without looking the view up again.
   */
  private View viewEditBiBtn;

  private View viewArIvAbsconding;

  private View viewWpsArIv;

  private View viewWorkPermitExpiredArIv;

  private View viewWorkPermitIssuedArIv;

  private View viewArIvTradeLicense;

  private View viewArIvMonthlyFines;

  private View viewArIvAge;

  private View viewArIvGender;

  private View viewArIvNationality;

  public BiPage_ViewBinding(BiPage target) {
    // Uses the page as its own search root, which works because BoardPage inflates its layout into
    // itself before binding.
    this(target, target);
  }

  public BiPage_ViewBinding(final BiPage target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error, so one missing view stops binding partway through.
    view = Utils.findRequiredView(source, R.id.edit_bi_btn, "field 'mEditBiBtn' and method 'onEditBiClick'");
    target.mEditBiBtn = Utils.castView(view, R.id.edit_bi_btn, "field 'mEditBiBtn'", Button.class);
    viewEditBiBtn = view;
    // The debouncing listener collapses rapid repeated taps, so a quick double tap calls
    // onEditBiClick once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEditBiClick();
      }
    });
    // The cards are bound as plain View with no cast, so any widget type in the layout satisfies
    // these ids.
    target.mCardViewDisByAge = Utils.findRequiredView(source, R.id.card_view_dis_by_age, "field 'mCardViewDisByAge'");
    target.mCardViewDisByGender = Utils.findRequiredView(source, R.id.card_view_dis_by_gender, "field 'mCardViewDisByGender'");
    target.mCardViewDisByNationality = Utils.findRequiredView(source, R.id.card_view_dis_by_nationality, "field 'mCardViewDisByNationality'");
    target.mCardViewAbsconding = Utils.findRequiredView(source, R.id.card_chart_absconding, "field 'mCardViewAbsconding'");
    target.mCardChartMonthlyFines = Utils.findRequiredView(source, R.id.card_chart_monthly_fines, "field 'mCardChartMonthlyFines'");
    target.mCardChartTradeLicense = Utils.findRequiredView(source, R.id.card_chart_trade_license, "field 'mCardChartTradeLicense'");
    target.mCardChartWorkPermitIssued = Utils.findRequiredView(source, R.id.card_chart_work_permit_issued, "field 'mCardChartWorkPermitIssued'");
    target.mCardChartWorkPermitExpired = Utils.findRequiredView(source, R.id.card_chart_work_permit_expired, "field 'mCardChartWorkPermitExpired'");
    target.mCardChartWPSIssue = Utils.findRequiredView(source, R.id.card_chart_wps_issue, "field 'mCardChartWPSIssue'");
    target.rootView = Utils.findRequiredView(source, R.id.root_view, "field 'rootView'");
    // findRequiredViewAsType also checks the class and throws if, for example,
    // charts_container_layout is not a ViewGroup.
    target.chartsContainer = Utils.findRequiredViewAsType(source, R.id.charts_container_layout, "field 'chartsContainer'", ViewGroup.class);
    // The toggles are SwitchButton widgets from the com.suke.widget library rather than framework
    // switches.
    target.mSwitchAbsconding = Utils.findRequiredViewAsType(source, R.id.switch_absconding, "field 'mSwitchAbsconding'", SwitchButton.class);
    target.mSwitchMonthlyFines = Utils.findRequiredViewAsType(source, R.id.switch_monthly_fines, "field 'mSwitchMonthlyFines'", SwitchButton.class);
    target.mSwitchTrade = Utils.findRequiredViewAsType(source, R.id.switch_trade, "field 'mSwitchTrade'", SwitchButton.class);
    target.mSwitchWorkPermitIssued = Utils.findRequiredViewAsType(source, R.id.switch_work_permit_issued, "field 'mSwitchWorkPermitIssued'", SwitchButton.class);
    target.mSwitchWorkPermitExpired = Utils.findRequiredViewAsType(source, R.id.switch_work_permit_expired, "field 'mSwitchWorkPermitExpired'", SwitchButton.class);
    target.mSwitchWPSIssue = Utils.findRequiredViewAsType(source, R.id.switch_dis_wps_issue, "field 'mSwitchWPSIssue'", SwitchButton.class);
    target.mNoChartFound = Utils.findRequiredViewAsType(source, R.id.no_chart_found, "field 'mNoChartFound'", TextView.class);
    // From here on the pattern repeats for each image: one lookup feeds both the typed field and
    // the click target, and the view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.ar_iv_absconding, "field 'abscondingArImageView' and method 'onAbscondingReportArTapped'");
    target.abscondingArImageView = Utils.castView(view, R.id.ar_iv_absconding, "field 'abscondingArImageView'", ImageView.class);
    viewArIvAbsconding = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAbscondingReportArTapped();
      }
    });
    view = Utils.findRequiredView(source, R.id.wps_ar_iv, "field 'wpsArImageView' and method 'onWpsArTapped'");
    target.wpsArImageView = Utils.castView(view, R.id.wps_ar_iv, "field 'wpsArImageView'", ImageView.class);
    viewWpsArIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWpsArTapped();
      }
    });
    view = Utils.findRequiredView(source, R.id.work_permit_expired_ar_iv, "field 'workPermitExpiredArImageView' and method 'onWorkPermitExpiredArTapped'");
    target.workPermitExpiredArImageView = Utils.castView(view, R.id.work_permit_expired_ar_iv, "field 'workPermitExpiredArImageView'", ImageView.class);
    viewWorkPermitExpiredArIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWorkPermitExpiredArTapped();
      }
    });
    view = Utils.findRequiredView(source, R.id.work_permit_issued_ar_iv, "field 'workPermitIssuedArImageView' and method 'onWorkPermitIssuedArTapped'");
    target.workPermitIssuedArImageView = Utils.castView(view, R.id.work_permit_issued_ar_iv, "field 'workPermitIssuedArImageView'", ImageView.class);
    viewWorkPermitIssuedArIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWorkPermitIssuedArTapped();
      }
    });
    view = Utils.findRequiredView(source, R.id.ar_iv_trade_license, "field 'tradeLicenseArImageView' and method 'onTradeLicenseArTapped'");
    target.tradeLicenseArImageView = Utils.castView(view, R.id.ar_iv_trade_license, "field 'tradeLicenseArImageView'", ImageView.class);
    viewArIvTradeLicense = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTradeLicenseArTapped();
      }
    });
    view = Utils.findRequiredView(source, R.id.ar_iv_monthly_fines, "field 'monthlyFinesArImageView' and method 'onMonthlyFinesArTapped'");
    target.monthlyFinesArImageView = Utils.castView(view, R.id.ar_iv_monthly_fines, "field 'monthlyFinesArImageView'", ImageView.class);
    viewArIvMonthlyFines = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMonthlyFinesArTapped();
      }
    });
    // The age, gender and nationality images get only a tap handler, so BiPage holds no field for
    // them and unbind has nothing to null on the page for these three.
    view = Utils.findRequiredView(source, R.id.ar_iv_age, "method 'onAgeArTapped'");
    viewArIvAge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAgeArTapped();
      }
    });
    view = Utils.findRequiredView(source, R.id.ar_iv_gender, "method 'onGenderArTapped'");
    viewArIvGender = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGenderArTapped();
      }
    });
    view = Utils.findRequiredView(source, R.id.ar_iv_nationality, "method 'onNationalityArTapped'");
    viewArIvNationality = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNationalityArTapped();
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied and cleared before anything else, so a repeated unbind hits the null
    // check and throws IllegalStateException instead of clearing twice.
    BiPage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field means BiPage no longer holds references to its views after unbind;
    // any later access to them would see null.
    target.mEditBiBtn = null;
    target.mCardViewDisByAge = null;
    target.mCardViewDisByGender = null;
    target.mCardViewDisByNationality = null;
    target.mCardViewAbsconding = null;
    target.mCardChartMonthlyFines = null;
    target.mCardChartTradeLicense = null;
    target.mCardChartWorkPermitIssued = null;
    target.mCardChartWorkPermitExpired = null;
    target.mCardChartWPSIssue = null;
    target.rootView = null;
    target.chartsContainer = null;
    target.mSwitchAbsconding = null;
    target.mSwitchMonthlyFines = null;
    target.mSwitchTrade = null;
    target.mSwitchWorkPermitIssued = null;
    target.mSwitchWorkPermitExpired = null;
    target.mSwitchWPSIssue = null;
    target.mNoChartFound = null;
    target.abscondingArImageView = null;
    target.wpsArImageView = null;
    target.workPermitExpiredArImageView = null;
    target.workPermitIssuedArImageView = null;
    target.tradeLicenseArImageView = null;
    target.monthlyFinesArImageView = null;

    // Each anonymous listener captures target, so removing it stops these views from calling into
    // the page after unbind.
    viewEditBiBtn.setOnClickListener(null);
    viewEditBiBtn = null;
    viewArIvAbsconding.setOnClickListener(null);
    viewArIvAbsconding = null;
    viewWpsArIv.setOnClickListener(null);
    viewWpsArIv = null;
    viewWorkPermitExpiredArIv.setOnClickListener(null);
    viewWorkPermitExpiredArIv = null;
    viewWorkPermitIssuedArIv.setOnClickListener(null);
    viewWorkPermitIssuedArIv = null;
    viewArIvTradeLicense.setOnClickListener(null);
    viewArIvTradeLicense = null;
    viewArIvMonthlyFines.setOnClickListener(null);
    viewArIvMonthlyFines = null;
    viewArIvAge.setOnClickListener(null);
    viewArIvAge = null;
    viewArIvGender.setOnClickListener(null);
    viewArIvGender = null;
    viewArIvNationality.setOnClickListener(null);
    viewArIvNationality = null;
  }
}
