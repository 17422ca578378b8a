/*
 * Drives the establishment list screen: an employer header card, a paged establishment list, a
 * horizontal strip of status chips and a tag row, and it launches other screens from taps. The
 * presenter pushes data in through the populate methods. populateEstablishmentList either replaces
 * the list with a new adapter or appends a page, and loadMore adds a placeholder row before asking
 * the presenter for the next page. Tapping a status chip toggles that Status and hands the whole
 * status list back to the presenter. The header overload taking a DashboardItem should run before
 * the first list load, since the adapter is built from that item.
 */
package ae.gov.jalbenex.establishment;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BottomBarActivity;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.common.EmailAddressBottomSheet;
import ae.gov.jalbenex.common.EstablishmentsFilterBottomSheetV2;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.Status;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.document.DocumentListActivity;
import ae.gov.jalbenex.employee.EmployeeListActivity;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.pro.PROListActivity;
import ae.gov.jalbenex.services.ServicesActivity;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.GrayScaleUtility;
import ae.gov.jalbenex.util.Helpers;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.text.WordUtils;

public class EstablishmentListView extends RootView<EstablishmentListContract.Presenter> implements EstablishmentListContract.View {

    @BindView(R.id.count_tv)
    TextView mCountTv;
    @BindView(R.id.employer_name_tv)
    TextView mEmployerNameTv;
    @BindView(R.id.list_type_tv)
    TextView mListTypeTv;
    @BindView(R.id.establishments_rv)
    RecyclerView mEstablishmentsRv;
    @BindView(R.id.status_rv)
    RecyclerView mStatusRv;

    @BindView(R.id.container_card)
    LinearLayout mEstablishmentsCv;

    /**
     * Inflated on the first empty-result error by addErrorLayout and reused afterwards; null until
     * then.
     */
    private LinearLayout mErrorLayout;
    /**
     * Rows currently shown, null before the first load. While a next page is being fetched, it
     * ends with a placeholder row whose loadRow flag is set.
     */
    private List<Establishment> mEstablishments;
    private EstablishmentsAdapter mEstablishmentsAdapter;

    @BindView(R.id.count_filter)
    TextView mFilterCountTv;
    @BindView(R.id.count_filter_layout)
    LinearLayout mFilerCountLayout;

    @BindView(R.id.filter_tags_rv)
    RecyclerView mFilterTagsRecyclerView;
    @BindView(R.id.extraBankGauranteeTv)
    TextView extraBankGauranteeTv;
    @BindView(R.id.extraBankGauranteeLl)
    LinearLayout mExtraBankGauranteeLl;
    @BindView(R.id.est_count_ll)
    LinearLayout mErrorCountLayout;
    @BindView(R.id.export_pdf)
    LinearLayout exportPdf;
    /**
     * Set by the three-argument populateEmployerInfoCard and read when a new adapter is built. If
     * the list loads first, the adapter gets an empty color and a false special-item flag.
     */
    private DashboardItem dashboardItem;

    @BindView(R.id.tv_dashboard_item_title)
    TextView mDashboardItemTitle;

    @BindView(R.id.layout_dashboard)
    LinearLayout layoutDashboard;

    /**
     * Remembered from the latest populateEstablishmentList call and handed to each new adapter.
     */
    private boolean showPROCount = false;

    public EstablishmentListView(Context context) {
        super(context);
    }

    public EstablishmentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void populateEmployerInfoCard(Employer employer,DashboardItem dashboardItem,double extraAmount) {

        // Arabic uses the Arabic name as given. Other languages lowercase the English name and
        // then capitalize each word, so "GREEN VALLEY STORES" becomes "Green Valley Stores".
        if(LanguageManager.getInstance().getCurrentLanguage().equals("ar")){
            mEmployerNameTv.setText(employer.getNameAr());
        } else {
            mEmployerNameTv.setText(WordUtils.capitalize(employer.getNameEn().toLowerCase()));
        }

        // Counts above 999 go through Helper.formatNumber with zero decimals. Smaller counts are
        // shown as plain digits, so 42 stays "42".
        if (dashboardItem.getCount() > 999) {
            mCountTv.setText("" + Helper.formatNumber(dashboardItem.getCount(), 0));
        } else {
            mCountTv.setText("" + dashboardItem.getCount());
        }

        mDashboardItemTitle.setText(dashboardItem.getName());
        if(LanguageManager.getInstance().getCurrentLanguage().equals("ar")) {
            // Each carriage-return/line-feed pair in the item name becomes a space, so the label
            // stays on one line.
            mListTypeTv.setText(dashboardItem.getNameAr().replace("\r\n", " "));
        } else {
            mListTypeTv.setText(dashboardItem.getNameEn().replace("\r\n", " "));
        }

        this.dashboardItem = dashboardItem;


        // Only dashboard item id 18 shows the extra bank guarantee row and relabels the share
        // text. Every other item hides the row.
        if (dashboardItem != null && 18 == dashboardItem.getItemId()) {
            mExtraBankGauranteeLl.setVisibility(View.VISIBLE);
            // Locale.ENGLISH keeps a dot separator and Latin digits whatever the app language:
            // 1234.5 becomes "1234.50", followed by a space and the currency label.
            String value = String.format(Locale.ENGLISH, "%.2f", extraAmount).concat(" ").concat(getContext().getString(R.string.aed_lbl));
            extraBankGauranteeTv.setText(value);
            TextView textView = (findViewById(R.id.sharePdfTv));
            textView.setText(R.string.excess_bank_guarantee);
        } else {
            mExtraBankGauranteeLl.setVisibility(View.GONE);
        }

    }

    @Override
    public void launchEmailSheet() {
        EmailAddressBottomSheet emailAddressBottomSheet = EmailAddressBottomSheet.newInstance("ALEX");
        emailAddressBottomSheet.show(ActivityUtils.getActivity(this).getSupportFragmentManager(), emailAddressBottomSheet.getTag());
    }

    @Override
    public void populateEmployerInfoCard(Employer employer) {
        if(LanguageManager.getInstance().getCurrentLanguage().equals("ar")){
            mEmployerNameTv.setText(employer.getNameAr());
        } else {
            mEmployerNameTv.setText(WordUtils.capitalize(employer.getNameEn().toLowerCase()));
        }
        // Unlike the dashboard overload, the count comes from the employer's establishment count
        // and always goes through Helpers.formatNumber.
        mCountTv.setText(Helpers.formatNumber(employer.getEstablishmentsCount(),0));

        // isGrayScale is inherited from the base view; when it is set, the count view is recolored
        // through GrayScaleUtility.
        if(isGrayScale) {
            GrayScaleUtility.setGrayScale(getContext(), mCountTv);
        }
    }

    @Override
    public void populateEmployerInfoCard(GovernmentWorker employee) {
        // A government worker has no count. The list-type label shows the worker's entity name in
        // place of a dashboard item name.
        mCountTv.setVisibility(GONE);
        if(LanguageManager.getInstance().getCurrentLanguage().equals("ar")){
            mEmployerNameTv.setText(employee.getNameAr());
            mListTypeTv.setText(employee.getEntityNameAr());
        } else {
            mEmployerNameTv.setText(employee.getNameEn());
            mListTypeTv.setText(employee.getEntityNameEn());
        }
    }

    @Override
    public void populateEmployerInfoCard(DomesticWorker domesticWorker) {
        if(LanguageManager.getInstance().getCurrentLanguage().equals("ar")){
            mEmployerNameTv.setText(domesticWorker.getNameAr());
        } else {
            mEmployerNameTv.setText(WordUtils.capitalize(domesticWorker.getNameEn().toLowerCase()));
        }
        mCountTv.setText(Helpers.formatNumber(domesticWorker.getEstablishmentsCount(),0));
        if(isGrayScale) {
            GrayScaleUtility.setGrayScale(getContext(), mCountTv);
        }
    }

    @Override
    protected void handleErrorMessage(Message errorMessage) {
        // Only the no-establishments code is handled here; every other code goes to the base
        // handling.
        if (errorMessage.getCode().equals(ErrorMessage.NO_ESTABLISHMENTS_RETURNED)) {
            // The empty-state panel appears only when nothing is loaded yet or fewer than 20 rows
            // are held. With 25 rows already shown, for example, this error leaves the list
            // visible.
            if (mEstablishments == null || mEstablishments.size() < 20) {
                // The panel is inflated once; later errors only rerun the fade.
                if(mErrorLayout != null){
                    showErrorLayout();
                } else {
                    addErrorLayout();
                    showErrorLayout();
                }
            }
        } else {
            super.handleErrorMessage(errorMessage);
        }
    }

    private void addErrorLayout(){
        // Inflated without attaching so that it can get its own layout params, then appended to
        // the container card.
        mErrorLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_error_layout, this, false);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        mErrorLayout.setLayoutParams(params);
        mEstablishmentsCv.addView(mErrorLayout);
        showErrorLayout();
    }

    private void showErrorLayout(){
        // The list fades out and is set GONE only when the fade ends, so it stops taking space
        // once the animation is done.
        mEstablishmentsRv.animate().alpha(0.0f)
                .setInterpolator(new AccelerateInterpolator(2f)).withEndAction(new Runnable() {
            @Override
            public void run() {
                mEstablishmentsRv.setVisibility(GONE);
            }
        });
        // The panel is made visible at zero alpha first; without this it would flash at full
        // opacity before fading in.
        mErrorLayout.setVisibility(VISIBLE);
        mErrorLayout.setAlpha(0.0f);
        mErrorLayout.animate().alpha(1.0f)
                .setInterpolator(new DecelerateInterpolator(2f));
    }

    /**
     * Reverses showErrorLayout when a fresh load arrives.
     */
    private void hideErrorIfDisplayed(){
        if(mErrorLayout != null && mErrorLayout.getVisibility() == VISIBLE){
            mErrorLayout.setVisibility(GONE);
            mEstablishmentsRv.setVisibility(VISIBLE);
            // Alpha must be restored because the earlier fade left the list at 0. Setting it
            // VISIBLE alone would keep it transparent.
            mEstablishmentsRv.animate().alpha(1.0f)
                    .setInterpolator(new AccelerateInterpolator(2f));
        }
    }

    @Override
    public void populateEstablishmentList(List<Establishment> establishments, boolean overrideData, boolean showPROCount) {
        this.showPROCount = showPROCount;
        // Entries with a null or empty name are dropped before display, both when appending and
        // when replacing.
        List<Establishment> establishmentList =  removeNulls(establishments);
        // Appending needs an existing adapter and overrideData false. The first load, or any
        // override, replaces the list, hides the empty-state panel and builds a new adapter.
        if(mEstablishmentsAdapter != null && !overrideData){
            updateDataInList(establishmentList);
        } else {
            hideErrorIfDisplayed();
            loadDataInList(establishmentList);
        }
    }

    /**
     * Builds a new list holding only establishments whose name is non-null and non-empty; the
     * input list is not modified.
     */
    private List<Establishment> removeNulls(List<Establishment> establishments){
        List<Establishment> establishmentList = new ArrayList<>();
        for(Establishment establishment: establishments){
            if(establishment.getName() != null &&
                    !establishment.getName().equals("")){
                establishmentList.add(establishment);
            }
        }
        return establishmentList;
    }

    private void updateDataInList(List<Establishment> establishments){
        // Drops the last row, which after loadMore is its loading placeholder. On an empty list
        // the remove throws, and the exception is swallowed.
        try {
            mEstablishments.remove(mEstablishments.size() - 1);
        } catch (Exception ignored) {
        }
        // An empty page only clears the adapter's more-data flag. The placeholder has already been
        // removed, so the list ends on real rows.
        if (establishments.size() > 0) {
            mEstablishments.addAll(establishments);
        } else {
            mEstablishmentsAdapter.setMoreDataAvailable(false);
        }
        mEstablishmentsAdapter.notifyDataChanged();
    }

    private void loadDataInList(List<Establishment> establishments){
        mEstablishments = establishments;
        // The adapter receives the dashboard item's solid color, or an empty string when no item
        // is set, and whether the item id is 18. Both values must be populated before this runs to
        // take effect.
        mEstablishmentsAdapter = new EstablishmentsAdapter(mEstablishments, mPresenter,
                dashboardItem !=null ? dashboardItem.getSolidColor():"" ,
                dashboardItem!=null && 18 == dashboardItem.getItemId(),
                showPROCount);
        mEstablishmentsAdapter.setLoadMoreListener(new EstablishmentsAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Posting defers loadMore to a later pass of the main loop, because RecyclerView
                // rejects adapter changes made while it is scrolling or computing a layout.
                mEstablishmentsRv.post(new Runnable() {
                    @Override
                    public void run() {
                        int position = establishments.size() - 1;
                        loadMore();
                    }
                });
            }
        });
        mEstablishmentsRv.setAdapter(mEstablishmentsAdapter);
    }

    @Override
    public void showSearchCount(int count , boolean isFromSearch) {
        // Casts the host to EstablishmentListActivity, so this only works inside that activity. If
        // the search bar is hidden and the call does not come from a search, the filter count is
        // hidden and the est_count layout is shown instead.
        if(((EstablishmentListActivity)ActivityUtils.getActivity(this)).isSearchBarHidden && !isFromSearch){
            mFilerCountLayout.setVisibility(GONE);
            mErrorCountLayout.setVisibility(VISIBLE);
        } else {
            mErrorCountLayout.setVisibility(GONE);
            mFilerCountLayout.setVisibility(VISIBLE);
            // The text is the result label, a colon, the count and the establishments label. A
            // count of 7 gives the result label, ": 7 ", and then the establishments label.
            mFilterCountTv.setText(getContext().getString(R.string.result) + ": " + count + " " + getContext().getString(R.string.establishments_lbl));
        }
    }

    @Override
    public void launchPDfView(Document pdf){
        openPages(pdf);
    }


    // opens the document list, passing the current user's access token
    private void openPages(Document pdf){
        // Stays null for a user of any other type or if the token lookup fails. The document
        // activity is still started, with a null token.
        String accessToken = null;
        try {
            if (user instanceof Employer){
                accessToken = ((Employer) user).getAccessToken().getAccessToken();
            } else if (user instanceof Employee){
                accessToken = ((Employee) user).getAccessToken().getAccessToken();
            } else if (user instanceof DomesticWorker){
                accessToken = ((DomesticWorker) user).getAccessToken().getAccessToken();
            }
        } catch (Exception e){
            // A failure such as a missing token object is reported to Crashlytics and does not
            // stop the launch.
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        Intent intent = new Intent(getContext(), DocumentListActivity.class);
        intent.putExtra("EXTRA_DOCUMENT", pdf);
        intent.putExtra("EXTRA_ACCESS_TOKEN", accessToken);
        ActivityUtils.getActivity(this).startActivity(intent);

    }


    @OnClick(R.id.export_pdf)
    public void exportPdfCLick(){
        // The PDF request reaches the presenter only when the list holds at least one row;
        // otherwise a short no-data toast appears.
        if(mEstablishments != null && mEstablishments.size()>0) {
            mPresenter.getEstablishmentPdf();
        }else{
            Toast.makeText(mActivity, R.string.error_no_data, Toast.LENGTH_SHORT).show();
        }
    }

    private void loadMore(){
        // Appends a placeholder row flagged as loadRow, notifies only its insertion at the end,
        // and then asks the presenter for the next page. That page returns through
        // populateEstablishmentList with overrideData false, where updateDataInList removes the
        // placeholder.
        Establishment establishment = new Establishment();
        establishment.setLoadRow(true);
        mEstablishments.add(establishment);
        mEstablishmentsAdapter.notifyItemInserted(mEstablishments.size() - 1);
        mPresenter.loadEstablishments();
    }

    @Override
    public void launchEstablishmentProfile(Establishment establishment) {
        Intent establishmentProfileIntent = new Intent(mActivity, EstablishmentProfileActivity.class);
        // The establishment is sent twice, as its code and as the whole Parcelable object, under
        // separate extra keys.
        establishmentProfileIntent.putExtra("EXTRA_ESTABLISHMENT_CODE", establishment.getEstablishmentCode());
        establishmentProfileIntent.putExtra("EXTRA_ESTABLISHMENT", establishment);
        mActivity.startActivity(establishmentProfileIntent);
    }

    @Override
    public void launchEmployeeList(Bundle extras, String ACTION) {
        Intent employeeListIntent = new Intent(mActivity, EmployeeListActivity.class);
        employeeListIntent.putExtra("EXTRA_BUNDLE", extras);
        employeeListIntent.setAction(ACTION);
        // Only the service flow waits for a result, which is delivered to the hosting activity's
        // onActivityResult.
        if (ACTION.equals("ACTION_VIEW_FROM_SERVICE")) {
            mActivity.startActivityForResult(employeeListIntent, EstablishmentListActivity.REQUEST_CODE_EMPLOYEE);
        } else {
            mActivity.startActivity(employeeListIntent);
        }
    }

    @Override
    public void launchServices(Establishment establishment) {
        Intent servicesIntent = new Intent(mActivity, ServicesActivity.class);
        // The establishment is wrapped in a Bundle under EXTRA_BUNDLE, the same extra key that the
        // employee and PRO list launches use.
        Bundle extras = new Bundle();
        extras.putParcelable("EXTRA_ESTABLISHMENT", establishment);
        servicesIntent.putExtra("EXTRA_BUNDLE", extras);
        servicesIntent.setAction("ACTION_VIEW_FROM_ESTABLISHMENT");
        mActivity.startActivity(servicesIntent);
    }

    @Override
    public void showTagsList() {
        mFilterTagsRecyclerView.setVisibility(VISIBLE);
        mErrorCountLayout.setVisibility(GONE);
    }

    @Override
    public void onViewInitializationComplete() {
        // Layout managers are installed first. loadStatuses then sets the status adapter, which
        // needs configureStatusRv to have given the strip its horizontal manager.
        configureRv();
        configureTagsRv();
        configureStatusRv();
        hideTagsList();
        loadStatuses();
    }

    @Override
    public void hideTagsList() {
    }

    @Override
    public int getViewResourceId() {
        return R.layout.establishment_list_view;
    }

    public void configureTagsRv() {
        // Not fixed size, so the tag row is measured again when its content changes.
        mFilterTagsRecyclerView.setHasFixedSize(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        // In right-to-left languages the layout is reversed, so the first tag sits at the right
        // edge.
        layoutManager.setReverseLayout(LanguageManager.getInstance().isRtlLanguage());
        mFilterTagsRecyclerView.setLayoutManager(layoutManager);
    }

    private void configureRv() {
        // Fixed size lets adapter content changes skip re-measuring the RecyclerView itself.
        mEstablishmentsRv.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        mEstablishmentsRv.setLayoutManager(layoutManager);
        // Every row gets a bottom gap equal to the establishment_list_item_circle_size dimension.
        mEstablishmentsRv.addItemDecoration(new ItemOffsetDecoration(mActivity, R.dimen.establishment_list_item_circle_size));
    }

    /**
     * Adds spacing only below each item; the other three sides stay at zero.
     */
    public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {

        private int mItemOffset;

        public ItemOffsetDecoration(int itemOffset) {
            mItemOffset = itemOffset;
        }

        /**
         * Resolves a dimension resource to whole pixels; 12dp at density 2.0, for example, gives
         * 24.
         */
        public ItemOffsetDecoration(Context context, int itemOffsetId) {
            this(context.getResources().getDimensionPixelSize(itemOffsetId));
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Overwrites whatever the superclass set, so only the bottom offset applies.
            outRect.set(0, 0, 0, mItemOffset);
        }
    }


    private void configureStatusRv() {
        mStatusRv.setHasFixedSize(true);
        LinearLayoutManager headersLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }

        };
        // Reversed in right-to-left languages, so the first chip, Expired, appears at the right
        // edge.
        headersLayoutManager.setReverseLayout(LanguageManager.getInstance().isRtlLanguage());
        mStatusRv.setLayoutManager(headersLayoutManager);
    }

    /**
     * Shared by the status adapter and sendStatuses. The selection flags set on its Status objects
     * are what the presenter receives.
     */
    private ArrayList<Status> statusList;

    private void loadStatuses() {
        // Seven statuses are built in a fixed order, each from a label, key and color constant of
        // EstablishmentsFilterBottomSheetV2. This order is the chip order.
        statusList = new ArrayList<>();


        statusList.add(new Status(EstablishmentsFilterBottomSheetV2.ESTABLISHMENT_STATUS_EXPIRED_LABEL,
                EstablishmentsFilterBottomSheetV2.ESTABLISHMENT_STATUS_EXPIRED_KEY ,EstablishmentsFilterBottomSheetV2.ESTABLISHMENT_STATUS_EXPIRED_COLOR));

        statusList.add(new Status(EstablishmentsFilterBottomSheetV2.ESTABLISHMENT_STATUS_BANNED_LABEL,
                EstablishmentsFilterBottomSheetV2.ESTABLISHMENT_STATUS_BANNED_KEY ,EstablishmentsFilterBottomSheetV2.ESTABLISHMENT_STATUS_BANNED_COLOR));

        statusList.add(new Status(EstablishmentsFilterBottomSheetV2.ESTABLISHMENT_STATUS_CANCELLED_LABEL,
                EstablishmentsFilterBottomSheetV2.ESTABLISHMENT_STATUS_CANCELLED_KEY ,EstablishmentsFilterBottomSheetV2.ESTABLISHMENT_STATUS_CANCELLED_COLOR));

        statusList.add(new Status(EstablishmentsFilterBottomSheetV2.ESTABLISHMENT_STATUS_STOPPED_LABEL,
                EstablishmentsFilterBottomSheetV2.ESTABLISHMENT_STATUS_STOPPED_KEY ,EstablishmentsFilterBottomSheetV2.ESTABLISHMENT_STATUS_STOPPED_COLOR));


        statusList.add(new Status(EstablishmentsFilterBottomSheetV2.ESTABLISHMENT_STATUS_PUBLIC_LABEL,
                EstablishmentsFilterBottomSheetV2.ESTABLISHMENT_STATUS_PUBLIC_KEY ,EstablishmentsFilterBottomSheetV2.ESTABLISHMENT_STATUS_PUBLIC_COLOR));

        statusList.add(new Status(EstablishmentsFilterBottomSheetV2.ESTABLISHMENT_STATUS_PRIVATE_LABEL,
                EstablishmentsFilterBottomSheetV2.ESTABLISHMENT_STATUS_PRIVATE_KEY,EstablishmentsFilterBottomSheetV2.ESTABLISHMENT_STATUS_PRIVATE_COLOR));

        statusList.add(new Status(EstablishmentsFilterBottomSheetV2.ESTABLISHMENT_STATUS_BLOCKED_LABEL,
                EstablishmentsFilterBottomSheetV2.ESTABLISHMENT_STATUS_BLOCKED_KEY,EstablishmentsFilterBottomSheetV2.ESTABLISHMENT_STATUS_BLOCKED_COLOR));

        // The adapter gets this same list instance, so toggling a chip changes the Status objects
        // that sendStatuses later passes on.
        StatusAdapter adapter = new StatusAdapter(statusList);
        mStatusRv.setAdapter(adapter);
    }

    private void sendStatuses() {
        // Passes the whole list, selected and unselected statuses alike.
        mPresenter.loadEstablishments(statusList);
    }
    public class StatusAdapter extends RecyclerView.Adapter<StatusAdapter.StatusViewHolder> {

        /**
         * The same list object as the outer statusList when the adapter is built by loadStatuses.
         */
        public List<Status> statusList;

        public StatusAdapter(List<Status> statusList) {
            this.statusList = statusList;
        }

        @Override
        public StatusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.status_item, parent, false);

            // The root of the status_item layout must be a RelativeLayout for this cast to hold.
            return new StatusViewHolder((RelativeLayout) v);
        }

        @Override
        public void onBindViewHolder(StatusViewHolder holder, int position) {
            holder.bind(statusList.get(position));
        }

        @Override
        public int getItemCount() {
            return statusList.size();
        }

        public class StatusViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            @BindView(R.id.status_icon)
            public View mStatusIcon;
            @BindView(R.id.status_name)
            public TextView mStatusName;
            @BindView(R.id.status_item)
            public RelativeLayout mContainer;


            public StatusViewHolder(RelativeLayout v) {
                super(v);
                // Fills the three annotated fields through the generated binding; they can only be
                // used after this call.
                ButterKnife.bind(this, v);

                v.setOnClickListener(this);
            }

            /**
             * A selected chip gets white text, a white icon and the status color as container
             * fill. An unselected chip gets primary text color, a status-colored icon and a white
             * container. Both backgrounds must be GradientDrawable instances for the casts to
             * work.
             */
            public void bind(Status status) {
                // getText yields a string resource id, which is resolved here.
                mStatusName.setText(getResources().getString(status.getText()));
                if (status.isSelected()) {
                    mStatusName.setTextColor(Helper.getColor(mStatusName.getContext(), R.color.colorWhite));
                    ((GradientDrawable) mStatusIcon.getBackground()).setColor(Helper.getColor(mStatusRv.getContext(), R.color.colorWhite));
                    ((GradientDrawable) mContainer.getBackground()).setColor(Helper.getColor(mStatusRv.getContext(), status.getColorResource()));
                } else {
                    mStatusName.setTextColor(Helper.getColor(mStatusName.getContext(), R.color.colorTextPrimary));
                    ((GradientDrawable) mStatusIcon.getBackground()).setColor(Helper.getColor(mStatusRv.getContext(), status.getColorResource()));
                    ((GradientDrawable) mContainer.getBackground()).setColor(Helper.getColor(mStatusRv.getContext(), R.color.colorWhite));
                }
            }

            @Override
            public void onClick(View v) {
                // getLayoutPosition indexes the list as it is currently laid out.
                Status status = statusList.get(getLayoutPosition());
                onStatusSelected(status);

            }

            private void onStatusSelected(Status status) {
                // Toggles the flag and repaints this holder in place with the same colors that
                // bind uses, without notifying the adapter.
                if (!status.isSelected()) {
                    status.setSelected(true);
                    mStatusName.setTextColor(Helper.getColor(mStatusName.getContext(), R.color.colorWhite));
                    ((GradientDrawable) mStatusIcon.getBackground()).setColor(Helper.getColor(mStatusRv.getContext(), R.color.colorWhite));
                    ((GradientDrawable) mContainer.getBackground()).setColor(Helper.getColor(mStatusRv.getContext(), status.getColorResource()));
                } else {
                    status.setSelected(false);
                    ((GradientDrawable) mContainer.getBackground()).setColor(Helper.getColor(mStatusRv.getContext(), R.color.colorWhite));
                    mStatusName.setTextColor(Helper.getColor(mStatusName.getContext(), R.color.colorTextPrimary));
                    ((GradientDrawable) mStatusIcon.getBackground()).setColor(Helper.getColor(mStatusRv.getContext(), status.getColorResource()));
                }

               // Every tap, whether it selects or deselects, immediately asks the presenter to
               // reload with the updated statuses.
               sendStatuses();


            }
        }
    }

    @Override
    public void launchPROList(Bundle extras, String ACTION) {
        // Unlike launchEmployeeList, this always uses a plain startActivity and expects no result.
        Intent intent = new Intent(mActivity, PROListActivity.class);
        intent.putExtra("EXTRA_BUNDLE", extras);
        intent.setAction(ACTION);
        mActivity.startActivity(intent);
    }

    @Override
    public void showDashboardButton() {
        layoutDashboard.setVisibility(VISIBLE);
    }

    @Override
    public void hideDashboardButton() {
        layoutDashboard.setVisibility(GONE);
    }

    @OnClick(R.id.layout_dashboard)
    public void openDashboard(){
        // Only a BottomBarActivity host opens the profile; with any other host the tap does
        // nothing.
        if(ActivityUtils.getActivity(this) instanceof BottomBarActivity){
            ((BottomBarActivity)ActivityUtils.getActivity(this)).launchProfile();
        }
    }

    /**
     * Gives outside code the tag row. This view sets only its layout manager and visibility, never
     * its adapter.
     */
    public RecyclerView getTagsRecyclerView(){
        return mFilterTagsRecyclerView;
    }
}
