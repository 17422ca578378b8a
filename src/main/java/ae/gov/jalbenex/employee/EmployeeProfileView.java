/*
 * Shows an employee's profile: card and passport details, status chips, documents, a three-month
 * salary card and a paged board whose pages depend on the logged-in role. A presenter drives the
 * view through populateEmployeeInfo, populatePages, populateDocuments and populateWpsCard. Clicks
 * go back to the presenter or open other activities through intents. populateEmployeeInfo stores
 * the login flags and establishment that later calls read, so populatePages and updatePages do
 * nothing until a call sets one of the flags. Board pages are kept alive so updated data can later
 * find them by tag.
 */
package ae.gov.jalbenex.employee;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.common.CommonWebView;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.dashboard.BoardAdapter;
import ae.gov.jalbenex.dashboard.BoardPage;
import ae.gov.jalbenex.dashboard.DashboardPage;
import ae.gov.jalbenex.dashboard.DomesticWorkerDashboardPage;
import ae.gov.jalbenex.dashboard.SmartFeedPage;
import ae.gov.jalbenex.data.Test.BiLinks;
import ae.gov.jalbenex.data.internal.EmployeeProfileVm;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.Emirate;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.EmployeeStatus;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.dev.config.EnvironmentValues;
import ae.gov.jalbenex.document.DocumentListActivity;
import ae.gov.jalbenex.domesticWorker.DomesticWorkerEmployeeListActivity;
import ae.gov.jalbenex.establishment.EstablishmentProfileActivity;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LinksManager;
import ae.gov.jalbenex.infrastructure.Workflow;
import ae.gov.jalbenex.services.ServicesActivity;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.DateUtils;
import ae.gov.jalbenex.util.GrayScaleUtility;
import ae.gov.jalbenex.util.Helpers;
import ae.gov.jalbenex.wps.WPSDetailProfileActivity;
import ae.gov.jalbenex.wps.WPSStatuses;

import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class EmployeeProfileView extends RootView<EmployeeProfileContract.Presenter> implements EmployeeProfileContract.View, DashboardPage.OnDashboardItemClicked,
        DomesticWorkerDashboardPage.OnDomesticWorkerDashboardItemClicked {

    /**
     * Back-stack name for the registration web view transaction, so Back pops the web view as one
     * step.
     */
    public static final String WEB_VIEW_FRAGMENT = "WEB_VIEW_FRAGMENT";
    @BindView(R.id.new_request_btn) TextView mNewRequestBtn;
    @BindView(R.id.board_card) CardView mBoardCard;
    @BindView(R.id.ll_1)LinearLayout mLayoutFirst;
    @BindView(R.id.ll_1_month)TextView mMonthFirst;
    @BindView(R.id.ll_1_status)TextView mStatusFirst;
    @BindView(R.id.ll_1_salary) TextView mSalaryFirst;
    @BindView(R.id.ll_2)LinearLayout mLayoutSecond;
    @BindView(R.id.ll_2_month)TextView mMonthSecond;
    @BindView(R.id.ll_2_status)TextView mStatusSecond;
    @BindView(R.id.ll_2_salary) TextView mSalarySecond;
    @BindView(R.id.ll_3)LinearLayout mLayoutThird;
    @BindView(R.id.ll_3_month)TextView mMonthThird;
    @BindView(R.id.ll_3_status)TextView mStatusThird;
    @BindView(R.id.ll_3_salary) TextView mSalaryThird;

    @BindView(R.id.layout_wps_card) LinearLayout mLayoutWpsCard;
    @BindView(R.id.wps_card_view) LinearLayout mWpsCardView;
    @BindView(R.id.wps_layout) LinearLayout mWpsLayout;
    @BindView(R.id.wps_progress_bar) ProgressBar mWpsProgressBar;



    @BindView(R.id.layout_emp_info)LinearLayout mLayoutEmpInfo;
    @BindView(R.id.layout_status_card) LinearLayout mLayoutStatusCard;
    @BindView(R.id.domestic_worker_ll) LinearLayout domesticWorker;
    @BindView(R.id.line) View mLine;
    @BindView(R.id.sign_up_domestic_worker_ll) LinearLayout signUpDomesticWorker;

    @BindView(R.id.employee_name_tv) TextView mEmployeeNameTv;
    @BindView(R.id.employee_civ) ShapeableImageView mEmployeeCiv;
    @BindView(R.id.labour_card_val_tv) TextView mLabourCardNumberTv;
    @BindView(R.id.labour_card_issue_date_val_tv) TextView mLabourCardIssueDateValTv;
    @BindView(R.id.labour_card_expiry_date_val_tv) TextView mLabourCardExpiryDateValTv;
    @BindView(R.id.passport_no_val_tv) TextView mPassportNoTv;
    @BindView(R.id.passport_issue_value_tv) TextView mPassportIssueValueTv;
    @BindView(R.id.passport_expired_val_tv) TextView mPassportExpiredValTv;
    @BindView(R.id.employee_documents_rv) RecyclerView mEmployeeDocumentsRv;
    @BindView(R.id.labour_card_tv) TextView mLabourCardTv;
    @BindView(R.id.emp_establishment_name_tv) TextView mEstablishmentNameTv;
    @BindView(R.id.emp_profession_tv) TextView mProfessionTv;
    @BindView(R.id.nationality_tv) TextView mNationalityTv;
    @BindView(R.id.expires_on_val_tv) TextView mExpiryValTv;
    @BindView(R.id.status_detail_tv) TextView mStatusDetailTv;
    @BindView(R.id.employee_status_rl) RelativeLayout employeeStatusRl;
    @BindView(R.id.domestic_worker_count_tv) TextView mDomesticWorkerCountTv;
    @BindView(R.id.board_tabs) TabLayout mBoardTabs;
    @BindView(R.id.board_pager) ViewPager mBoardPager;

    @BindView(R.id.emirates_id_val_tv) TextView emiratesIdTv;
    @BindView(R.id.emirates_id_lbl) TextView emiratesIdLblTv;
    @BindView(R.id.unified_id_lbl) TextView unifiedIdLblTv;
    @BindView(R.id.unified_id_val_tv) TextView unifiedIdTv;
    @BindView(R.id.contact_val_tv) TextView contactValTv;
    @BindView(R.id.contact_lbl) TextView contactLblTv;

    @BindView(R.id.dob_val_tv) TextView mDobTv;
    @BindView(R.id.profession_val_tv) TextView mProfessionalTv;
    @BindView(R.id.personal_code_val_tv) TextView mPersonalCodeValTv;
    @BindView(R.id.nationality_val1_tv) TextView mNationalityInfoTv;

    /**
     * Set by populateEmployeeInfo and may be null; invokeWPSProfile then builds a minimal one from
     * the employee and keeps it here.
     */
    Establishment mEstablishment;
    /**
     * Loaded from the system repository once the view's initialization is complete.
     */
    Map<Integer, Emirate> emiratesMap;

    /**
     * Created in populatePages; updatePages does nothing while it is still null.
     */
    BoardAdapter mBoardAdapter;
    /**
     * These three flags are copied in populateEmployeeInfo and later decide which sections, board
     * pages and documents appear.
     */
    boolean isEmployeeLoggedIn = false;
    boolean isGovernmentWorkerLoggedIn = false;
    boolean actionGWFromEmployee = false;

    private int mEstablishmentCode;

    public EmployeeProfileView(Context context) {
        super(context);
    }

    public EmployeeProfileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @OnClick(R.id.sign_up_domestic_worker_ll)
    public void onSignUpDOmesticWorker() {
        // Any failure while building or committing the fragment is recorded to Crashlytics instead
        // of crashing the screen.
        try {
            String domesticWorkerNewUser = ActivityUtils.getActivity(this).getString(R.string.domestic_wrorker_new_user);
            // The page URL is the SSO base URL with the registration path appended.
            CommonWebView commonWebView = CommonWebView.newInstance(domesticWorkerNewUser,
                    LinksManager.getInstance().getSsoApisUrl().concat(Constants.Links.DOMESTIC_WORKER_REGISTRATION_LINK));
            FragmentTransaction fragmentTransaction = ActivityUtils.getActivity(this).getFragmentManager().beginTransaction();
            fragmentTransaction.addToBackStack(WEB_VIEW_FRAGMENT);
            // slide_up plays when the web view enters and slide_down when Back pops it; the two
            // zeros leave the other transitions unanimated.
            fragmentTransaction.setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down);
            fragmentTransaction.replace(R.id.fragment_container, commonWebView).commit();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Fills the header and detail fields, then sets section visibility from the three flags and
     * the domestic-worker switch. Later blocks override earlier ones, so the government-worker
     * branch has the last word on the domestic-worker row, the info block and the board card.
     */
    @Override
    public void populateEmployeeInfo(Employee employee, Establishment establishment, boolean isEmployeeLoggedIn, boolean showDomesticWorker, boolean isGovernmentWorkerLoggedIn, boolean actionGWFromEmployee) {
        mEstablishment = establishment;
        // Both sections start hidden, so each call shows exactly what the flags below choose, even
        // when the view is reused.
        mBoardCard.setVisibility(View.GONE);
        mLayoutEmpInfo.setVisibility(View.GONE);

        loggingForCrash(employee);

        // Stored before the branches run because populatePages, updatePages, populateDocuments and
        // onViewInitializationComplete read these fields later.
        this.isEmployeeLoggedIn = isEmployeeLoggedIn;
        this.isGovernmentWorkerLoggedIn = isGovernmentWorkerLoggedIn;
        this.actionGWFromEmployee = actionGWFromEmployee;

        setNullableParameters(employee);

        // When the user viewing is not the employee, the full detail block is shown. The
        // employee's own login gets the board card instead.
        if (!this.isEmployeeLoggedIn) {
            mLayoutEmpInfo.setVisibility(View.VISIBLE);
            mPersonalCodeValTv.setText(employee.getPersonCode());
            mNationalityInfoTv.setText(employee.getNationality());
            mDobTv.setText(DateUtils.getParsedDate(employee.getBirthdate()));
            mProfessionalTv.setText(employee.getProfession());
            mLabourCardNumberTv.setText(employee.getLabourCardNumber());
            mLabourCardIssueDateValTv.setText(DateUtils.getParsedDate(employee.getEmployeeCardIssue()));
            mLabourCardExpiryDateValTv.setText(DateUtils.getParsedDate(employee.getEmployeeCardExpire()));
            // The expiry is in seconds and is scaled to milliseconds, as in setCardExpiredColors.
            if (DateUtils.isDateExpired(employee.getEmployeeCardExpire() * 1000L)) {
                mLabourCardExpiryDateValTv.setTextColor(ContextCompat.getColor(getContext(), R.color.colorRed));
            }
            mPassportNoTv.setText(employee.getPassportNo());
            mPassportIssueValueTv.setText(DateUtils.getParsedDate(employee.getPassportIssueDate()));
            mPassportExpiredValTv.setText(DateUtils.getParsedDate(employee.getPassportExpiryDate()));

        } else {
            mBoardCard.setVisibility(View.VISIBLE);
        }

        // The domestic-worker row shows the worker count when requested, but the next check hides
        // it again when the employee is not the one logged in.
        if (showDomesticWorker) {
            domesticWorker.setVisibility(View.VISIBLE);
            signUpDomesticWorker.setVisibility(View.GONE);
            mDomesticWorkerCountTv.setText("" + employee.getDomesticWorkersCount());

        } else {
            domesticWorker.setVisibility(View.GONE);
        }
        if (!this.isEmployeeLoggedIn) {
            domesticWorker.setVisibility(View.GONE);
            signUpDomesticWorker.setVisibility(View.GONE);
            mLine.setVisibility(View.GONE);
        }

        // A government worker acting from an employee sees the board, with the domestic-worker row
        // only if the employee has that role. Otherwise the worker sees the detail block. Example:
        // GW logged in, action true, role present gives a visible row even after the hiding above.
        if (isGovernmentWorkerLoggedIn) {

            if (actionGWFromEmployee) {

                if (!Helpers.isUserHasDomesticWorkerRole(employee)) {
                    domesticWorker.setVisibility(View.GONE);
                    signUpDomesticWorker.setVisibility(View.GONE);
                } else {
                    domesticWorker.setVisibility(View.VISIBLE);
                    signUpDomesticWorker.setVisibility(View.GONE);
                    mDomesticWorkerCountTv.setText("" + employee.getDomesticWorkersCount());
                    mLine.setVisibility(View.VISIBLE);
                }

                mLayoutEmpInfo.setVisibility(View.GONE);
                mBoardCard.setVisibility(View.VISIBLE);

            } else {
                mLayoutEmpInfo.setVisibility(View.VISIBLE);
                mBoardCard.setVisibility(View.GONE);
            }

        }

        // These header fields are filled for every role, whichever section is visible.
        mLabourCardTv.setText(employee.getLabourCardNumber());
        mEmployeeNameTv.setText(employee.getName());
        mEstablishmentNameTv.setText(employee.getEstablishmentName());
        mProfessionTv.setText(employee.getProfession());
        mNationalityTv.setText(employee.getNationality());
        mExpiryValTv.setText(DateUtils.getParsedDate(employee.getEmployeeCardExpire()));

        setCardExpiredColors(employee);

        loadEmployeeImage(employee);
        populateStatusCard(employee);

        // The button is only enabled here, never disabled, and only for the government-worker
        // role; the null check comes first so a missing role skips it.
        if (currentUserRole != null && currentUserRole.equals(Constants.Role.GOVERNMENT_WORKER)) {
            mNewRequestBtn.setEnabled(true);
        }
    }

    /**
     * Attaches the labour card number to crash reports under two custom keys, or a placeholder
     * under another key when the employee is null. It also logs the same value as an analytics
     * event.
     */
    private void loggingForCrash(Employee employee) {

        String employee1 = "employee is null";
        if (employee != null) {
            FirebaseCrashlytics.getInstance().setCustomKey("employee_crash_details", employee.getLabourCardNumber());
            FirebaseCrashlytics.getInstance().setCustomKey("Previous_Screen", employee.getLabourCardNumber());
        } else {
            FirebaseCrashlytics.getInstance().setCustomKey("employee", employee1);
        }
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        Bundle bundle = new Bundle();
        bundle.putString("method", "Employee Details");
        bundle.putString("content", employee != null ? employee.getLabourCardNumber() : employee1);
        mFirebaseAnalytics.logEvent("employee_crash_details", bundle);
    }

    /**
     * For each optional field, a null or empty value hides both the value and its label; a present
     * value is only set as text.
     */
    private void setNullableParameters(Employee employee) {
        if (employee.getEmployeeEida() != null && !employee.getEmployeeEida().equals("")) {
            emiratesIdTv.setText(employee.getEmployeeEida());
        } else {
            emiratesIdTv.setVisibility(View.GONE);
            emiratesIdLblTv.setVisibility(View.GONE);
        }
        if (employee.getEmployeeUnifiedNumber() != null && !employee.getEmployeeUnifiedNumber().equals("")) {
            unifiedIdTv.setText(employee.getEmployeeUnifiedNumber());
        } else {
            unifiedIdTv.setVisibility(View.GONE);
            unifiedIdLblTv.setVisibility(View.GONE);
        }
        if (employee.getContact().getMobile() != null && !employee.getContact().getMobile().equals("")) {
            contactValTv.setText(employee.getContact().getMobile());
        } else {
            contactValTv.setVisibility(View.GONE);
            contactLblTv.setVisibility(View.GONE);
        }
    }

    /**
     * The expiry is stored in seconds, so it is multiplied by 1000 with a long literal to avoid
     * int overflow. For example, 1,700,000,000 s becomes 1,700,000,000,000 ms before the expiry
     * check, and an expired card turns the text red.
     */
    private void setCardExpiredColors(Employee employee) {
        if (DateUtils.isDateExpired(new Date(employee.getEmployeeCardExpire() * 1000L).getTime())) {
            mExpiryValTv.setTextColor(ContextCompat.getColor(mExpiryValTv.getContext(), R.color.colorRed));
        }
    }

    /**
     * The card appears only for a non-empty status list; a null or empty list hides it.
     */
    private void populateStatusCard(Employee employee) {
        List<EmployeeStatus> employeeStatuses = employee.getEmployeeStatuses();
        if (employeeStatuses != null && employeeStatuses.size() > 0) {
            mLayoutStatusCard.setVisibility(View.VISIBLE);
            // Each call adds a new row of chips built from the statuses to the relative layout.
            employeeStatusRl.addView(createEmployeeStatuses(employeeStatuses));
        } else {
            mLayoutStatusCard.setVisibility(View.GONE);
            mLayoutStatusCard.setVisibility(View.GONE);
        }
    }
    @OnClick(R.id.export_file_button)
    public void onPdfExportClick() {
        mPresenter.getEmployeesPdf();
    }
    /**
     * Builds one horizontal row aligned to the bottom of its parent, with one fixed-size chip per
     * status. The row is right-aligned for right-to-left languages.
     */
    private LinearLayout createEmployeeStatuses(List<EmployeeStatus> statuses) {
        LinearLayout statusWrapperLayout = new LinearLayout(getContext());
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        if (LanguageManager.getInstance().isRtlLanguage()) {
            statusWrapperLayout.setGravity(Gravity.RIGHT);
        }
        statusWrapperLayout.setLayoutParams(layoutParams);
        statusWrapperLayout.setOrientation(LinearLayout.HORIZONTAL);

        for (final EmployeeStatus empStatus : statuses) {
            // With no parent given, the inflated chip gets no layout params from its XML root, so
            // explicit params are set below.
            TextView statusTv = (TextView) LayoutInflater.from(getContext())
                    .inflate(R.layout.employee_status_tv, null);
            statusTv.setText(empStatus.getName());
            // Tapping a chip writes that status's description into the detail text view.
            statusTv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadStatusDetails(empStatus.getDescription());
                }
            });
            // Each chip is 100 by 30 dp; in right-to-left layouts the margins are 5,5,5,0 dp
            // (left, top, right, bottom), otherwise 0,5,5,5 dp.
            LinearLayout.LayoutParams tvLayoutParams =
                    new LinearLayout.LayoutParams(dp(100), dp(30));
            if (LanguageManager.getInstance().isRtlLanguage()) {
                tvLayoutParams.setMargins(dp(5), dp(5), dp(5), dp(0));
            } else {
                tvLayoutParams.setMargins(dp(0), dp(5), dp(5), dp(5));
            }
            statusTv.setLayoutParams(tvLayoutParams);
            statusWrapperLayout.addView(statusTv);
        }
        return statusWrapperLayout;
    }

    /**
     * Converts dp to pixels with the screen density and truncates. For example, 30 dp at density
     * 1.5 gives 45 px, and 100 dp at density 2.0 gives 200 px.
     */
    private int dp(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * Builds a radio button labelled with the status name and a medium left margin. Checking it
     * shows the status description, and its background is drawn in the status color.
     */
    private RadioButton createRadioForStatus(final EmployeeStatus status) {
        RadioButton radio = (RadioButton) LayoutInflater.from(getContext())
                .inflate(R.layout.status_radio_button, null);
        radio.setText(status.getName());
        RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = getResources().getDimensionPixelSize(R.dimen.unit_medium);
        radio.setLayoutParams(layoutParams);
        radio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    loadStatusDetails(status.getDescription());
                }
            }
        });
        createStateDrawable(radio, status.getColor());

        return radio;
    }

    /**
     * Checked states use the filled drawable whether enabled or not, and any unchecked state uses
     * the ringed one.
     */
    private void createStateDrawable(RadioButton radio, String color) {
        LayerDrawable checked = createCheckedDrawable(color);
        LayerDrawable unchecked = createUncheckedDrawable(color);
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{android.R.attr.state_checked, android.R.attr.state_enabled}, checked);
        stateListDrawable.addState(new int[]{android.R.attr.state_checked, -android.R.attr.state_enabled}, checked);
        stateListDrawable.addState(new int[]{-android.R.attr.state_checked}, unchecked);
        radio.setBackground(stateListDrawable);
    }

    private LayerDrawable createUncheckedDrawable(String color) {
        // mutate() gives this copy its own state, so recoloring its layers does not change other
        // buttons that use the same template.
        LayerDrawable drawable = (LayerDrawable) ContextCompat.getDrawable(getContext(), R.drawable.est_status_radio_template)
                .mutate();
        // Outer Ring
        GradientDrawable circle = (GradientDrawable) drawable.getDrawable(0);
        circle.setColor(ContextCompat.getColor(getContext(), R.color.colorWhite));
        // Middle Ring
        GradientDrawable circleMiddleRing = (GradientDrawable) drawable.getDrawable(1);
        // Color.parseColor throws IllegalArgumentException when the status color is not a
        // parseable color string.
        circleMiddleRing.setColor(Color.parseColor(color));
        return drawable;
    }

    private void loadStatusDetails(String description) {
        mStatusDetailTv.setText(description);
    }

    /**
     * Unlike the unchecked version, both layers take the status color, so the checked button looks
     * filled.
     */
    private LayerDrawable createCheckedDrawable(String color) {
        LayerDrawable drawable = (LayerDrawable) ContextCompat.getDrawable(getContext(), R.drawable.est_status_radio_template)
                .mutate();
        // Outer Ring
        GradientDrawable circle = (GradientDrawable) drawable.getDrawable(0);
        circle.setColor(Color.parseColor(color));
        // Middle Ring
        GradientDrawable circleMiddleRing = (GradientDrawable) drawable.getDrawable(1);
        circleMiddleRing.setColor(Color.parseColor(color));
        return drawable;
    }

    /**
     * Loads the photo URL into the avatar with Glide. When the inherited isGrayScale flag is set,
     * the listener draws a grayscale version itself; otherwise Glide handles success and failure
     * as usual.
     */
    private void loadEmployeeImage(Employee employee) {
        Glide.with(getContext())
                .load(employee.getPhoto().getImageUrl())
                .listener(new RequestListener<String, GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                        // On a failed load in grayscale mode, a grayscale placeholder is shown and
                        // true tells Glide the failure is already handled.
                        if(isGrayScale){
                            mEmployeeCiv.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, ActivityUtils.getActivity(EmployeeProfileView.this)));
                            return true;
                        }
                        else{
                            return false;
                        }
                    }

                    @Override
                    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        if(isGrayScale){
                            // Returning true stops Glide from setting the colored resource after
                            // the grayscale bitmap has been set. The cast assumes the loaded
                            // resource is bitmap-backed.
                            mEmployeeCiv.setImageBitmap(GrayScaleUtility.toGrayscale(((GlideBitmapDrawable) resource).getBitmap()));
                            return true;
                        }
                        else{

                            return false;
                        }
                    }
                })
                .into(mEmployeeCiv);
    }

    /**
     * Builds the board pages only when the employee or a government worker is logged in, which
     * relies on populateEmployeeInfo having set the flags.
     */
    @Override
    public void populatePages(EmployeeProfileVm vm, boolean showDomesticWorkers){
        if (isEmployeeLoggedIn || isGovernmentWorkerLoggedIn) {

            List<BoardPage> pages = createPages(vm, showDomesticWorkers);
            int footPrints = 0;
            if (LanguageManager.getInstance().isRtlLanguage()) {
                // For right-to-left languages the page order is reversed and the current item is
                // set to the page count. For example, with 3 pages, item 3 is clamped by ViewPager
                // to index 2, which now holds the first logical page.
                Collections.reverse(pages);
                footPrints = pages.size();
            }
            mBoardAdapter = new BoardAdapter(pages);
            mBoardPager.setAdapter(mBoardAdapter);
            // Keeping every page offscreen-alive leaves them attached, so updatePages can still
            // find any page by its tag.
            mBoardPager.setOffscreenPageLimit(mBoardAdapter.getCount());
            mBoardPager.setCurrentItem(footPrints);
            // The tabs are linked after the adapter and current item are set, so they show the
            // same pages and selection.
            mBoardTabs.setupWithViewPager(mBoardPager);
        }
    }

    /**
     * Routes fresh data to the board page whose view tag equals tag. Nothing happens before
     * populatePages has created the adapter or when no view has that tag.
     */
    @Override
    public void updatePages(Bundle bundle, int tag) {
        if (isEmployeeLoggedIn || isGovernmentWorkerLoggedIn) {
            if(mBoardAdapter != null) {
                View view = mBoardPager.findViewWithTag(tag);
                if (view != null) {
                    // Only a page that is currently shown is updated; otherwise a debug line is
                    // logged.
                    if(view.isShown()) {
                        if (view instanceof EmployeeInfoPage) {
                            updateEmployeeInfoPage(bundle, (EmployeeInfoPage) view);
                        } else if (view instanceof SmartFeedPage) {
                            updateSmartFeedPage(bundle, (SmartFeedPage) view);
                        } else {
                            // A shown page that is neither an info page nor a smart-feed page only
                            // triggers a short toast.
                            Toast.makeText(mActivity, "Could not find establishment form to update with employers", Toast.LENGTH_SHORT).show();
                        }
                    }else{
                        Log.d(this.getClass().getSimpleName(), "This activity has been destroyed");
                    }
                }
            }
        }
    }
    private void updateSmartFeedPage(Bundle bundle, SmartFeedPage page) {
        page.updatePage(bundle);
    }
    @Override
    public void launchEstablishmentProfile(Establishment establishment) {
        Intent intent = new Intent(mActivity, EstablishmentProfileActivity.class);
        intent.putExtra("EXTRA_ESTABLISHMENT_CODE", establishment.getEstablishmentCode());
        intent.putExtra("EXTRA_ESTABLISHMENT", establishment);
        // CLEAR_TOP finishes any activities above an existing establishment profile in the task
        // instead of stacking a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mActivity.startActivity(intent);
    }

    @Override
    public void populateDocuments(List<Document> documents) {
        // The documents adapter is set unless both the employee and government-worker flags are
        // true.
        if (!isEmployeeLoggedIn || !isGovernmentWorkerLoggedIn) {
            EmployeesDocumentAdapter adapter = new EmployeesDocumentAdapter(documents);
            mEmployeeDocumentsRv.setAdapter(adapter);
        }

    }

    @Override
    public void launchServices(Employee employee) {
        Intent serviceListIntent = new Intent(ActivityUtils.getActivity(this), ServicesActivity.class);

        Bundle mBundle = new Bundle();
        // Both parcelables travel inside one bundle under EXTRA_BUNDLE, and the action tells the
        // services screen it was opened from an employee.
        mBundle.putParcelable("EXTRA_EMPLOYEE", employee);
        mBundle.putParcelable("EXTRA_ESTABLISHMENT", employee.getEstablishment());
        serviceListIntent.putExtra("EXTRA_BUNDLE", mBundle);
        serviceListIntent.setAction("ACTION_VIEW_FROM_EMPLOYEE");

        ActivityUtils.getActivity(this).startActivity(serviceListIntent);
    }

    /**
     * The caller's action and bundle are passed through unchanged to the domestic-worker list.
     */
    @Override
    public void launchDomesticWorkerList(String action, Bundle bundle) {
        Intent serviceListIntent = new Intent(mActivity, DomesticWorkerEmployeeListActivity.class);
        serviceListIntent.putExtra("EXTRA_BUNDLE", bundle);
        serviceListIntent.setAction(action);

        mActivity.startActivity(serviceListIntent);
    }

    @Override
    public void onDashboardItemClicked(DashboardItem dashboardItem) {

    }

    private void updateEmployeeInfoPage(Bundle bundle, EmployeeInfoPage page) {
        page.updatePage(bundle);
    }

    /**
     * Builds the board pages from one shared bundle that gains keys as it goes. Each loadPage call
     * therefore also sees every key added before it. The role decides the result: an employee gets
     * info and feed pages, preceded by the domestic-worker dashboard when requested, and any other
     * role gets only the info page.
     */
    private List<BoardPage> createPages(EmployeeProfileVm vm, boolean showDomesticWorker) {
        Bundle bundle = new Bundle();

        DashboardPage dashboardPage = new DashboardPage(getContext(), this);
        bundle.putParcelableArrayList("EXTRA_DASHBOARD_DATA", new ArrayList<>(vm.getDashboardItems()));


        // Selecting an establishment on the info page asks the presenter to load it with the
        // chosen labour card number.
        EmployeeInfoPage infoPage = new EmployeeInfoPage(getContext(), new EmployeeInfoPage.OnEstablishmentSelectedListener() {
            @Override
            public void onEstablishmentSelected(Establishment establishment, String labourCardNumber) {
                mPresenter.loadEstablishment(establishment, labourCardNumber);
            }
        });
        bundle.putParcelable("EXTRA_INFO_DATA", vm.getEmployee());
        infoPage.loadPage(bundle);

        EmployeeBiPage biPage = new EmployeeBiPage(getContext());
        // Both BI links are the BI base URL, a slash, a fixed path and the employee's labour card
        // number appended directly.
        String detailUrl = LinksManager.getInstance().getBiUrl().concat("/").concat(Constants.Links.BI_DETAIL_LINK).
                concat(vm.getEmployee().getLabourCardNumber());
        String listUrl = LinksManager.getInstance().getBiUrl().concat("/").concat(Constants.Links.BI_LIST_LINK).
                concat(vm.getEmployee().getLabourCardNumber());
        BiLinks biLinks =new BiLinks(detailUrl, listUrl);
        bundle.putParcelable("EXTRA_BI_DATA", biLinks);

        biPage.loadPage(bundle);

        SmartFeedPage feedPage = new SmartFeedPage(getContext());
        feedPage.loadPage(bundle);

        DomesticWorkerDashboardPage domesticWorkerDashboardPage = new DomesticWorkerDashboardPage(getContext(), this);
        bundle.putParcelableArrayList("EXTRA_DOMESTIC_WORKER_DASHBOARD_DATA", new ArrayList<>(vm.getEmployee().getDomesticWorkerDashboardGroups()));
        // This key is added just before the domestic-worker dashboard loads, so only that page and
        // later readers of the bundle see it.
        if (user != null && user instanceof GovernmentWorker) {
            bundle.putBoolean("SHOULD_HIDE_SMART_REMINDER", true);
        }
        domesticWorkerDashboardPage.loadPage(bundle);

        // currentUserRole is read here without a null check, unlike in populateEmployeeInfo.
        if (currentUserRole.equals(Constants.Role.EMPLOYEE)) {
            if (showDomesticWorker) {
                return Arrays.asList(domesticWorkerDashboardPage, infoPage, feedPage);

            }
            return Arrays.asList(infoPage, feedPage);

        } else {
            return Arrays.asList(infoPage);
        }


    }

    /**
     * The document list is configured unless both login flags are true, the same condition
     * populateDocuments uses.
     */
    @Override
    public void onViewInitializationComplete() {
        emiratesMap = Injection.provideSystemRepository().getEmirates();
        if (!isEmployeeLoggedIn || !isGovernmentWorkerLoggedIn) {
            configureRv();
        }
    }

    /**
     * Sets up the document list as a horizontal row with a 20-margin offset decoration.
     */
    private void configureRv() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(ActivityUtils.getActivity(this), LinearLayoutManager.HORIZONTAL, false);
        mEmployeeDocumentsRv.setLayoutManager(layoutManager);
        mEmployeeDocumentsRv.addItemDecoration(new ItemOffsetDecoration(getContext(), R.dimen.margin_20));
    }

    @Override
    public int getViewResourceId() {
        return R.layout.employee_profile_view;
    }

    @OnClick(R.id.new_request_btn)
    public void onNewRequestClick() {
        mPresenter.loadServices();
    }

    @OnClick(R.id.domestic_worker_ll)
    public void onDomesticWorkerClick() {
        mPresenter.loadDomesticWorkers("ACTION_VIEW_FROM_DW_SPONSOR_GATEWAY");
    }

    @Override
    public void onDomesticWorkerDashboardItemClicked(DashboardItem item) {
        // An item proceeds only when it has a positive count or is marked to skip that check;
        // otherwise a no-data toast is shown.
        if (item.getCount() > 0 || item.shouldSkipTransactionsCountCheck()) {
            // The workflow is obtained for the item, destroyed, then obtained again before proceed
            // is called with this view and no extra data.
            Workflow.getInstance(item);
            Workflow.destroyInstance();
            Workflow.getInstance(item).proceed(this, null);
        } else {
            Toast.makeText(mActivity, mActivity.getResources().getString(R.string.no_data_available_to_proceed), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Fills the three salary slots only when at least three entries exist, and any entries after
     * the third are ignored. The progress bar is hidden either way, so fewer than three entries
     * leave the card hidden.
     */
    @Override
    public void populateWpsCard(List<Employee> wpsList) {
        if (wpsList.size() >= 3) {
            // Right-to-left layouts fill the slots in reverse, so the first slot shows entry 2 and
            // the third shows entry 0.
            if (LanguageManager.getInstance().isRtlLanguage()) {
                populateWpsMonthWise(mLayoutFirst, wpsList.get(2), mMonthFirst, mSalaryFirst, mStatusFirst);
                populateWpsMonthWise(mLayoutSecond, wpsList.get(1), mMonthSecond, mSalarySecond, mStatusSecond);
                populateWpsMonthWise(mLayoutThird, wpsList.get(0), mMonthThird, mSalaryThird, mStatusThird);
            } else {
                populateWpsMonthWise(mLayoutFirst, wpsList.get(0), mMonthFirst, mSalaryFirst, mStatusFirst);
                populateWpsMonthWise(mLayoutSecond, wpsList.get(1), mMonthSecond, mSalarySecond, mStatusSecond);
                populateWpsMonthWise(mLayoutThird, wpsList.get(2), mMonthThird, mSalaryThird, mStatusThird);
            }

            mWpsCardView.setVisibility(VISIBLE);

        }
        mWpsProgressBar.setVisibility(GONE);
    }

    @Override
    public void launchPDfView(Document document) {
        openPages(document);
    }

    private void openPages(Document document) {
        // The token is passed as a null extra when there is no user or no access token.
        String accessToken = (user != null && user.getAccessToken() != null) ? user.getAccessToken().getAccessToken() : null;
        Intent intent = new Intent(getContext(), DocumentListActivity.class);
        intent.putExtra("EXTRA_DOCUMENT", document);
        intent.putExtra("EXTRA_ACCESS_TOKEN", accessToken);
        ActivityUtils.getActivity(this).startActivity(intent);
    }

    /**
     * Styles one salary slot by payment status: full paid gets a cyan border, partial paid orange,
     * and any other status red, each with a matching icon. It also fills the month and paid amount
     * and makes the slot open the salary details.
     */
    private void populateWpsMonthWise(LinearLayout viewTre, final Employee wpsList, TextView month, TextView salary, TextView status) {
        // mutate() keeps each slot's border color separate, because all three slots start from the
        // same rectangle drawable.
        GradientDrawable wpsRectangle = (GradientDrawable) ContextCompat.getDrawable(getContext(), R.drawable.wps_rectangle
        ).mutate();
        int drawable;
        if (wpsList.getWpsStatusId() == WPSStatuses.FullPaid.code()) {
            // The stroke width of 2 is in pixels, since setStroke takes pixels.
            wpsRectangle.setStroke(2, ContextCompat.getColor(getContext(), R.color.colorCyan));
            drawable = R.drawable.wps_totally_paid;
        } else if (wpsList.getWpsStatusId() == WPSStatuses.PartialPaid.code()) {
            wpsRectangle.setStroke(2, ContextCompat.getColor(getContext(), R.color.colorOrange));
            drawable = R.drawable.wps_partially_paid;

        } else {
            wpsRectangle.setStroke(2, ContextCompat.getColor(getContext(), R.color.colorRed));
            drawable = R.drawable.wps_un_paid;

        }
        viewTre.setBackground(wpsRectangle);

        // The salary date string must be a numeric timestamp; Long.parseLong throws
        // NumberFormatException otherwise. The month name is produced in the current language.
        String value = DateUtils.getMonthFromDate(DateUtils.getParsedDate(Long.parseLong(wpsList.getwPSDate())), LanguageManager.getInstance().getCurrentLanguage());
        month.setText(value);
        // The amount is the paid salary, a space, then the currency label.
        String sal = wpsList.getWpsInfo().getPaidSalary() + " "
                + ActivityUtils.getActivity(this).getString(R.string.aed_lbl);
        salary.setText(sal);
        status.setVisibility(GONE);
        // The status icon sits before the month text: on the left in right-to-left layouts and on
        // the right otherwise.
        if (LanguageManager.getInstance().isRtlLanguage()) {
            month.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0);
        } else {
            month.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawable, 0);
        }

        viewTre.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onSalaryItemClick(wpsList);

            }
        });

        viewTre.setVisibility(wpsList == null ? INVISIBLE : VISIBLE);
    }

    /**
     * Builds a fixed dashboard item and service for salary details and opens the salary profile.
     * The button is hidden whenever the employee's salary status is not true.
     */
    public void onSalaryItemClick(Employee employee) {

        boolean hideWPSButton = !(Boolean.valueOf(employee.getWpsStatus()));

        DashboardItem dashboardItem = new DashboardItem();
        dashboardItem.setName(mActivity.getResources().getString(R.string.wps_system_2));
        dashboardItem.setNameEn(mActivity.getResources().getString(R.string.wps_system_2));
        dashboardItem.setNameAr(mActivity.getResources().getString(R.string.wps_system_2));
        dashboardItem.setSolidColor("#4b89d5");

        Service actionHere = new Service();
        // The service's page URL is the environment's server URL with a fixed cancellation page
        // path appended.
        actionHere.setCode(2001);
        actionHere.setPageUrl(EnvironmentValues.INSTANCE.getServerUrl() + "pages/aamen/requestcancellationban/requestcancellation");
        actionHere.setName(mActivity.getResources().getString(R.string.wps_system_2));

        invokeWPSProfile(employee, hideWPSButton, dashboardItem, actionHere);
    }

    /**
     * When populateEmployeeInfo got no establishment, a minimal one with only name and code is
     * built from the employee's establishment and kept. Each click then overwrites its salary date
     * with that of the clicked month.
     */
    private void invokeWPSProfile(Employee employee, boolean hideWPSButton, DashboardItem dashboardItem, Service actionHere) {
        if(mEstablishment == null) {
            mEstablishment = new Establishment();
            mEstablishment.setName(employee.getEstablishment().getName());
            mEstablishment.setEstablishmentCode(employee.getEstablishment().getEstablishmentCode());
        }
        // Double.valueOf throws NumberFormatException when the salary date is not numeric.
        mEstablishment.setSalaryDate(Double.valueOf(employee.getwPSDate()));

        Intent serviceListIntent = new Intent(ActivityUtils.getActivity(this), WPSDetailProfileActivity.class);
        serviceListIntent.putExtra("ARG_WPS_BUTTON_HIDE", hideWPSButton);
        serviceListIntent.putExtra("ARG_ESTABLISHMENT", mEstablishment);
        serviceListIntent.putExtra("ARG_EMPLOYEE", employee);
        serviceListIntent.putExtra("ARG_SERVICE", actionHere);
        serviceListIntent.putExtra("ARG_DASHBOARD_VIEW_MODEL", dashboardItem);

        ActivityUtils.getActivity(this).startActivity(serviceListIntent);
    }

    /**
     * Shows one card per document; the list passed in is used directly and not copied.
     */
    public class EmployeesDocumentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public final int TYPE_EMPLOYEE = 0;
        public final int TYPE_LOAD = 1;
        private List<Document> documents;

        public EmployeesDocumentAdapter(List<Document> documents) {
            this.documents = documents;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.employee_document_item, parent, false);
            // The item layout's root must be a CardView, or this cast throws ClassCastException.
            return new DocumentsViewHolder((CardView) view);
        }



        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            DocumentsViewHolder viewHolder = (DocumentsViewHolder) holder;
            // Every holder is a DocumentsViewHolder, so the cast holds.
            viewHolder.bind(documents.get(position));
        }

        @Override
        public int getItemCount() {
            return documents.size();
        }

        /**
         * Binds its views through ButterKnife on creation and handles taps on the whole card.
         */
        class DocumentsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            @BindView(R.id.document_image_iv) public ImageView documentImageIv;
            @BindView(R.id.document_title_tv) public TextView documentTitleTv;

            public DocumentsViewHolder(@NonNull CardView itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                itemView.setOnClickListener(this);
            }

            public void bind(Document document) {
                // Glide loads the document's photo URL with a cross-fade, and the title is set
                // right after without waiting for the image.
                Glide.with(getContext())
                        .load(document.getPhoto().getImageUrl())
                        .crossFade()
                        .into(documentImageIv);
                documentTitleTv.setText(document.getName());
            }

            @Override
            public void onClick(View v) {
                // The layout position picks the document that was tapped, which is then opened in
                // the document list screen.
                Document document = documents.get(getLayoutPosition());
                Intent launchIntent = new Intent(getContext(), DocumentListActivity.class);
                launchIntent.putExtra("EXTRA_DOCUMENT", document);
                ActivityUtils.getActivity(EmployeeProfileView.this).startActivity(launchIntent);

            }
        }
    }

    /**
     * Adds a fixed offset to each item; the offset is given in pixels or resolved from a dimension
     * resource.
     */
    public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {

        private int mItemOffset;

        public ItemOffsetDecoration(int itemOffset) {
            mItemOffset = itemOffset;
        }

        public ItemOffsetDecoration(@NonNull Context context, @DimenRes int itemOffsetId) {
            this(context.getResources().getDimensionPixelSize(itemOffsetId));
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Only the bottom offset is set, so each item in the horizontal list gets space below
            // it and none to its sides.
            outRect.set(0, 0, 0, mItemOffset);
        }
    }


}
