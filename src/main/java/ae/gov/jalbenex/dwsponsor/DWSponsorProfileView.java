/*
 * Shows a sponsor or domestic worker profile: header fields, passport and visa details, clickable
 * status chips, a horizontal document list and a tabbed board of pages. populateDWSponsorInfo must
 * run first, because it stores isDWSponsorLoggedIn and isFromGovernmentWorker, and populatePages,
 * updatePages, populateDocuments and onViewInitializationComplete all branch on those two flags.
 * The flags start false, so until then those methods behave as for a worker shown in services.
 * Clicks either go back to the presenter as loadDomesticWorkers actions or start other activities
 * with the data packed into an "EXTRA_BUNDLE" extra.
 */
package ae.gov.jalbenex.dwsponsor;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.dashboard.BoardAdapter;
import ae.gov.jalbenex.dashboard.BoardPage;
import ae.gov.jalbenex.dashboard.DashboardPage;
import ae.gov.jalbenex.dashboard.DomesticWorkerDashboardPage;
import ae.gov.jalbenex.dashboard.SmartFeedPage;
import ae.gov.jalbenex.data.internal.DWSponsorProfileVm;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Emirate;
import ae.gov.jalbenex.data.realm.EmployeeStatus;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.document.DocumentListActivity;
import ae.gov.jalbenex.domesticWorker.DomesticWorkerEmployeeListActivity;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.Workflow;
import ae.gov.jalbenex.services.ServicesActivity;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.DateUtils;
import ae.gov.jalbenex.util.GrayScaleUtility;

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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Receives the data through the contract's View callbacks and the dashboard click callbacks of the
 * two dashboard page types it creates.
 */
public class DWSponsorProfileView extends RootView<DWSponsorProfileContract.Presenter> implements DWSponsorProfileContract.View, DashboardPage.OnDashboardItemClicked, DomesticWorkerDashboardPage.OnDomesticWorkerDashboardItemClicked {
    @BindView(R.id.employee_name_tv)
    TextView mEmployeeNameTv;
    @BindView(R.id.emp_establishment_name_tv)
    TextView mEstablishmentNameTv;
    @BindView(R.id.emp_profession_tv)
    TextView mProfessionTv;
    @BindView(R.id.nationality_tv)
    TextView mNationalityTv;

    @BindView(R.id.labour_card_tv)
    TextView mLabourCardTv;
    @BindView(R.id.passport_issue_value_tv)
    TextView mPassportIssueValueTv;
    @BindView(R.id.visa_number_val_tv)
    TextView mVisaNumberTv;
    @BindView(R.id.passport_no_val_tv)
    TextView mPassportNoTv;

    @BindView(R.id.expires_on_val_tv)
    TextView mExpiryValTv;


    @BindView(R.id.domestic_worker_count_tv)
    TextView mDomesticWorkerCountTv;
    @BindView(R.id.visa_on_val_tv)
    TextView mVisaExpiry;
    @BindView(R.id.new_request_btn)
    TextView mNewRequestBtn;
    @BindView(R.id.passport_expired_val_tv)
    TextView mPassportExpiredValTv;


    @BindView(R.id.visa_issue_date_val_tv)
    TextView mVisaIssueDateValTv;
    @BindView(R.id.visa_expiry_date_val_tv)
    TextView mVisaExpiryDateValTv;

    @BindView(R.id.nationality_val1_tv)
    TextView mNationalityInfoTv;
    @BindView(R.id.personal_code_lbl)
    TextView mPersonCodeLbl;
    @BindView(R.id.profession_val_tv)
    TextView mProfessionalTv;
    @BindView(R.id.dob_val_tv)
    TextView mDobTv;
    @BindView(R.id.employee_status_rl)
    RelativeLayout employeeStatusRl;
    @BindView(R.id.passport_expiry_date_lbl)
    TextView mExpiryDateLbl;
    @BindView(R.id.layout_emp_info)
    LinearLayout mLayoutEmpInfo;
    @BindView(R.id.personal_code_val_tv)
    TextView mPersonalCodeValTv;
    @BindView(R.id.employee_documents_rv)
    RecyclerView mEmployeeDocumentsRv;
    @BindView(R.id.layout_status_card)
    LinearLayout mLayoutStatusCard;
    @BindView(R.id.layout_service)
    LinearLayout mLayoutService;
    @BindView(R.id.container_dw_worker_info_card_services)
    LinearLayout containerDwWorkerInfoCardServices;
    @BindView(R.id.service_request_btn)
    FrameLayout mServiceRqt;
    @BindView(R.id.board_pager)
    ViewPager mBoardPager;
    @BindView(R.id.board_tabs)
    TabLayout mBoardTabs;
    @BindView(R.id.layout_info)
    LinearLayout mLayoutInfo;
    @BindView(R.id.board_card)
    CardView mBoardCard;
    @BindView(R.id.employee_civ)
    ShapeableImageView mEmployeeCiv;
    @BindView(R.id.sign_up_domestic_worker_ll)
    LinearLayout signUpDomesticWorker;
    @BindView(R.id.domestic_worker_ll)
    LinearLayout domesticWorkerll;
    @BindView(R.id.status_detail_tv)
    TextView mStatusDetailTv;
    @BindView(R.id.divider_dw_worker_info_card_row)
    View dividerDwWorkerInfoCardRow;




    /**
     * Filled from the system repository in onViewInitializationComplete.
     */
    Map<Integer, Emirate> emiratesMap;
    /**
     * Stays null until populatePages builds pages, and updatePages does nothing while it is null.
     */
    BoardAdapter mBoardAdapter;

    /**
     * Both flags are written only by populateDWSponsorInfo and decide which sections the later
     * populate calls fill.
     */
    boolean isDWSponsorLoggedIn = false;
    boolean isFromGovernmentWorker = false;

    @Override
    public int getViewResourceId() { return R.layout.dw_sponsor_profile_view; }

    public DWSponsorProfileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DWSponsorProfileView(Context context) {
        super(context);
    }

    @Override
    public void populateDWSponsorInfo(DomesticWorker domesticWorker,boolean hideServices, boolean isDWSponsorLoggedIn, boolean isFromGovernmentWorker) {
        mBoardCard.setVisibility(GONE);
        mLayoutEmpInfo.setVisibility(GONE);
        this.isDWSponsorLoggedIn = isDWSponsorLoggedIn;
        this.isFromGovernmentWorker = isFromGovernmentWorker;

        // Not logged in as sponsor: the domestic worker's own visa, passport and personal details
        // are shown in the service layout.
        if(!isDWSponsorLoggedIn) {
            mLayoutInfo.setVisibility(GONE);
            //if DW Worker in services

            mLayoutService.setVisibility(VISIBLE);

            // The long literal keeps the product in long arithmetic, so a seconds value such as
            // 1,700,000,000 becomes 1,700,000,000,000 ms without wrapping.
            Date date = new Date(domesticWorker.getVisaExpiryDate()*1000L); // *1000 is to convert seconds to milliseconds
            mVisaExpiry.setText(DateUtils.getParsedDate(domesticWorker.getVisaExpiryDate()));
            // Expired dates only turn red; nothing here resets the colour for a valid date.
            if(DateUtils.isDateExpired(date.getTime())) {
                mVisaExpiry.setTextColor(ContextCompat.getColor(getContext(), R.color.colorRed));
            }

            // The service frame triggers the same presenter call as the @OnClick handler on
            // new_request_btn.
            mServiceRqt.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    onNewRequestClick();
                }
            });
            // The personal-code row is relabelled to show the unified id instead.
            mPersonCodeLbl.setText(R.string.unified_id);
            mPersonalCodeValTv.setText(domesticWorker.getUnifiedNumber());

            mLayoutEmpInfo.setVisibility(View.VISIBLE);
            mNationalityInfoTv.setText(domesticWorker.getNationality());
            mDobTv.setText(DateUtils.getParsedDate(domesticWorker.getBirthdate()));
            mProfessionTv.setText(domesticWorker.getProfession());
            mProfessionalTv.setText(domesticWorker.getProfession());
            mVisaNumberTv.setText(domesticWorker.getVisaSerialno());
            mVisaIssueDateValTv.setText(DateUtils.getParsedDate(domesticWorker.getVisaIssueDate()));
            mVisaExpiryDateValTv.setText(DateUtils.getParsedDate(domesticWorker.getVisaExpiryDate()));
            if(DateUtils.isDateExpired(date.getTime())) {
                mVisaExpiryDateValTv.setTextColor(ContextCompat.getColor(getContext(), R.color.colorRed));
            }


            mPassportNoTv.setText(domesticWorker.getPassportNo());
            mPassportIssueValueTv.setText(DateUtils.getParsedDate(domesticWorker.getPassportIssueDate()));
            mPassportExpiredValTv.setText(DateUtils.getParsedDate(domesticWorker.getPassportExpiryDate()));
            // The same Date variable is reused, now holding the passport expiry, so the red check
            // below applies to the passport.
            date = new Date(domesticWorker.getPassportExpiryDate()*1000L); // *1000 is to convert seconds to milliseconds
            if(DateUtils.isDateExpired(date.getTime())) {
                mPassportExpiredValTv.setTextColor(ContextCompat.getColor(getContext(), R.color.colorRed));
            }
            mExpiryDateLbl.setText(R.string.visa_expiry);

            // hideServices removes both the services container and its divider, so no orphan
            // divider remains.
            if(hideServices){
                containerDwWorkerInfoCardServices.setVisibility(View.GONE);
                dividerDwWorkerInfoCardRow.setVisibility(View.GONE);
            }
        } else {
            // Sponsor view: the profession field shows the sponsor type and the board card
            // replaces the detail layouts.
            mProfessionTv.setText(domesticWorker.getSponsorType());
            mBoardCard.setVisibility(VISIBLE);
        }

        domesticWorkerll.setVisibility(VISIBLE);
        signUpDomesticWorker.setVisibility(GONE);
        // Concatenating with "" turns the count into a String; passing an int to setText would be
        // read as a string resource id.
        mDomesticWorkerCountTv.setText(""+domesticWorker.getDomesticWorkersCount());
        mLabourCardTv.setText(domesticWorker.getUnifiedNumber());
        mEmployeeNameTv.setText(domesticWorker.getName());
        mEstablishmentNameTv.setText(domesticWorker.getEstablishmentName());
        // The establishment name and location are still set but then hidden, so these fields carry
        // text while invisible.
        mEstablishmentNameTv.setVisibility(View.GONE);
        mNationalityTv.setText(domesticWorker.getLocation());
        mNationalityTv.setVisibility(View.GONE);
        mExpiryValTv.setText(DateUtils.getParsedDate(domesticWorker.getPassportExpiryDate()));
        setCardExpiredColors(domesticWorker);
        loadDWSponsorImage(domesticWorker);
        populateStatusCard(domesticWorker);
        // Runs after both branches, so a government-worker view always ends with the board and
        // info layout shown and the worker detail and service layouts hidden.
        if(isFromGovernmentWorker) {
            mProfessionTv.setText(domesticWorker.getSponsorType());
            mBoardCard.setVisibility(VISIBLE);
            mLayoutInfo.setVisibility(VISIBLE);
            mLayoutEmpInfo.setVisibility(View.GONE);
            mLayoutService.setVisibility(View.GONE);
        }
        if(currentUserRole != null){
            currentUserRole.equals(Constants.Role.GOVERNMENT_WORKER);
        }
    }


    /**
     * Colours the header expiry value red when the passport expiry, given in seconds, is already
     * past.
     */
    private void setCardExpiredColors(DomesticWorker domesticWorker) {
        Date date = new Date(domesticWorker.getPassportExpiryDate()*1000L); // *1000 is to convert seconds to milliseconds
        if(DateUtils.isDateExpired(date.getTime())) {
            mExpiryValTv.setTextColor(ContextCompat.getColor(mExpiryValTv.getContext(), R.color.colorRed));
        }
    }

    /**
     * Each call adds a fresh row of status chips to employeeStatusRl without removing earlier
     * rows; a null or empty status list hides the whole status card.
     */
    private void populateStatusCard(DomesticWorker domesticWorker) {
        List<EmployeeStatus> employeeStatusList = domesticWorker.getEmployeeStatuses();
        if(employeeStatusList != null && employeeStatusList.size() > 0) {
            mLayoutStatusCard.setVisibility(View.VISIBLE);
            employeeStatusRl.addView(createDWSponsorStatuses(employeeStatusList));
        } else {
            mLayoutStatusCard.setVisibility(View.GONE);
            mLayoutStatusCard.setVisibility(View.GONE);
        }
    }

    /**
     * Builds one horizontal row of chips, one per status in list order, pinned to the bottom of
     * the parent RelativeLayout. In RTL languages the row is right-gravity so the chips start from
     * the right edge.
     */
    private LinearLayout createDWSponsorStatuses(List<EmployeeStatus> employeeStatusList) {
        LinearLayout statusesLl = new LinearLayout(getContext());
        RelativeLayout.LayoutParams llParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        llParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        if (LanguageManager.getInstance().isRtlLanguage()) {
            statusesLl.setGravity(Gravity.RIGHT);
        }
        statusesLl.setLayoutParams(llParams);
        statusesLl.setOrientation(LinearLayout.HORIZONTAL);

        for (EmployeeStatus employeeStatus : employeeStatusList) {
            // Inflated with a null root, so any layout params on the XML root are dropped; that is
            // why params are set explicitly below.
            TextView statusButton = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.employee_status_tv, null);
            statusButton.setText(employeeStatus.getName());

            // Tapping a chip shows that status's description in mStatusDetailTv.
            statusButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    loadStatusDetails(employeeStatus.getDescription());
                }
            });
            // Fixed chip size with 10 dp margins; at a density of 2.0 this gives 200 x 60 px chips
            // spaced by 20 px on every side.
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(dp2px(100), dp2px(30));

            ((LinearLayout.LayoutParams) params).setMargins(dp2px(10), dp2px(10), dp2px(10), dp2px(10));
            statusButton.setLayoutParams(params);

            statusesLl.addView(statusButton);
        }

        return statusesLl;
    }

    /**
     * Converts dp to pixels using the display density and truncates toward zero; for example 30 dp
     * at density 1.5 gives 45.0, returned as 45.
     */
    private int dp2px(float f) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, f,
                getResources().getDisplayMetrics());
    }


    /**
     * Builds a status radio button coloured from the status's hex colour; becoming checked shows
     * the status description, while unchecking does nothing.
     */
    private RadioButton createRadioForStatus(final EmployeeStatus employeeStatus) {
        RadioButton status = (RadioButton) LayoutInflater.from(getContext()).inflate(R.layout.status_radio_button, null);
        status.setText(employeeStatus.getName());
        RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = getResources().getDimensionPixelSize(R.dimen.unit_medium);
        status.setLayoutParams(params);
        status.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                // Only the checked transition loads details, so the button being unchecked in the
                // group does not overwrite the text.
                if (checked) {
                    loadStatusDetails(employeeStatus.getDescription());
                }
            }
        });

        createStateDrawable(status, employeeStatus.getColor());
        return status;

    }

    /**
     * StateListDrawable matches entries in the order they are added and uses the first match, so
     * checked states are tested before the unchecked entry.
     */
    private void createStateDrawable(RadioButton responseButton, String colorHex) {
        LayerDrawable checkedDrawable = createCheckedDrawable(colorHex);
        LayerDrawable uncheckedDrawable = createUncheckedDrawable(colorHex);

        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{android.R.attr.state_checked, android.R.attr.state_enabled}, checkedDrawable);
        stateListDrawable.addState(new int[]{android.R.attr.state_checked, -android.R.attr.state_enabled}, checkedDrawable);
        stateListDrawable.addState(new int[]{-android.R.attr.state_checked}, checkedDrawable);

        responseButton.setBackground(stateListDrawable);
    }

    /**
     * mutate() gives this drawable its own state, so recolouring its layers does not change other
     * drawables loaded from the same resource. Layer 0 is filled white and layer 1 takes the
     * status colour; Color.parseColor throws IllegalArgumentException for a malformed colour
     * string.
     */
    private LayerDrawable createUncheckedDrawable(String colorHex) {
        LayerDrawable uncheckedDrawable = (LayerDrawable) ContextCompat.getDrawable(getContext(), R.drawable.est_status_radio_template).mutate();
        GradientDrawable innerCircle = (GradientDrawable) uncheckedDrawable.getDrawable(0);
        innerCircle.setColor(ContextCompat.getColor(getContext(), R.color.colorWhite));

        GradientDrawable outerCircle = (GradientDrawable) uncheckedDrawable.getDrawable(1);
        outerCircle.setColor(Color.parseColor(colorHex));
        return uncheckedDrawable;
    }

    /**
     * Shared by the chip click and radio check handlers; the last tapped status wins.
     */
    private void loadStatusDetails(String message) {
        mStatusDetailTv.setText(message);
    }

    /**
     * Same template as the unchecked variant, but both layers take the status colour, producing a
     * filled look.
     */
    private LayerDrawable createCheckedDrawable(String colorHex) {
        LayerDrawable checkedDrawable = (LayerDrawable) ContextCompat.getDrawable(getContext(), R.drawable.est_status_radio_template).mutate();
        GradientDrawable innerCircle = (GradientDrawable) checkedDrawable.getDrawable(0);
        innerCircle.setColor(Color.parseColor(colorHex));

        GradientDrawable outerCircle = (GradientDrawable) checkedDrawable.getDrawable(1);
        outerCircle.setColor(Color.parseColor(colorHex));
        return checkedDrawable;
    }

    /**
     * Loads the profile photo URL into mEmployeeCiv; the worker's photo object must be non-null.
     * When the grayscale flag is set, the listener draws a grayscale bitmap itself.
     */
    private void loadDWSponsorImage(DomesticWorker domesticWorker) {
        Glide.with(getContext()).load(domesticWorker.getPhoto().getImageUrl()).listener(new RequestListener<String, GlideDrawable>() {
            @Override
            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                // Returning true tells Glide the failure is handled, so the grayscale placeholder
                // drawn here stays instead of Glide's own error handling.
                if (isGrayScale) {
                    mEmployeeCiv.setImageBitmap(GrayScaleUtility.toGrayscale(
                            R.drawable.placeholder, ActivityUtils.getActivity(DWSponsorProfileView.this)));
                    return true;
                }

                return false;
            }

            @Override
            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target,
                                           boolean isFromMemoryCache, boolean isFirstResource) {
                // Returning true stops Glide from setting the colour image on the target, so the
                // grayscale copy set here is what stays visible.
                if (isGrayScale) {
                    mEmployeeCiv.setImageBitmap(GrayScaleUtility.toGrayscale(
                            ((GlideBitmapDrawable)resource).getBitmap()));
                    return true;
                }

                return false;
            }
        })
                .into(mEmployeeCiv);
    }



    @SuppressWarnings("UnusedParameters")
    @Override
    public void onDomesticWorkerDashboardItemClicked(DashboardItem dashboardItem) {
        // A count of zero or less blocks navigation unless the item opts out of the check. For
        // example, count 0 with the skip flag false shows the toast and returns.
        if (dashboardItem.getCount() <= 0 && !dashboardItem.shouldSkipTransactionsCountCheck())//zero value should also be considered
        {
            Toast.makeText(mActivity, mActivity.getResources().getString(R.string.no_data_available_to_proceed), Toast.LENGTH_SHORT).show();
            return;
        }
        // The workflow instance is obtained for the item, destroyed and obtained again before
        // proceed runs, so proceed is called on the instance created by the last getInstance call.
        Workflow.getInstance(dashboardItem);
        Workflow.destroyInstance();
        Workflow.getInstance(dashboardItem).proceed(this, null);
    }

    @SuppressWarnings("UnusedParameters")
    @Override
    public void onDashboardItemClicked(DashboardItem dashboardItem) {
    }

    @Override
    public void populatePages(DWSponsorProfileVm dWSProfileVm, boolean isReadOnly) {
        if(isDWSponsorLoggedIn || isFromGovernmentWorker) {
            List<BoardPage> boardPages = createPages(dWSProfileVm, isReadOnly);
            int startingPage = 0;
            if (LanguageManager.getInstance().isRtlLanguage()) {
                Collections.reverse(boardPages);
                startingPage = boardPages.size();
            }
            mBoardAdapter = new BoardAdapter(boardPages);
            mBoardPager.setAdapter(mBoardAdapter);
            // The offscreen limit equals the page count, so every page stays instantiated and
            // updatePages can find any of them by tag.
            mBoardPager.setOffscreenPageLimit(mBoardAdapter.getCount());
            mBoardPager.setCurrentItem(startingPage);
            // Tabs are attached after the adapter and current item are set, so they take their
            // titles and selection from the populated pager.
            mBoardTabs.setupWithViewPager(mBoardPager);
        }
    }

    @Override
    public void updatePages(Bundle bundle, int viewId) {
        if ((isDWSponsorLoggedIn || isFromGovernmentWorker) && mBoardAdapter != null) {
            View view = mBoardPager.findViewWithTag(viewId);

            if (view != null) {
                if (view.isShown()) {
                    if (view instanceof DWSponsorInfoPage) {
                        updateEmployeeInfoPage(bundle, (DWSponsorInfoPage) view);
                    } else if (view instanceof SmartFeedPage) {
                        updateSmartFeedPage(bundle, (SmartFeedPage) view);
                    } else {
                        Toast.makeText(mActivity, "Could not find establishment form to update with employers", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Log.d(getClass().getSimpleName(), "This activity has been destroyed");
                }
            }
        }
    }

    private void updateSmartFeedPage(Bundle bundle, SmartFeedPage page) {
        page.updatePage(bundle);
    }

    @Override
    public void launchDomesticWorkerList(String action, Bundle bundle) {
        Intent intent = new Intent(mActivity, DomesticWorkerEmployeeListActivity.class);
        intent.putExtra("EXTRA_BUNDLE", bundle);
        intent.setAction(action);
        mActivity.startActivity(intent);
    }

    @Override
    public void populateDocuments(List<Document> documents) {
        if(!isDWSponsorLoggedIn || !isFromGovernmentWorker) {
            EmployeesDocumentAdapter employeesDocumentAdapter = new EmployeesDocumentAdapter(documents);
            mEmployeeDocumentsRv.setAdapter(employeesDocumentAdapter);
        }
    }

    @Override
    public void launchServices(DomesticWorker domesticWorker, String action) {
        Intent intent = new Intent(ActivityUtils.getActivity(this), ServicesActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("EXTRA_DOMESTIC_WORKER", domesticWorker);
        bundle.putParcelable("EXTRA_ESTABLISHMENT", domesticWorker.getEstablishment());
        intent.putExtra("EXTRA_BUNDLE", bundle);
        intent.setAction(action);
        ActivityUtils.getActivity(this).startActivity(intent);
    }

    private void updateEmployeeInfoPage(Bundle bundle, DWSponsorInfoPage page) {
        page.updatePage(bundle);
    }

    /**
     * Every page is loaded from one shared bundle that grows between calls. The info and
     * smart-feed pages see only the dashboard and info data. The domestic worker dashboard page,
     * loaded last, also sees its group data and the optional hide flag, so moving a put after a
     * loadPage changes what that page gets.
     */
    private List<BoardPage> createPages(DWSponsorProfileVm dWSProfileVm, boolean isReadOnly) {
        List<BoardPage> boardPages;

        Bundle boardPagesBundle = new Bundle();

        final DashboardPage dashboardPage = new DashboardPage(getContext(), this);
        // putParcelableArrayList needs an ArrayList, so the view model's list is copied into one.
        boardPagesBundle.putParcelableArrayList("EXTRA_DASHBOARD_DATA", new ArrayList<>(dWSProfileVm.getDashboardItems()));

        final BoardPage establishmentInfoPage = new DWSponsorInfoPage(getContext(), new DWSponsorInfoPage.OnEstablishmentSelectedListener() {
            @Override
            public void onEstablishmentSelected(Establishment newEstablishment, String replaceOptions) {
            }
        });

        boardPagesBundle.putParcelable("EXTRA_INFO_DATA", dWSProfileVm.getDomesticWorker());
        establishmentInfoPage.loadPage(boardPagesBundle);

        final BoardPage importantMessagePage = new SmartFeedPage(getContext());
        importantMessagePage.loadPage(boardPagesBundle);

        final BoardPage dwSponserDashboardPage = new DomesticWorkerDashboardPage(getContext(), this);
        boardPagesBundle.putParcelableArrayList("EXTRA_DOMESTIC_WORKER_DASHBOARD_DATA", new ArrayList<>(dWSProfileVm.getDomesticWorker().getDomesticWorkerDashboardGroups()));

        // A GovernmentWorker user makes the domestic worker dashboard hide its smart reminder.
        if(user!=null && user instanceof GovernmentWorker) {
            boardPagesBundle.putBoolean("SHOULD_HIDE_SMART_REMINDER", true);
        }

        dwSponserDashboardPage.loadPage(boardPagesBundle);

            // The role picks the tabs: a sponsor gets dashboard, info and smart feed; a government
            // worker gets dashboard and info; any other role gets only the info page.
            if (currentUserRole.equals(Constants.Role.DOMESTIC_WORKER_SPONSOR)) {
                boardPages = Arrays.asList(dwSponserDashboardPage, establishmentInfoPage, importantMessagePage);
            } else if (currentUserRole.equals(Constants.Role.GOVERNMENT_WORKER)){
                boardPages = Arrays.asList(dwSponserDashboardPage, establishmentInfoPage);
            }
            else {
                boardPages = Arrays.asList(establishmentInfoPage);
            }

        return boardPages;
    }



    @Override
    public void onViewInitializationComplete() {
        emiratesMap = Injection.provideSystemRepository().getEmirates();
        if(!isDWSponsorLoggedIn || !isFromGovernmentWorker) {
            configureRv();
        }
    }

    /**
     * Lays the documents out horizontally in layout order and adds the bottom spacing decoration.
     */
    private void configureRv() {
        LinearLayoutManager documentsLayoutManager = new LinearLayoutManager(ActivityUtils.getActivity(this),
                LinearLayoutManager.HORIZONTAL, false);

        mEmployeeDocumentsRv.setLayoutManager(documentsLayoutManager);

        mEmployeeDocumentsRv.addItemDecoration(new ItemOffsetDecoration(getContext(), R.dimen.margin_20));
    }

    /**
     * Adds a fixed gap below every item and no gap on the other sides.
     */
    public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {

        private int mItemOffset;

        public ItemOffsetDecoration(int offset) {
            mItemOffset = offset;
        }

        /**
         * Resolves the dimension resource to whole pixels before storing it as the offset.
         */
        public ItemOffsetDecoration(@NonNull Context context, @DimenRes int itemOffsetId) {
            this(context.getResources().getDimensionPixelSize(itemOffsetId));
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // The superclass result is overwritten, leaving only the bottom offset; with a 20 px
            // dimension each item gets 20 px beneath it.
            outRect.set(0, 0, 0, mItemOffset);
        }

    }


    @OnClick(R.id.new_request_btn)
    public void onNewRequestClick() {
        mPresenter.loadDomesticWorkers("ACTION_VIEW_FROM_SERVICES_GATEWAY");
    }

    @OnClick(R.id.ddd_business_card_mcv)
    public void onDomesticWorkerClick() {
        mPresenter.loadDomesticWorkers("ACTION_VIEW_FROM_DW_SPONSOR_GATEWAY");
    }

    /**
     * Shows one card per document in list order; all rows use the same layout and holder.
     */
    public class EmployeesDocumentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public final int TYPE_EMPLOYEE = 0;
        public final int TYPE_LOAD = 1;
        private List<Document> documents;

        public EmployeesDocumentAdapter(List<Document> documents) {
            this.documents = documents;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.employee_document_item, parent, false);
            // The item layout's root must be a CardView, or this cast throws.
            return new DocumentsViewHolder((CardView) view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((DocumentsViewHolder) holder).bind(documents.get(position));
        }

        @Override
        public int getItemCount() { return documents.size(); }

        /**
         * Binds its views through ButterKnife and handles taps on the whole card.
         */
        class DocumentsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
            @BindView(R.id.document_image_iv)
            public ImageView documentImageIv;
            @BindView(R.id.document_title_tv)
            public TextView documentTitleTv;

            public DocumentsViewHolder(CardView itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                itemView.setOnClickListener(this);
            }

            /**
             * Loads the document photo with a cross-fade and shows the document name; the
             * document's photo must be non-null.
             */
            public void bind(Document document) {
                Glide.with(getContext())
                        .load(document.getPhoto().getImageUrl())
                        .crossFade()
                        .into(documentImageIv);

                documentTitleTv.setText(document.getName());

            }

            @Override
            public void onClick(View view) {
                // The tapped row's layout position picks the document that is sent to
                // DocumentListActivity under "EXTRA_DOCUMENT".
                Document document = documents.get(getLayoutPosition());
                Intent intent = new Intent(getContext(), DocumentListActivity.class);
                intent.putExtra("EXTRA_DOCUMENT", document);
                ActivityUtils.getActivity(DWSponsorProfileView.this).startActivity(intent);
            }
        }

    }
}
