/*
 * Shows a PRO card holder's profile: the card face with a grayscale photo, contact numbers, a
 * snapping carousel of the card's establishments, and a carousel of recent transactions for the
 * establishment in view. The presenter drives it as a chain. loadCardInfo fills the card and
 * requests establishments, loadEstablishments selects the first one and requests its recent
 * transactions, and snapping to another establishment repeats that request. The selected
 * establishment and the card are kept in fields and reused by the view-all action, the transaction
 * list launch and the phone buttons.
 */
package ae.gov.jalbenex.pro;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.common.InquiryCheckWebView;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.realm.DashboardGroup;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Emirate;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.EmployerSignatureCard;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.RecentTransaction;
import ae.gov.jalbenex.data.realm.TransactionItem;
import ae.gov.jalbenex.employee.EmployeesAdapter;
import ae.gov.jalbenex.employer.ESignatureTransactionAdapter;
import ae.gov.jalbenex.employer.EmployerProfileBottomSheet;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LinksManager;
import ae.gov.jalbenex.transaction.TransactionListActivity;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.GrayScaleUtility;
import ae.gov.jalbenex.widgets.AnimationFactory;
import ae.gov.jalbenex.widgets.SnapOnScrollListener;
import ae.gov.jalbenex.widgets.SnapOnScrollListenerKt;

import android.Manifest;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Profile view of a PRO card holder, showing the card, its establishments and their recent transactions
 */
public class PROProfileView extends RootView <PROProfileContract.Presenter> implements PROProfileContract.View{
    private LinearLayout mErrorLayout;

    Employee mEmployee;
    private EmployeesAdapter mEmployeesAdapter;
    private List<Employee> mEmployees;
    /**
     * The establishment whose transactions are shown. It stays null until a non-empty
     * establishment list arrives, so openTransactionList does nothing before that. It is updated
     * on each snap.
     */
    private Establishment establishment;
    private Map<Integer, Emirate> mEmiratesMap;
    /**
     * Created in loadEstablishments only when at least one establishment exists;
     * loadRecentTransations writes into it and so relies on that having happened first.
     */
    private ESignatureTransactionAdapter eSignatureTransactionAdapter;
    @BindView(R.id.pro_card) ViewFlipper cardFlipper;
    @BindView(R.id.profileImage) ImageView profileImage;
    @BindView(R.id.txtProfession) TextView txtProfession;
    @BindView(R.id.txtName) TextView txtName;
    @BindView(R.id.txtPersonalNumber) TextView txtPersonalNumber;
    @BindView(R.id.txtIDNumber) TextView txtIDNumber;
    @BindView(R.id.txtNationality) TextView txtNationality;
    @BindView(R.id.txtCardNumber) TextView txtCardNumber;
    @BindView(R.id.txtViewAll) TextView eSignTransactionViewAll;
    @BindView(R.id.textView81) TextView transactionTitle;
    @BindView(R.id.mobile_no_val_tv) TextView mMobileNoTv;
    @BindView(R.id.tel_val_tv) TextView mTelTv;
    @BindView(R.id.flipButton) Button flipButton;
    @BindView(R.id.rvEstablishments)
    RecyclerView rvEstablishments;
    @BindView(R.id.rvTransactions) RecyclerView rvTransactions;
    /**
     * Set by loadCardInfo; its card number is sent with every later request and passed on to the
     * transaction list.
     */
    EmployerSignatureCard proCard;
    public final int TYPE_ESTABLISHMENT = 0;
    public final int TYPE_LOAD = 1;



    public PROProfileView(Context context) {
        super(context);
    }

    public PROProfileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewInitializationComplete() {
        setDefaultTrnsactionCount();

    }

    private void setDefaultTrnsactionCount() {
        // The header shows a count of 0 until loadTransactionCount replaces it. pro_transactions
        // is a format string that takes the count, and the recent string is appended after it.
        String title = String.format((getResources().getString(R.string.pro_transactions)),"0")+ (getResources().getString(R.string.recent ));
        transactionTitle.setText(title);
    }

    @OnClick(R.id.flipButton)
    public void flipCard(){
        // Flips the ViewFlipper between the card faces with a left-to-right animation.
        AnimationFactory.flipTransition(cardFlipper, AnimationFactory.FlipDirection.LEFT_RIGHT);

    }

    @OnClick(R.id.txtViewAll)
    public void openTransactionList(){
       if(establishment!=null) {
           // The first dashboard item of the first dashboard group is used as the transaction
           // category, and no employee is passed. The presenter then opens the list or shows a
           // no-transactions toast.
           mPresenter.loadTransactions((DashboardItem) establishment.getDashboardGroups().first().getDashboardItems().first(), establishment, null, "ACTION_VIEW_FROM_PRO", proCard.getCardNumber());
       }
    }

    @Override
    public void loadCardInfo(Employee mEmployee, EmployerSignatureCard proCard) {
        this.mEmployee = mEmployee;
        this.proCard = proCard;

        // Passing the application context ties the Glide request to the application lifecycle
        // rather than to the activity.
        Glide.with(getContext().getApplicationContext())
                .load(this.mEmployee.getPhoto().getImageUrl())
                .listener(new RequestListener<String, GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                        // fall back to a grayscale placeholder when the photo cannot be loaded
                        profileImage.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder,getContext()));
                        // Returning true tells Glide the listener has handled the event, so Glide
                        // does not set its own image on the target; the grayscale bitmap set here
                        // is what stays visible.
                        return true;
                    }

                    @Override
                    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        // Assumes the loaded drawable is a bitmap drawable, then shows a grayscale
                        // copy of it.
                        profileImage.setImageBitmap(GrayScaleUtility.toGrayscale(((GlideBitmapDrawable) resource).getBitmap()));
                        return true;
                    }
                }).into(profileImage);

        txtProfession.setText(getResources().getString(R.string.PRO));
        txtName.setText(proCard.getPersonNameAr()+"\n"+proCard.getPersonNameEn());
        txtPersonalNumber.setText(proCard.getPersonalnumber());
        txtIDNumber.setText(proCard.getEmiratesIdNo());
        txtNationality.setText(proCard.getNationalityAr()+"\n"+proCard.getNationalityEn());
        txtCardNumber.setText(proCard.getCardSerial());
        // A null or empty number shows the not-applicable text. callMobile and callTelephone later
        // compare against that same text to decide whether a call is possible.
        if(this.mEmployee.getContact().getMobile()!=null && !this.mEmployee.getContact().getMobile().equals("")) {
            mMobileNoTv.setText(this.mEmployee.getContact().getMobile());
        } else {
            mMobileNoTv.setText(getResources().getString(R.string.not_applicable));
        }
        if(this.mEmployee.getContact().getTelephone()!=null && !this.mEmployee.getContact().getTelephone().equals("")) {
            mTelTv.setText(this.mEmployee.getContact().getTelephone());
        } else {
            mTelTv.setText(getResources().getString(R.string.not_applicable));
        }

        PagerSnapHelper rvTransactionsPagerSnapHelper = new PagerSnapHelper();
        // The recent-transaction list snaps one item at a time, like the establishment list.
        rvTransactionsPagerSnapHelper.attachToRecyclerView(rvTransactions);
        // Requests page 1 of the card's establishments; the result comes back through
        // loadEstablishments.
        mPresenter.loadEstablishments(proCard.getCardNumber(), 1);
    }

    @Override
    public void loadEstablishments(List<Establishment> establishments) {
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(rvEstablishments);
        // Card changes reported by the adapter are ignored; selection follows the snap listener
        // below instead.
        rvEstablishments.setAdapter(new PROEstablishmentAdapter(establishments, getContext(), new PROEstablishmentAdapter.EstablishmentCardChanged() {
            @Override
            public void onEstablishmentCardChanged(Establishment establishment) {

            }
        }));
        if(establishments!=null && establishments.size()>0){
            eSignatureTransactionAdapter = new ESignatureTransactionAdapter(new ArrayList<>(),getContext(), new ESignatureTransactionAdapter.TransactionClickListener() {
                @Override
                public void onTransactionClick(RecentTransaction transaction) {
                    // Tapping a transaction opens the enquiry page for its transaction number in a
                    // web view fragment.
                    InquiryCheckWebView fragment = InquiryCheckWebView.newInstance(ActivityUtils.getActivity(PROProfileView.this).getString(R.string.inquiry_lbl), getEnquiryUrl(transaction.getTransactionNumber()));
                    FragmentTransaction fragmentTransaction = ActivityUtils.getActivity(PROProfileView.this).getFragmentManager().beginTransaction();
                    // The back-stack entry lets Back close the web view and return to the profile.
                    // slide_up is the enter animation and slide_down is the pop-exit animation.
                    fragmentTransaction.addToBackStack("WEB_VIEW_FRAGMENT");
                    fragmentTransaction.setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down);
                    fragmentTransaction.replace(R.id.fragment_container, fragment).commit();
                }
            });
            rvTransactions.setAdapter(eSignatureTransactionAdapter);
            // The first establishment is selected by default, and its first page of recent
            // transactions is requested.
            establishment = establishments.get(0);
            mPresenter.loadRecentTransactions(establishment.getEstablishmentCode(),proCard.getCardNumber(), 1);
        }
            // Reacts only once scrolling settles, so a quick swipe across several cards triggers a
            // single request for the card it lands on.
            SnapOnScrollListenerKt.attachSnapHelperWithListener(rvEstablishments, pagerSnapHelper, SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL_STATE_IDLE, new SnapOnScrollListener.OnSnapPositionChangeListener() {
                @Override
                public void onSnapPositionChange(int position) {
                    // Ignores a snap position outside the list; for example, position 3 in a list
                    // of 3 is skipped.
                    if (position < establishments.size()) {
                        establishment = establishments.get(position);
                        mPresenter.loadRecentTransactions(establishment.getEstablishmentCode(),proCard.getCardNumber(),1);
                    }
                }
            });



    }

    @Override
    public void loadRecentTransations(List<RecentTransaction> recentTransactions) {
        // Feeds the adapter that loadEstablishments created.
        eSignatureTransactionAdapter.updateList(recentTransactions);
    }

    @Override
    public void loadTransactionCount(int size) {
        // Both branches set the same title; the count only decides whether the view-all link is
        // shown. For example, 0 hides it, while 1500 shows it with 1.5K in the title.
        if(size>0){
            eSignTransactionViewAll.setVisibility(View.VISIBLE);
            String title = String.format((getResources().getString(R.string.pro_transactions)),String.valueOf(prettyCount(size)))+ (getResources().getString(R.string.recent ));
            transactionTitle.setText(title);
        }else{
            String title = String.format((getResources().getString(R.string.pro_transactions)),String.valueOf(prettyCount(size)))+ (getResources().getString(R.string.recent ));
            transactionTitle.setText(title);
            eSignTransactionViewAll.setVisibility(View.GONE);
        }

    }

    /**
     * Shortens a count with a magnitude suffix once it reaches four digits. floor(log10) gives the
     * digit count minus one, and base picks the suffix per three digits. For example, 1500 gives
     * value 3 and base 1, so 1500/1000 is formatted as 1.5K, while 2,500,000 gives value 6 and
     * base 2, producing 2.5M. Below 1000, such as 999, value is 2 and the number is printed whole
     * with grouping. For 0, log10 is negative infinity and the int cast yields Integer.MIN_VALUE,
     * so 0 also takes the plain branch.
     */
    public String prettyCount(Number number) {
        char[] suffix = {' ', 'K', 'M', 'B', 'T', 'P', 'E'};
        long numValue = number.longValue();
        int value = (int) Math.floor(Math.log10(numValue));
        int base = value / 3;
        // The US locale fixes the decimal point and grouping separator regardless of the device
        // language.
        DecimalFormat df = ((DecimalFormat) NumberFormat.getNumberInstance(Locale.US));
        // The bound keeps base inside the suffix array. Index 0 is never used here, because a
        // value of at least 3 means a base of at least 1.
        if (value >= 3 && base < suffix.length) {
            df.applyPattern("#0.0");
            return df.format(numValue / Math.pow(10, base * 3)) + suffix[base];
        } else {
            df.applyPattern("#,##0");
            return df.format(numValue) ;
        }
    }

    @OnClick(R.id.textView47)
    public void openPROCardDetails(){
        // Assumes the hosting context is an AppCompatActivity; the bottom sheet receives the card
        // and the employee photo.
        EmployerProfileBottomSheet fragment = EmployerProfileBottomSheet.newInstance(proCard,mEmployee.getPhoto());
        fragment.show(((AppCompatActivity)getContext()).getSupportFragmentManager(),fragment.getTag());

    }
    @OnClick(R.id.txtClose)
    public void onScreenClosed(){
        ActivityUtils.getActivity(this).finish();
    }

    /**
     * Builds the enquiry link for the given transaction.
     * @param transactionNumber number of the transaction to enquire about
     * @return the enquiry url
     */
    private String getEnquiryUrl(String transactionNumber) {
        // Any language other than ar falls back to en in the query.
        String language = LanguageManager.getInstance().getCurrentLanguage();
        LinksManager linksManager = LinksManager.getInstance();
        String servicesLink = linksManager.getMohreServicesUrl().concat(Constants.Links.TRANSACTION_ENQUIRY_LINK);
        // The base link plus "?" is parsed, and the builder appends each parameter URL-encoded.
        Uri.Builder builder = Uri.parse(servicesLink + "?").buildUpon();
        builder.appendQueryParameter("lang", ((language.equals("ar")) ? "ar" : "en"));
        builder.appendQueryParameter("time", "1444138089.062496");
        builder.appendQueryParameter("os", "android");
        builder.appendQueryParameter("companyNo", "657760");
        builder.appendQueryParameter("ServiceId", "1002");
        builder.appendQueryParameter("Service_Code", "1002");
        builder.appendQueryParameter("greyscale", "no");
        builder.appendQueryParameter("TranNo", transactionNumber);

        Uri uri = builder.build();
        return uri.toString();

    }

    @OnClick(R.id.cAsisstanceMobile)
    public void callMobile(){
        // The decision comes from the displayed text, so a number counts as available only when
        // loadCardInfo did not substitute the not-applicable text.
        if(!mMobileNoTv.getText().toString().equals(getResources().getString(R.string.not_applicable))) {
            launchCallUs(mMobileNoTv.getText().toString());
        } else {
            Toast.makeText(mActivity, mActivity.getResources().getString(R.string.no_data_available_to_proceed), Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.cAsisstanceTelephone)
    public void callTelephone(){
        if(!mTelTv.getText().toString().equals(getResources().getString(R.string.not_applicable))) {
            launchCallUs(mTelTv.getText().toString());
        } else {
            Toast.makeText(mActivity, mActivity.getResources().getString(R.string.no_data_available_to_proceed), Toast.LENGTH_SHORT).show();
        }
    }

    protected void launchCallUs(String telephone) {
        Intent callIntent = new Intent(Intent.ACTION_CALL);
        callIntent.setData(Uri.parse("tel:" + telephone));
        // ACTION_CALL needs the CALL_PHONE permission. Without it, a toast explains the situation
        // and neither a call nor a permission request is made.
        if( ActivityCompat.checkSelfPermission(ActivityUtils.getActivity(this), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(ActivityUtils.getActivity(this), ActivityUtils.getActivity(this).getString(R.string.runtime_permissions_call_txt), Toast.LENGTH_LONG).show();
            return;
        }
        ActivityUtils.getActivity(this).startActivity(callIntent);
    }

    @Override
    public void launchTransactionList(Establishment establishment, List<TransactionItem> response, String action) {
            // Everything travels inside one bundle under EXTRA_BUNDLE, and the action string is
            // set on the intent, for example ACTION_VIEW_FROM_PRO from openTransactionList.
            Intent transactionListIntent = new Intent(getContext(), TransactionListActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable("EXTRA_ESTABLISHMENT", establishment);
            bundle.putParcelable("EXTRA_DASHBOARD_ITEM", (DashboardItem) establishment.getDashboardGroups().first().getDashboardItems().first());
            // The cast needs the repository's list to actually be an ArrayList of Parcelable
            // items.
            bundle.putParcelableArrayList("EXTRA_TRANSACTION_LIST", (ArrayList) response);
            bundle.putString("EXTRA_PRO_CARD",proCard.getCardNumber());
            transactionListIntent.putExtra("EXTRA_BUNDLE", bundle);
            transactionListIntent.setAction(action);
            ActivityUtils.getActivity(this).startActivity(transactionListIntent);
    }

    @Override
    public int getViewResourceId() {
        return R.layout.pro_profile;
    }

}
