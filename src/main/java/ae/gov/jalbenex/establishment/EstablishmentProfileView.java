/*
 * Android custom view that shows one establishment's profile and carries out the presenter's
 * display and navigation requests. The presenter, reached through the contract, fills a header
 * card (name, counts, emirate, expiry, logo), a status card, and a swipeable board of pages built
 * from an EstablishmentProfileVm. Page callbacks come back here as dashboard-item clicks, Taqyeem
 * clicks, WPS-issue clicks and report selections. Each of these either goes to the presenter or
 * starts a Workflow or an activity through Intents. The emirate map must be loaded before the info
 * card is filled, and populatePages must run before updatePages has any effect.
 */
package ae.gov.jalbenex.establishment;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.dashboard.BoardAdapter;
import ae.gov.jalbenex.dashboard.BoardPage;
import ae.gov.jalbenex.dashboard.DashboardPage;
import ae.gov.jalbenex.dashboard.ReportsPage;
import ae.gov.jalbenex.data.Test.BiLinks;
import ae.gov.jalbenex.data.internal.EstablishmentProfileVm;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.internal.WorkflowData;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Emirate;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.EmployerSignatureCard;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.EstablishmentReport;
import ae.gov.jalbenex.data.realm.EstablishmentStatus;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.document.DocumentListActivity;
import ae.gov.jalbenex.employee.EmployeeListActivity;
import ae.gov.jalbenex.employer.EmployerDashboardActivity;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LinksManager;
import ae.gov.jalbenex.infrastructure.Workflow;
import ae.gov.jalbenex.pro.PROListActivity;
import ae.gov.jalbenex.pro.PROProfileActivity;
import ae.gov.jalbenex.services.ServicesActivity;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.DateUtils;
import ae.gov.jalbenex.util.Helpers;

import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.transition.TransitionManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import static android.Manifest.permission.CALL_PHONE;

/**
 * Acts as the contract's View, and also listens for clicks from the dashboard page and the info
 * page it builds in createPages.
 */
public class EstablishmentProfileView extends RootView<EstablishmentProfileContract.Presenter>
        implements EstablishmentProfileContract.View,
        DashboardPage.OnDashboardItemClicked, EstablishmentInfoPage.OnEstablishmentTayqeemClicked {
    @BindView(R.id.establishment_name_tv)
    TextView mEstablishmentNameTv;
    @BindView(R.id.employees_count_tv)
    TextView mEmployeeCountTv;
    @BindView(R.id.pros_count_tv)
    TextView proCountTv;
    @BindView(R.id.emirate_val_tv)
    TextView mEmirateValTv;
    @BindView(R.id.expiry_val_tv)
    TextView mExpiryValTv;
    @BindView(R.id.board_pager)
    ViewPager mBoardPager;
    @BindView(R.id.board_tabs)
    TabLayout mBoardTabs;
    @BindView(R.id.est_status_rg)
    RadioGroup mEstRadioGroup;
    @BindView(R.id.status_detail_tv)
    TextView mStatusDetailTv;
    @BindView(R.id.new_request_btn)
    TextView mNewRequestBtn;
    @BindView(R.id.iv_category_logo)
    AppCompatImageView ivCategoryLogo;

    /**
     * Emirate lookup keyed by the emirate id stored on an establishment's contact. It stays null
     * until onViewInitializationComplete runs.
     */
    Map<Integer, Emirate> emiratesMap;

    /**
     * Null until populatePages runs; updatePages checks it to ignore update requests that arrive
     * before any pages exist.
     */
    private BoardAdapter mBoardAdapter;


    public EstablishmentProfileView(Context context) {
        super(context);
    }

    public EstablishmentProfileView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewInitializationComplete() {
        // populateEstablishmentInfoCard calls containsKey on this map, so the info card must not
        // be filled before this runs.
        emiratesMap = Injection.provideSystemRepository().getEmirates();
    }

    @Override
    public void launchPdfViewer(Document document) {
        // The token is taken from whichever account type the user is, either held directly or
        // wrapped in a User. If no branch matches, the token stays null and null is still passed
        // to the document screen.
        String accessToken = null;
        if (user instanceof Employer) {
            accessToken = ((Employer) user).getAccessToken().getAccessToken();
        } else if (user instanceof Employee) {
            accessToken = ((Employee) user).getAccessToken().getAccessToken();
        } else if (user instanceof DomesticWorker) {
            accessToken = ((DomesticWorker) user).getAccessToken().getAccessToken();
        } else if (user instanceof User) {
            if (((User) user).getRealmUser() instanceof Employer) {
                accessToken = ((Employer) ((User) user).getRealmUser()).getAccessToken().getAccessToken();
            } else if (((User) user).getRealmUser() instanceof Employee) {
                accessToken = ((Employee) ((User) user).getRealmUser()).getAccessToken().getAccessToken();
            } else if (((User) user).getRealmUser() instanceof DomesticWorker) {
                accessToken = ((DomesticWorker) ((User) user).getRealmUser()).getAccessToken().getAccessToken();
            }
        }
        // The document and the token travel as Intent extras, so the Document must be Parcelable
        // or Serializable for putExtra to accept it.
        Intent intent = new Intent(getContext(), DocumentListActivity.class);
        intent.putExtra("EXTRA_DOCUMENT", document);
        intent.putExtra("EXTRA_ACCESS_TOKEN", accessToken);
        ActivityUtils.getActivity(this).startActivity(intent);
    }

    @Override
    public void populateEstablishmentInfoCard(Establishment establishment) {
        mEmployeeCountTv.setText(Helpers.formatNumber(establishment.getEmployeesCount(), 0));
        mEstablishmentNameTv.setText(establishment.getName());
        // When the emirate id is not in the map, the emirate text is not updated and keeps
        // whatever it showed before.
        if (emiratesMap.containsKey(establishment.getContact().getEmirate()))
            mEmirateValTv.setText(emiratesMap.get(establishment.getContact().getEmirate()).getName());

        mExpiryValTv.setText(DateUtils.getParsedDate(establishment.getExpiryDate()));
        setEstablishmentExpiryDateColor(mExpiryValTv, establishment);
        proCountTv.setText(String.valueOf(establishment.getProCount()));
        // The logo is shown only for a non-null, non-empty URL; otherwise the view is removed from
        // layout with GONE, not just hidden.
        if (establishment.getCategoryLogoImageUrl() != null
                && !establishment.getCategoryLogoImageUrl().equals("")) {
            ivCategoryLogo.setVisibility(VISIBLE);
            Picasso.get().load(establishment.getCategoryLogoImageUrl()).into(ivCategoryLogo);
        } else ivCategoryLogo.setVisibility(GONE);

        if (establishment.getStatusCode() != null && !establishment.getStatusCode().equals("")) {
        }
        if (currentUserRole != null && currentUserRole.equals(Constants.Role.GOVERNMENT_WORKER)) {
        }
    }

    private void setEstablishmentExpiryDateColor(TextView textView, Establishment establishment) {
        // The expiry value is in seconds and is multiplied into milliseconds. The long literal
        // keeps the product in long arithmetic, so 86400 becomes 86400000 without int overflow.
        Date targetDate = new Date(establishment.getExpiryDate() * 1000L);
        if (DateUtils.isDateExpired(targetDate.getTime())) {
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.colorRed));
        } else {
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.colorTextPrimary));
        }
    }

    @Override
    public void populateStatusCard(List<EstablishmentStatus> statuses) {
        // The group is cleared on every call, so repeated calls don't stack radio buttons. With a
        // null or empty list the group stays empty, but the section's visibility is not changed.
        mEstRadioGroup.removeAllViews();
        if (statuses != null && statuses.size() > 0) {
            // Animates the status section appearing, which is the layout change made right after
            // this call.
            TransitionManager.beginDelayedTransition(this);
            findViewById(R.id.establishment_status).setVisibility(VISIBLE);
            // Exactly one button with the fixed "blocked" label is added, however many statuses
            // arrive; the individual descriptions go only into the detail text.
            RadioButton statusRB = createRadioForStatus(getResources().getString(R.string.establishment_status_blocked));
            mEstRadioGroup.addView(statusRB);
            StringBuilder builder = new StringBuilder();
            for(EstablishmentStatus status : statuses) {
                builder.append(status.getDescription());
                builder.append("\n");
            }
            // Each description is followed by a newline and trim drops the last one, so
            // descriptions "A" and "B" become "A\nB".
            String statusText = builder.toString().trim();
            loadStatusDetails(statusText);
        }
    }

    /**
     * The button is inflated with a null parent, so layout attributes on the XML root are not
     * applied. That is why width and left margin are set here in code from dimension resources.
     */
    private RadioButton createRadioForStatus(String status) {
        // Configure RadioButton layout params
        RadioButton statusRB = (RadioButton) LayoutInflater.from(getContext())
                .inflate(R.layout.status_radio_button, null);
        statusRB.setText(status);

        RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(
                getResources().getDimensionPixelSize(R.dimen.establishment_status_rb_width),
                RadioGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = getResources().getDimensionPixelSize(R.dimen.unit_medium);
        statusRB.setLayoutParams(layoutParams);

        // Create and set the custom drawable
        createStateDrawable(statusRB, "#F94F6A");
        return statusRB;
    }

    /**
     * A StateListDrawable picks the first added state set that matches the button's current state,
     * so the order of addState calls decides which drawable is drawn.
     */
    private void createStateDrawable(RadioButton radioButton, String baseColor) {
        LayerDrawable checkedDrawable = createCheckedDrawable(baseColor);
        LayerDrawable uncheckedDrawable = createUncheckedDrawable(baseColor);
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_checked, android.R.attr.state_enabled},
                checkedDrawable);
        drawable.addState(new int[]{android.R.attr.state_checked, -android.R.attr.state_enabled},
                checkedDrawable);
        drawable.addState(new int[]{-android.R.attr.state_checked}, checkedDrawable);
        radioButton.setBackground(drawable);
    }

    /**
     * mutate gives this LayerDrawable its own state, so recoloring it does not change other
     * drawables loaded from the same template. The template must be a LayerDrawable whose first
     * two layers are GradientDrawables, or the casts throw. The first layer is filled white and
     * the second gets the base color.
     */
    private LayerDrawable createUncheckedDrawable(String baseColor) {
        LayerDrawable layerDrawable = (LayerDrawable) ContextCompat.getDrawable(getContext(),
                R.drawable.est_status_radio_template).mutate();
        GradientDrawable drawable = (GradientDrawable) layerDrawable.getDrawable(0);
        drawable.setColor(ContextCompat.getColor(getContext(), R.color.colorWhite));
        GradientDrawable secondDrawable = (GradientDrawable) layerDrawable.getDrawable(1);
        secondDrawable.setColor(Color.parseColor(baseColor));
        return layerDrawable;
    }

    /**
     * Same template and casts as createUncheckedDrawable, but both layers get the base color.
     */
    private LayerDrawable createCheckedDrawable(String baseColor) {
        LayerDrawable layerDrawable = (LayerDrawable) ContextCompat.getDrawable(getContext(),
                R.drawable.est_status_radio_template).mutate();
        GradientDrawable drawable = (GradientDrawable) layerDrawable.getDrawable(0);
        drawable.setColor(Color.parseColor(baseColor));
        GradientDrawable secondDrawable = (GradientDrawable) layerDrawable.getDrawable(1);
        secondDrawable.setColor(Color.parseColor(baseColor));
        return layerDrawable;
    }

    private void loadStatusDetails(String statusDetail) {
        mStatusDetailTv.setText(statusDetail);
    }

    @Override
    public void populatePages(EstablishmentProfileVm establishmentProfileVm) {
        List<BoardPage> boardPages = createPages(establishmentProfileVm);
        int currentPageIndex = 0;
        // For right-to-left languages the page list is reversed so the first page sits at the
        // right. The start index is set to the list size, one past the last index; ViewPager
        // clamps it, so with 5 pages index 5 selects page 4, the reversed first page.
        if (LanguageManager.getInstance().isRtlLanguage()) {
            Collections.reverse(boardPages);
            currentPageIndex = boardPages.size();
        }
        mBoardAdapter = new BoardAdapter(boardPages);
        // Keeps every page alive off-screen. updatePages finds pages with findViewWithTag, which
        // only sees pages that are currently attached.
        mBoardPager.setOffscreenPageLimit(mBoardAdapter.getCount());
        mBoardPager.setAdapter(mBoardAdapter);
        mBoardPager.setCurrentItem(currentPageIndex);
        // Called after setAdapter so the tabs are built from the adapter's pages.
        mBoardTabs.setupWithViewPager(mBoardPager);
    }

    @Override
    public void updatePages(Bundle extra, int currentPageIndex) {
        if (mBoardAdapter != null) {
            // Looks for the page view whose tag equals the index, boxed as an Integer. Info and
            // reports pages get the new data, and any other result, null included, shows a toast.
            View currentPage = mBoardPager.findViewWithTag(currentPageIndex);
            if (currentPage instanceof EstablishmentInfoPage) {
                updateEstablishmentInfoPage(extra, (EstablishmentInfoPage) currentPage);
            } else if (currentPage instanceof ReportsPage) {
                ((ReportsPage) currentPage).updatePage(extra);
            } else {
                Toast.makeText(mActivity, "Could not find establishment form to update with employers", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @OnClick(R.id.new_request_btn)
    public void onNewRequestClick() {
        mPresenter.loadServices();
    }

    /**
     * Passes the bundle straight to the info page's own updatePage.
     */
    private void updateEstablishmentInfoPage(Bundle extra, EstablishmentInfoPage currentPage) {
        currentPage.updatePage(extra);
    }

    @Override
    public void launchEmployeeList(Bundle extra, String action) {
        Intent launchIntent = new Intent(mActivity, EmployeeListActivity.class);
        // The caller's bundle is nested under one extra key instead of being merged into the
        // Intent, and the action string is passed through unchanged.
        launchIntent.putExtra("EXTRA_BUNDLE", extra);
        launchIntent.setAction(action);
        mActivity.startActivity(launchIntent);
    }

    @Override
    public void launchEmployerProfile(Employer employer) {
        Intent launchIntent = new Intent(mActivity, EmployerDashboardActivity.class);
        launchIntent.setAction("ACTION_VIEW_FROM_GOVERNMENT_WORKER");
        // With CLEAR_TOP, if an EmployerDashboardActivity is already in the task, the activities
        // above it are finished instead of a second copy being stacked.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        launchIntent.putExtra("EXTRA_EMPLOYER", employer);
        mActivity.startActivity(launchIntent);
    }

    @Override
    public void populateSignatureCard(List<EmployerSignatureCard> employerSignatureCards, Employee employee) {
        // Only the first signature card is opened; a null or empty list starts nothing.
        if (employerSignatureCards != null && employerSignatureCards.size() >= 1) {
            Intent intent = new Intent(getContext(), PROProfileActivity.class);
            intent.putExtra("EXTRA_EMPLOYEE", employee);
            intent.putExtra("EXTRA_PRO_CARD", employerSignatureCards.get(0));
            getContext().startActivity(intent);
        }
    }

    @Override
    public void hideSocial() {
    }

    /**
     * Called from both the info page callback and the WPS page click. It does nothing when the
     * presenter has no WPS-issues dashboard item.
     */
    private void navigateToWpsIssuesScreen() {
        DashboardItem dashboardItem = mPresenter.getWpsIssuesDashboardItem();
        if (dashboardItem == null) {
            return;
        }
        Bundle extra = new Bundle();
        extra.putParcelable("EXTRA_ESTABLISHMENT", mPresenter.getEstablishment());
        // The same get, destroy, get sequence appears at every Workflow entry in this view, so
        // proceed always runs on the instance returned by the second getInstance; keep all three
        // sites alike when changing one.
        Workflow.getInstance(dashboardItem);
        Workflow.destroyInstance();
        Workflow.getInstance(dashboardItem).proceed(this, new WorkflowData(Constants.SystemEntity.ESTABLISHMENT, extra));
    }

    @Override
    public void launchServices(Establishment establishment) {
        // The establishment goes inside a nested bundle under "EXTRA_BUNDLE", and the action marks
        // that the services screen was opened from an establishment.
        Intent launchIntent = new Intent(ActivityUtils.getActivity(this), ServicesActivity.class);
        Bundle extra = new Bundle();
        extra.putParcelable("EXTRA_ESTABLISHMENT", establishment);
        launchIntent.putExtra("EXTRA_BUNDLE", extra);
        launchIntent.setAction("ACTION_VIEW_FROM_ESTABLISHMENT");
        ActivityUtils.getActivity(this).startActivity(launchIntent);
    }

    @Override
    public void launchEstablishmentStatusSheet(List<EstablishmentStatus> statusList) {
        // The cast requires the caller to pass an actual ArrayList; any other List implementation
        // throws ClassCastException here.
        EstablishmentStatusBottomSheet statusBottomSheet = EstablishmentStatusBottomSheet.newInstance((ArrayList<EstablishmentStatus>) statusList);
        statusBottomSheet.show(ActivityUtils.getActivity(this).getSupportFragmentManager(), statusBottomSheet.getTag());
    }

    @OnClick(R.id.employees_count_tv)
    public void onEmployeeCountClick() {
        mPresenter.loadEmployees();
    }

    @OnClick(R.id.pros_count_tv)
    public void onPROCountClick() {
        // Only forwards the click; what the true argument selects is decided by the presenter.
        mPresenter.loadPROs(true);
    }

    private List<BoardPage> createPages(EstablishmentProfileVm establishmentProfileVm) {
        Injection.provideSystemRepository().getEstablishmentStatuses();
        BoardPage dashboardPage = new DashboardPage(getContext(), this);
        // A single Bundle is shared and extended between loadPage calls. Each page receives every
        // key added before its own call: the dashboard page gets only the dashboard keys at that
        // point, while the BI page gets all of them.
        Bundle extra = new Bundle();
        extra.putParcelableArrayList("EXTRA_DASHBOARD_DATA", new ArrayList<>(establishmentProfileVm.getEstablishment().getDashboardGroups()));
        extra.putBoolean("EXTRA_IS_FROM_ESTABLISHMENT", true);
        // Assumes any non-null user is a User wrapper, otherwise the cast throws. Government
        // workers get the smart reminder and setting button hidden on the dashboard page.
        if (user != null && ((User) user).getRealmUser() instanceof GovernmentWorker) {
            extra.putBoolean("SHOULD_HIDE_SMART_REMINDER", true);
            extra.putBoolean("SHOULD_HIDE_SETTING_BUTTON", true);
        }
        dashboardPage.loadPage(extra);

        // The callback is a Kotlin function type, so the Java lambda must return Unit.INSTANCE.
        BoardPage infoPage = new EstablishmentInfoPage(getContext(), this, () -> {
            navigateToWpsIssuesScreen();
            return Unit.INSTANCE;
        });
        extra.putParcelable("EXTRA_INFO_DATA", establishmentProfileVm.getEstablishment());
        extra.putParcelable("EXTRA_CURRENT_USER", establishmentProfileVm.getCurrentUser());
        // Each list cast requires the view model to return an ArrayList of Parcelable items.
        extra.putParcelableArrayList("EXTRA_EMPLOYERS", (ArrayList<? extends Parcelable>) establishmentProfileVm.getEmployerList());
        extra.putParcelableArrayList("EXTRA_DOCUMENTS", (ArrayList<? extends Parcelable>) establishmentProfileVm.getDocumentList());
        extra.putParcelableArrayList("EXTRA_PROS", (ArrayList<? extends Parcelable>) establishmentProfileVm.getProList());
        extra.putParcelableArrayList("EXTRA_CONTRACT", (ArrayList<? extends Parcelable>) establishmentProfileVm.getRentContractList());
        infoPage.loadPage(extra);

        BoardPage tawteenInfoPage = null;
        // The Tawteen page is built only for establishments with at least 50 employees, so a count
        // of 49 leaves it out and 50 includes it.
        if (establishmentProfileVm != null && establishmentProfileVm.getEstablishment() != null && establishmentProfileVm.getEstablishment().getEmployeesCount() >= 50) {
            tawteenInfoPage = new EstablishmentTawteenInfoPage(getContext());
            tawteenInfoPage.loadPage(extra);
        }

        EstablishmentWpsInfoPage wpsInfoPage = new EstablishmentWpsInfoPage(getContext(), new OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateToWpsIssuesScreen();
            }
        });
        wpsInfoPage.loadPage(extra);

        BoardPage reportsPage = new ReportsPage(getContext(), new ReportsPage.ReportSelectionListener() {
            @Override
            public void onReportItemSelected(EstablishmentReport establishmentReport) {
                mPresenter.prepareReportDocument(establishmentReport);
            }
        });
        reportsPage.loadPage(extra);

        BoardPage biPage = new EstablishmentBiPage(getContext());
        String baseBIUrl = LinksManager.getInstance().getBiUrl();
        // Each BI link is the base URL, a slash, a link constant, then the establishment code
        // turned into text. For code 123 that gives base + "/" + BI_DETAIL_LINK + "123"; the
        // second link uses BI_LIST_LINK the same way.
        String url = baseBIUrl.concat("/").concat(Constants.Links.BI_DETAIL_LINK).concat(establishmentProfileVm.getEstablishment().getEstablishmentCode() + "");
        String url2 = baseBIUrl.concat("/").concat(Constants.Links.BI_LIST_LINK).concat(establishmentProfileVm.getEstablishment().getEstablishmentCode() + "");
        extra.putParcelable("EXTRA_BI_DATA", new BiLinks(url, url2));
        extra.putString("EXTRA_ESTABLISHMENT_CODE", establishmentProfileVm.getEstablishment().getEstablishmentCode() + "");
        biPage.loadPage(extra);
        // Left-to-right order is info, dashboard, WPS, optional Tawteen, BI, reports.
        // populatePages reverses this order for right-to-left languages.
        if (tawteenInfoPage != null) {
            return Arrays.asList(infoPage, dashboardPage, wpsInfoPage, tawteenInfoPage, biPage, reportsPage);
        }
        return Arrays.asList(infoPage, dashboardPage, wpsInfoPage, biPage, reportsPage);
    }

    @Override
    public void onDashboardItemClicked(DashboardItem item) {
        // An item proceeds when it has a positive count, has id 5, or says to skip the count
        // check. For example, count 0 with id 7 and no skip flag shows the toast.
        if (item.getCount() > 0 || item.getItemId() == 5 || item.shouldSkipTransactionsCountCheck()) {
            Bundle extra = new Bundle();
            extra.putParcelable("EXTRA_ESTABLISHMENT", mPresenter.getEstablishment());
            // Item 24 passes the check above but starts no workflow and shows no message.
            if (item.getItemId() != 24) {
                Workflow.getInstance(item);
                Workflow.destroyInstance();
                Workflow.getInstance(item).proceed(this, new WorkflowData(Constants.SystemEntity.ESTABLISHMENT, extra));
            }
        } else {
            Toast.makeText(mActivity, getResources().getString(R.string.no_data_available_to_proceed), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void launchPROList(Bundle extra, String action) {
        Intent launchIntent = new Intent(mActivity, PROListActivity.class);
        launchIntent.putExtra("EXTRA_BUNDLE", extra);
        launchIntent.setAction(action);
        mActivity.startActivity(launchIntent);
    }

    @Override
    public void onDialogClick(DialogFragment dialog, boolean isPositiveResponse) {
        super.onDialogClick(dialog, isPositiveResponse);
        // The view's tag marks where the dialog came from; with a null tag only the base handling
        // runs. A non-Integer tag would make the cast throw.
        if (getTag() != null) {
            if (((Integer) getTag()).intValue() == ToolbarActivity.FROM_TOOLBAR_TAP && isPositiveResponse) {
                Intent launchCallIntent = new Intent(Intent.ACTION_CALL);
                launchCallIntent.setData(Uri.parse("tel:555010000"));
                // Without the call permission a toast is shown and the method returns, leaving the
                // tag set. The tag is cleared only after the call activity has been started.
                if (ActivityCompat.checkSelfPermission(getContext(), CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getContext(), getContext().getString(R.string.runtime_permissions_call_txt), Toast.LENGTH_LONG).show();
                    return;
                }
                ActivityUtils.getActivity(this).startActivity(launchCallIntent);
                setTag(null);
            } else {
                // Reached for a negative answer or a tag other than the toolbar marker; the dialog
                // is only dismissed.
                dialog.dismiss();
            }
        }
    }

    @Override
    public int getViewResourceId() {
        // Layout resource the RootView base uses for this view's content.
        return R.layout.establishment_profile_view;
    }

    /**
     * Uses the same gating and workflow start as onDashboardItemClicked. The difference is that it
     * uses the establishment handed in by the info page rather than the presenter's, and it takes
     * the toast context from ActivityUtils.
     */
    @Override
    public void onTaqyeemClicked(DashboardItem item, Establishment establishment) {
        if (item.getCount() > 0 || item.getItemId() == 5 || item.shouldSkipTransactionsCountCheck()) {
            Bundle extra = new Bundle();
            extra.putParcelable("EXTRA_ESTABLISHMENT", establishment);
            if (item.getItemId() != 24) {
                Workflow.getInstance(item);
                Workflow.destroyInstance();
                Workflow.getInstance(item).proceed(this, new WorkflowData(Constants.SystemEntity.ESTABLISHMENT, extra));
            }
        } else {
            Toast.makeText(ActivityUtils.getActivity(this), getResources().getString(R.string.no_data_available_to_proceed), Toast.LENGTH_SHORT).show();
        }
    }
}
