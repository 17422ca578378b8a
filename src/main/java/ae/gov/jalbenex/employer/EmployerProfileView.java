/*
 * Shows the employer profile screen: a horizontal, page-snapping carousel of signature cards,
 * where the card in view fills the contact and EID fields, and a second carousel of recent
 * transactions with a count line and a "view all" link. The presenter drives the screen through
 * the contract callbacks. populateEmployerInfo has to come first, because populateSignatureCard
 * and populateRecentTransactions read the stored employer. The selected card and its position are
 * shared state: the card carousel updates them when it settles, and the call, email, flip and
 * ID-document actions read them. Transaction taps and profile editing replace the activity's
 * fragment container under a back-stack entry, and saveSuccess pops that entry and asks the
 * presenter to reload.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.common.InquiryCheckWebView;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.EmployerSignatureCard;
import ae.gov.jalbenex.data.realm.Photo;
import ae.gov.jalbenex.data.realm.RecentTransaction;
import ae.gov.jalbenex.document.DocumentListActivity;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LinksManager;
import ae.gov.jalbenex.infrastructure.Workflow;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.GrayScaleUtility;
import ae.gov.jalbenex.util.Helpers;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.RealmList;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class EmployerProfileView extends RootView<EmployerProfileContract.Presenter> implements EmployerProfileContract.View {

    @BindView(R.id.eid_val_tv)
    TextView mEidTv;

    TextView mEditInfoTv;


    @BindView(R.id.email_val_tv)
    TextView mEmailTv;

    @BindView(R.id.tel_val_tv)
    TextView mTelTv;

    @BindView(R.id.mobile_no_val_tv)
    TextView mMobileNoTv;

    @BindView(R.id.e_sign_rv)
    RecyclerView eSignatureRv;

    @BindView(R.id.e_sign_transaction_rv)
    RecyclerView eSignatureTransactionRv;

    /**
     * Starts with the zero text from setDefaultTrnsactionCount and is replaced only when a
     * positive count arrives.
     */
    @BindView(R.id.appCompatTextView6)
    TextView transactionCountTv;

    @BindView(R.id.flipButton)
    Button flipButton;

    @BindView(R.id.e_sign_transaction_view_all)
    TextView eSignTransactionViewAll;

    /**
     * Set by populateEmployerInfo and read by populateSignatureCard, populateRecentTransactions,
     * onEditInfoClick and the view-all handler, so it must be set before any of them run.
     */
    private Employer mEmployer;

    /**
     * Kept so that showErrors can stop its progress and saveSuccess can pop it; saveSuccess
     * recovers it from the fragment container when it is null.
     */
    private EditEmployerFragment editFragment;

    ShapeableImageView mEmployerCiv;

    boolean editMode = false;

    ESignatureAdapter eSignatureAdapter;

    /**
     * Backs the card carousel; the idle scroll listener indexes into it by the settled position.
     */
    List<EmployerSignatureCard> employerSignatureCardList;

    /**
     * The card last passed to onEsignatureCardChanged; openEid reads its ID document.
     */
    private EmployerSignatureCard mSelectedSignatureCard;

    /**
     * Stays null until populateRecentTransactions finds a matching item; while it is null, the
     * view-all link shows a toast instead of navigating.
     */
    DashboardItem recentTransactionDashboardItem = null;

    /**
     * Adapter position of the card in view after the carousel settles, used by flipCard; the
     * starting 0 matches the first card that populateSignatureCard shows.
     */
    int eSignCardPosition = 0;

    public EmployerProfileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Both carousels get their layout managers and snapping here, before the presenter's populate
     * calls attach adapters, and the count line starts at zero.
     */
    @Override
    public void onViewInitializationComplete() {
        //ESignature card
        configureEsignatureRv();
        configureESignatureTransactionRv();
        setDefaultTrnsactionCount();
    }

    /**
     * Formats the transactions string with "0" and appends the recent string, the same shape that
     * loadTransactionCount uses for positive counts.
     */
    private void setDefaultTrnsactionCount() {
        String transactionCountTxt = String.format(getResources().getString(R.string.e_signature_transactions), "0") + getResources().getString(R.string.recent);
        transactionCountTv.setText(transactionCountTxt);
    }

    @Override
    public int getViewResourceId() {
        return R.layout.employer_profile_view;
    }

    @Override
    public void populateEmployerInfo(Employer employer) {
        Helpers.isUserHasDomesticWorkerRole(employer);

        populateDocuments();
        // Later callbacks read this employer, so populateEmployerInfo has to run before them.
        mEmployer = employer;
    }

    @OnClick(R.id.close)
    public void onScreenClosed() {
        ActivityUtils.getActivity(this).finish();
    }

    private void populateDocuments() {
        Document document = new Document();
        Photo photo = new Photo();
        photo.setImageUrl("https://picsum.photos/600");
        document.setPhoto(photo);

        document.setName("Sponser Document");


        DocumentsAdapter documentsAdapter = new DocumentsAdapter(Arrays.asList(document));

    }

    private void configureRv() {

        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(ActivityUtils.getActivity(EmployerProfileView.this), LinearLayoutManager.HORIZONTAL, false);

    }

    @Override
    public void showErrors(List<Message> pMessages) {
        super.showErrors(pMessages);
        // Stops the edit form's progress indicator so it does not keep spinning after a failed
        // save.
        if (editFragment != null) {
            editFragment.modifyProgressVisibility(false);
        }
    }

    @Override
    public void saveSuccess() {

        showDialog2(Constants.DialogType.SUCCESS_DIALOG, getResources().getString(R.string.success_saved), getResources().getString(R.string.success_saved_message));

        // When the field is null, the fragment in the container is taken to be the edit form; the
        // cast expects no other fragment type there.
        if (editFragment == null) {
            Fragment requestFragment = mActivity.getFragmentManager().findFragmentById(R.id.fragment_container);
            if (requestFragment != null) {
                editFragment = (EditEmployerFragment) requestFragment;
            }

        }

        // Popping the back stack closes the edit form, and the refresh asks the presenter to
        // reload the saved data.
        if (editFragment != null) {
            // pop from back stack
            FragmentManager fragmentManager = mActivity.getFragmentManager();
            fragmentManager.popBackStack();

            // refresh employer info
            mPresenter.refreshEmployerProfile();
        }
    }


    private void configureESignatureTransactionRv() {

        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(ActivityUtils.getActivity(this), LinearLayoutManager.HORIZONTAL, false);
        eSignatureTransactionRv.setLayoutManager(linearLayoutManager);
        eSignatureTransactionRv.addItemDecoration(new ItemOffsetDecoration(getContext(), R.dimen.margin_20));

        // Snapping makes each fling settle on one transaction card at a time.
        PagerSnapHelper helper = new PagerSnapHelper();
        helper.attachToRecyclerView(eSignatureTransactionRv);
    }

    @Override
    public void populateRecentTransactions(List<RecentTransaction> transactionList) {

        RealmList<DashboardItem> groupItems;

        // Takes the items of the fourth dashboard group (index 3). A null employer or fewer than
        // four groups throws; the exception is reported to Crashlytics and an empty list is used
        // so the screen still builds.
        try {
            groupItems = mEmployer.getDashboardGroups().get(3).getDashboardItems();
        } catch (Exception e) {
            groupItems = new RealmList<>();
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        // Keeps the item whose id is 15; if several items match, the last one wins because each
        // later match overwrites the field.
        for (DashboardItem item : groupItems) {
            if (item.getItemId().equals(15)) {
                recentTransactionDashboardItem = item;
            }
        }

        // Tapping a transaction opens its enquiry page, built by getEnquiryUrl, in a web view
        // fragment.
        ESignatureTransactionAdapter transactionAdapter = new ESignatureTransactionAdapter(transactionList, ActivityUtils.getActivity(this), new ESignatureTransactionAdapter.TransactionClickListener() {
            @Override
            public void onTransactionClick(RecentTransaction transaction) {

                InquiryCheckWebView webViewFrag = InquiryCheckWebView.newInstance(ActivityUtils.getActivity(EmployerProfileView.this).getString(R.string.inquiry_lbl), getEnquiryUrl(transaction.getTransactionNumber()));
                FragmentTransaction transaction1 = ActivityUtils.getActivity(EmployerProfileView.this).getFragmentManager().beginTransaction();
                // The named back-stack entry lets Back remove the web view. The animations are set
                // before replace so they apply to it: slide up on entry, slide down on pop.
                transaction1.addToBackStack("WEB_VIEW_FRAGMENT");

                transaction1.setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down);
                transaction1.replace(R.id.fragment_container, webViewFrag).commit();

            }
        });
        eSignatureTransactionRv.setAdapter(transactionAdapter);

    }

    /**
     * Only Arabic passes through; any other current language, for example "fr", falls back to
     * "en".
     */
    private String getEnquiryUrl(String transactionNumber) {
        String lang, language = LanguageManager.getInstance().getCurrentLanguage();
        if (language.equals("ar")) {
            lang = "ar";
        } else {
            lang = "en";
        }


        // Joins the services base URL, the enquiry path and a trailing '?', then appends fixed
        // query parameters and the transaction number as TranNo; appendQueryParameter encodes each
        // value.
        Uri.Builder uriBuilder = Uri.parse(LinksManager.getInstance().getMohreServicesUrl().concat(Constants.Links.TRANSACTION_ENQUIRY_LINK) + "?").buildUpon()
                .appendQueryParameter("lang", lang)
                .appendQueryParameter("time", "1444138089.062496")
                .appendQueryParameter("os", "android")
                .appendQueryParameter("companyNo", "657760")
                .appendQueryParameter("ServiceId", "1002")
                .appendQueryParameter("Service_Code", "1002")
                .appendQueryParameter("greyscale", "no")
                .appendQueryParameter("TranNo", transactionNumber);

        return uriBuilder.build().toString();
    }

    @OnClick(R.id.e_sign_transaction_view_all)
    public void OnTransactionViewAllClicked() {

        // Depends on populateRecentTransactions having found the dashboard item; without it, a
        // toast replaces navigation.
        if (recentTransactionDashboardItem != null) {
            Workflow.getInstance(recentTransactionDashboardItem);
            Workflow.destroyInstance();
            Bundle parameters = new Bundle();
            parameters.putParcelable("EXTRA_EMPLOYER", mEmployer);
            Workflow.getInstance(recentTransactionDashboardItem).proceed(this, null);
        } else {
            Toast.makeText(mActivity, mActivity.getResources().getString(R.string.no_data_available_to_proceed), Toast.LENGTH_SHORT).show();
        }
    }

    private void configureEsignatureRv() {

        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(ActivityUtils.getActivity(this), LinearLayoutManager.HORIZONTAL, false);
        eSignatureRv.setLayoutManager(linearLayoutManager);
        eSignatureRv.addItemDecoration(new ItemOffsetDecoration(getContext(), R.dimen.margin_20));
        eSignatureRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // update the shown contact details once the card carousel settles
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Acts only once scrolling stops. By then the snap helper has settled one card,
                // and its first visible position becomes the selected card and fills the contact
                // fields.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int position = ((LinearLayoutManager) eSignatureRv.getLayoutManager()).findFirstVisibleItemPosition();
                    eSignCardPosition = position;
                    onEsignatureCardChanged(employerSignatureCardList.get(eSignCardPosition));
                }
            }
        });
        // Snapping settles the carousel on a single card, which the idle listener above then reads
        // by first visible position.
        PagerSnapHelper helper = new PagerSnapHelper();
        helper.attachToRecyclerView(eSignatureRv);
    }


    @Override
    public void populateSignatureCard(List<EmployerSignatureCard> cardList) {
        this.employerSignatureCardList = cardList;

        // The first card fills the fields at once. An empty list leaves the fields untouched and
        // hides the flip button, because there is no card to flip.
        if (cardList.size() > 0) {
            onEsignatureCardChanged(cardList.get(0));

        } else {
            flipButton.setVisibility(GONE);
        }

        // The adapter also receives the employer photo, so mEmployer must already be set by
        // populateEmployerInfo.
        eSignatureAdapter = new ESignatureAdapter(cardList, ActivityUtils.getActivity(EmployerProfileView.this), mEmployer.getPhoto());
        eSignatureRv.setAdapter(eSignatureAdapter);

    }

    @Override
    public void loadTransactionCount(int count) {
        // A count of zero or less hides the view-all link and keeps the zero text. A positive
        // count shows the link and a shortened count; for example, 1500 becomes "1.5K".
        if (count > 0) {
            eSignTransactionViewAll.setVisibility(VISIBLE);
            String transactionCountTxt = String.format(getResources().getString(R.string.e_signature_transactions), String.valueOf(prettyCount(count))) + getResources().getString(R.string.recent);
            transactionCountTv.setText(transactionCountTxt);

        } else {
            eSignTransactionViewAll.setVisibility(GONE);
        }
    }

    // 0-2 digits stays same
    //3-5 K = thousands
    //6-8 M = millions
    //9-11 B = Billions
    //12-14 T = Trillions
    //15-17 p = Peta
    //18-20 E = Exa
    public String prettyCount(Number number) {
        // value is the digit count minus one and base picks a suffix per three digits; for
        // example, 1234 gives value 3 and base 1, and 1234 / 1000 = 1.234 prints as "1.2K".
        // Locale.US keeps '.' as the decimal separator on any device.
        char[] suffix = {' ', 'K', 'M', 'B', 'T', 'P', 'E'};
        long numValue = number.longValue();
        int value = (int) Math.floor(Math.log10(numValue));
        int base = value / 3;
        DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.US);
        // value >= 3 makes base at least 1, so the blank first suffix is never appended. Zero and
        // negative numbers land in the else branch because log10 gives -Infinity or NaN, and the
        // int cast turns those into Integer.MIN_VALUE or 0.
        if (value >= 3 && base < suffix.length) {
            decimalFormat.applyPattern("#0.0");
            return decimalFormat.format(numValue / Math.pow(10, base * 3)) + suffix[base];
        } else {
            // Numbers under 1000 print whole with grouping, for example 999 as "999" and 0 as "0".
            decimalFormat.applyPattern("#,##0");
            return decimalFormat.format(numValue);
        }
    }

    @OnClick(R.id.callImageView1)
    public void callMobile() {
        // The not-applicable text set by onEsignatureCardChanged marks a missing number, so a
        // match shows a toast instead of dialing.
        if (!(mMobileNoTv.getText().toString().equals(getResources().getString(R.string.not_applicable)))) {
            launchCallUs(mMobileNoTv.getText().toString());
        } else {
            Toast.makeText(mActivity, mActivity.getResources().getString(R.string.no_data_available_to_proceed), Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.callImageView2)
    public void callTelephone() {
        // Same placeholder test as callMobile, applied to the telephone field.
        if (!(mTelTv.getText().toString().equals(getResources().getString(R.string.not_applicable)))) {
            launchCallUs(mTelTv.getText().toString());
        } else {
            Toast.makeText(mActivity, mActivity.getResources().getString(R.string.no_data_available_to_proceed), Toast.LENGTH_SHORT).show();
        }
    }

    protected void launchCallUs(String phoneNo) {
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + phoneNo));
        // ACTION_CALL dials directly and needs CALL_PHONE; when that permission is not granted,
        // the method only shows a toast about it and does not request it.
        if (ActivityCompat.checkSelfPermission(ActivityUtils.getActivity(this), android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(ActivityUtils.getActivity(this), ActivityUtils.getActivity(this).getString(R.string.runtime_permissions_call_txt), Toast.LENGTH_LONG).show();
        } else {
            getContext().startActivity(intent);
        }
    }

    @OnClick(R.id.imageView25)
    public void sendEmail() {
        if (!(mEmailTv.getText().toString().equals(getResources().getString(R.string.not_applicable)))) {
            // fromParts builds a mailto URI for the shown address, and ACTION_SENDTO limits the
            // chooser to apps that handle that scheme.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", mEmailTv.getText().toString(), null));
            intent.putExtra(Intent.EXTRA_TEXT, "");
            ActivityUtils.getActivity(this).startActivity(Intent.createChooser(intent, "Send email..."));
        } else {
            Toast.makeText(mActivity, mActivity.getResources().getString(R.string.no_data_available_to_proceed), Toast.LENGTH_SHORT).show();
        }

    }


    @OnClick(R.id.flipButton)
    public void flipCard() {
        // Looks up the holder for the settled card among the laid-out views and hands it to the
        // adapter; findViewHolderForAdapterPosition returns null when that position is not laid
        // out.
        eSignatureAdapter.click(eSignatureRv.findViewHolderForAdapterPosition(eSignCardPosition));
    }

    /**
     * Each of the four fields shows its value or, when the value is null or empty, the
     * not-applicable text that the call and email handlers test for.
     */
    public void onEsignatureCardChanged(EmployerSignatureCard selectedItem) {
        this.mSelectedSignatureCard = selectedItem;
        if (selectedItem.getPhoneNumber() != null && !selectedItem.getPhoneNumber().equals("")) {
            mMobileNoTv.setText(selectedItem.getPhoneNumber());

        } else {
            mMobileNoTv.setText(getResources().getString(R.string.not_applicable));
        }
        if (selectedItem.getTelephoneNumber() != null && !selectedItem.getTelephoneNumber().equals("")) {
            mTelTv.setText(selectedItem.getTelephoneNumber());
        } else {
            mTelTv.setText(getResources().getString(R.string.not_applicable));
        }
        if (selectedItem.getEmail() != null && !selectedItem.getEmail().equals("")) {
            mEmailTv.setText(selectedItem.getEmail());
        } else {
            mEmailTv.setText(getResources().getString(R.string.not_applicable));
        }
        if (selectedItem.getEmiratesIdNo() != null && !selectedItem.getEmiratesIdNo().equals("")) {
            mEidTv.setText(selectedItem.getEmiratesIdNo());
        } else {
            mEidTv.setText(getResources().getString(R.string.not_applicable));
        }
    }

    @OnClick(R.id.openEid)
    public void openEid() {

        // Needs a card selected through onEsignatureCardChanged that carries an ID document;
        // otherwise a toast is shown.
        if (mSelectedSignatureCard != null && mSelectedSignatureCard.getEidaDocument() != null) {
            launchPDfView(mSelectedSignatureCard.getEidaDocument());
        } else {
            Toast.makeText(mActivity, mActivity.getResources().getString(R.string.no_data_available_to_proceed), Toast.LENGTH_SHORT).show();
        }
    }

    private void launchPDfView(Document document) {

        String token = null;
        // check if logged in user is employer
        if (user instanceof Employer) {
            Employer employer = (Employer) user;
            token = employer.getAccessToken().getAccessToken();
        }
        // check if logged in user is employee
        else if (user instanceof Employee) {
            Employee employee = (Employee) user;
            token = employee.getAccessToken().getAccessToken();
        }
        // check if logged in user is domestic worker
        else if (user instanceof DomesticWorker) {
            DomesticWorker domesticWorker = (DomesticWorker) user;
            token = domesticWorker.getAccessToken().getAccessToken();
        }
        Intent intent = new Intent(getContext(), DocumentListActivity.class);
        //pass the document and access token to the DocumentListActivity
        intent.putExtra("EXTRA_DOCUMENT", document);
        intent.putExtra("EXTRA_ACCESS_TOKEN", token);
        ActivityUtils.getActivity(this).startActivity(intent);
    }


    public void onEditInfoClick() {
        // The new fragment is kept in editFragment so that showErrors and saveSuccess can reach
        // it; it replaces the container under a named back-stack entry with the slide animations.
        editFragment = EditEmployerFragment.newInstance(mEmployer);

        FragmentTransaction transaction = ActivityUtils.getActivity(this).getFragmentManager().beginTransaction();
        transaction.addToBackStack("EDIT_EMPLOYER_FRAGMENT");

        transaction.setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down);
        transaction.replace(R.id.fragment_container, editFragment).commit();
    }

    /**
     * A listener that returns true tells Glide the result is handled, so into() does not set the
     * image. In grayscale mode the listener sets a grayscale copy of the loaded bitmap, or of the
     * placeholder on failure; otherwise it returns false and Glide proceeds normally.
     */
    private void loadEmployerImage(Employer employer) {

        Glide.with(ActivityUtils.getActivity(this).getApplicationContext()).
                load(employer.getPhoto().getImageUrl()).listener(new RequestListener<String, GlideDrawable>() {
            @Override
            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                if (isGrayScale) {
                    mEmployerCiv.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, mActivity));
                    return true;
                }
                return false;
            }

            @Override
            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                if (isGrayScale) {
                    mEmployerCiv.setImageBitmap(GrayScaleUtility.toGrayscale(((GlideBitmapDrawable) resource).getBitmap()));
                    return true;
                }
                return false;
            }
        }).into(mEmployerCiv);
    }


    /**
     * Lists documents as cards; tapping a card opens DocumentListActivity for that document.
     */
    public class DocumentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<Document> documents;

        public DocumentsAdapter(List<Document> documents) {
            this.documents = documents;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // The item layout's root must be a CardView for this cast and for the holder
            // constructor.
            CardView v = (CardView) inflater.inflate(R.layout.employee_document_item, parent, false);
            return new DocumentsViewHolder(v);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((DocumentsViewHolder) holder).bind(documents.get(position));
        }

        @Override
        public int getItemCount() {
            return documents.size();
        }

        class DocumentsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            @BindView(R.id.document_image_iv)
            public ImageView documentImageIv;

            @BindView(R.id.document_title_tv)
            public TextView documentTitleTv;

            public DocumentsViewHolder(CardView documentCardView) {
                super(documentCardView);

                // Fills the two annotated views through the matching view binding, which must
                // happen before bind() uses them.
                ButterKnife.bind(this, documentCardView);

                documentCardView.setOnClickListener(this);
            }

            public void bind(Document document) {

                // Glide loads the photo URL asynchronously with a cross-fade, while the title is
                // set immediately.
                Glide
                        .with(getContext())
                        .load(document.getPhoto().getImageUrl())
                        .crossFade()
                        .into(documentImageIv);

                documentTitleTv.setText(document.getName());

            }

            @Override
            public void onClick(View v) {
                // The adapter never changes its list, so layout position and data position agree
                // when indexing documents.
                int position = getLayoutPosition(); // gets item position
                // We can access the data within the views
                Document document = documents.get(position);

                Intent intent = new Intent(getContext(), DocumentListActivity.class);
                intent.putExtra("EXTRA_DOCUMENT", document);

                ActivityUtils.getActivity(EmployerProfileView.this).startActivity(intent);
            }
        }
    }

    /**
     * Spaces the carousel items; the offset applies to the bottom edge only.
     */
    public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {

        private int mItemOffset;

        public ItemOffsetDecoration(int itemOffset) {
            mItemOffset = itemOffset;
        }

        /**
         * Resolves a dimension resource to whole pixels, as with R.dimen.margin_20 in both
         * carousels.
         */
        public ItemOffsetDecoration(Context context, int itemOffsetId) {
            this(context.getResources().getDimensionPixelSize(itemOffsetId));
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // The base call zeroes outRect first; only the bottom edge then gets mItemOffset
            // pixels, and the left, top and right edges stay zero.
            outRect.set(0, 0, 0, mItemOffset);
        }
    }


}
