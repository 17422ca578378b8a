/*
 * Builds the transaction inquiry screen: the user picks a two-letter type and enters a number, and
 * a valid combined code opens an inquiry page in a web-view fragment placed over the screen. The
 * presenter pushes recent transactions into a vertical list whose rows open the same page
 * directly. It also shows or hides a guest layout on the host activity when no user is signed in.
 * Validation errors appear as a long Snackbar, and the sign-in button shows a dialog that closes
 * the activity once answered.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.common.InquiryCheckWebView;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.realm.RecentTransaction;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LinksManager;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.Helpers;

import android.app.FragmentTransaction;
import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public class InquiryCheckView extends RootView<InquiryCheckContract.Presenter> implements InquiryCheckContract.View {


    @BindView(R.id.transaction_type_spinner) Spinner mTransactionTypeSp;
    @BindView(R.id.et_transaction_number) EditText mTransactionNumber;
    @BindView(R.id.rv_recent_transaction) RecyclerView mRecentTransactionRecyclerView;

    @Override
    public int getViewResourceId() {
        return R.layout.inquiry_check_view;
    }

    /**
     * Assumes the view's context is an InquiryCheckActivity; any other host context fails the cast
     * with a ClassCastException.
     */
    @OnClick(R.id.btn_close)
    public void onCloseClick() {
        ((InquiryCheckActivity) getContext()).finish();
    }

    @OnClick(R.id.search_button)
    public void onSearchClick() {
        if(Helpers.isNullOrEmpty(mTransactionNumber.getText().toString())) {
            showTransactionErrorMessage(getContext().getString(R.string.transaction_number_message));
        } else{
            // Builds the full code from the spinner's selected item, the typed number and a fixed
            // "AE" suffix; for example, a type of AB and a number of 123456789 give AB123456789AE,
            // which is 13 characters long.
            invokeTransactionDialog(mTransactionTypeSp.getSelectedItem() + mTransactionNumber.getText().toString() + "AE");
            }
    }

    // Expects 2 letters, 9 digits and 2 letters
    private void invokeTransactionDialog(String transactionNumber) {
        // Any other length fails before the substring calls, so they never go out of range; with
        // the fixed suffix, the spinner item and typed number together must be 11 characters.
        if (transactionNumber.length() == 13) {
            // For AB123456789AE the parts are AB, 123456789 and AE; the letter parts go to
            // Helper.isAlpha and the digits to Helper.isNumeric.
            String typePart = transactionNumber.substring(0, 2);
            String numberPart = transactionNumber.substring(2, 11);
            String suffixPart = transactionNumber.substring(11, 13);
            if (Helper.isAlpha(typePart) && Helper.isNumeric(numberPart) && Helper.isAlpha(suffixPart)) {
                openWebview(transactionNumber);
            } else {
                showTransactionErrorMessage(getContext().getString(R.string.transaction_number_invalid));
            }
        } else {
            showTransactionErrorMessage(getContext().getString(R.string.transaction_number_invalid));
        }
    }

    private void openWebview(String transactionNumber) {
        InquiryCheckWebView webViewFragment;
        // The fragment gets the localized inquiry title and the full inquiry URL for this
        // transaction number.
        webViewFragment = InquiryCheckWebView.newInstance(ActivityUtils.getActivity(this).getString(R.string.inquiry_lbl), getEnquiryUrl(transactionNumber));
        FragmentTransaction ft = ActivityUtils.getActivity(this).getFragmentManager().beginTransaction();
        // Adding to the back stack lets Back pop the web view and return to the inquiry form
        // instead of leaving the activity.
        ft.addToBackStack("WEB_VIEW_FRAGMENT");
        // The enter animation slides up, and the pop-exit animation slides down when the fragment
        // is popped; the other two transitions have none.
        ft.setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down);
        ft.replace(R.id.container_rl, webViewFragment).commit();
    }

    private String getEnquiryUrl(String TransactoinNumber){

        String lang = LanguageManager.getInstance().getCurrentLanguage();
        // Any language other than Arabic falls back to English, so the page only ever receives ar
        // or en.
        if (!lang.equals("ar")) {
            lang = "en";
        }
        // The base URL and enquiry path end with "?", and buildUpon appends each parameter,
        // encoding values such as the transaction number; TranNo carries the user's code and the
        // other parameters are fixed.
        return Uri.parse(LinksManager.getInstance().getMohreServicesUrl().
                concat(Constants.Links.TRANSACTION_ENQUIRY_LINK) + "?")
                .buildUpon()
                .appendQueryParameter("lang", lang)
                .appendQueryParameter("time", "1444138089.062496")
                .appendQueryParameter("os", "android")
                .appendQueryParameter("companyNo", "657760")
                .appendQueryParameter("ServiceId", "1002")
                .appendQueryParameter("Service_Code", "1002")
                .appendQueryParameter("greyscale", "no")
                .appendQueryParameter("TranNo", TransactoinNumber)
                .build().toString();
    }

    private void showTransactionErrorMessage(String message) {
        Snackbar.make(mRecentTransactionRecyclerView, message,
                Snackbar.LENGTH_LONG)
                .show();
    }

    public InquiryCheckView(Context context) {super(context);}

    public InquiryCheckView(Context context, AttributeSet attrs) {super(context, attrs);}

    @Override
    public void onViewInitializationComplete() {
        configureRecentTransactionRv();
        showKeyboard();
    }

    private void configureRecentTransactionRv(){
        mRecentTransactionRecyclerView.setHasFixedSize(true);
        LinearLayoutManager horizontalLayoutManagaer
                = new LinearLayoutManager(ActivityUtils.getActivity(this), LinearLayoutManager.VERTICAL, false);
        mRecentTransactionRecyclerView.setLayoutManager(horizontalLayoutManagaer);
    }

    private void showKeyboard() {
        // Deferred by 300 ms so that focus and the keyboard request run after the screen has had
        // time to lay out; SHOW_IMPLICIT asks for the keyboard without forcing it.
        mTransactionNumber.postDelayed(() -> {
            mTransactionNumber.requestFocus();
            final InputMethodManager imm = (InputMethodManager) getContext().getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(mTransactionNumber, InputMethodManager.SHOW_IMPLICIT);
        }, 300);

    }

    /**
     * Adapter over the list handed in by the presenter; it keeps that list reference and reads it
     * on every bind and count.
     */
    public class RecentTransactionAdapter
            extends RecyclerView.Adapter<RecentTransactionAdapter.RowHolder> {

        private List<RecentTransaction> recentTransactinListRow;

        public RecentTransactionAdapter(List<RecentTransaction> recentTransactinListRow) {
            this.recentTransactinListRow = recentTransactinListRow;
        }

        @Override
        public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recent_transaction_item, parent, false);
            return new RowHolder(view);
        }

        @Override
        public void onBindViewHolder(RowHolder holder, int position) {
            final RecentTransaction transaction = recentTransactinListRow.get(position);
            holder.mTransactionType.setText(transaction.getTranscationType());
            holder.mTransactionNumber.setText(transaction.getTransactionNumber());
            // Visibility is set in both branches because row views are recycled, and a row that
            // once showed a status would otherwise keep it visible.
            if(Helpers.isNullOrEmpty(transaction.getStatus())) {
                holder.mTransactionStatus.setVisibility(View.GONE);
            } else {
                holder.mTransactionStatus.setText(transaction.getStatus());
                holder.mTransactionStatus.setVisibility(View.VISIBLE);
            }
            // Row taps skip the form's format checks and open the inquiry page with the stored
            // number as is.
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openWebview(transaction.getTransactionNumber());
                }
            });
        }

        @Override
        public int getItemCount() {
            return recentTransactinListRow.size();
        }

        public class RowHolder extends RecyclerView.ViewHolder {
            public RelativeLayout container;
            public TextView mTransactionType, mTransactionNumber, mTransactionStatus;


            public RowHolder(View view) {
                super(view);
                container = view.findViewById(R.id.container);
                mTransactionType = view.findViewById(R.id.tv_transaction_type);
                mTransactionNumber = view.findViewById(R.id.tv_transaction_number);
                mTransactionStatus = view.findViewById(R.id.tv_transaction_status);
            }
        }
    }

    RecentTransactionAdapter mAdapterRow;

    @Override
    public void populateRecentTransactions(List<RecentTransaction> recentTransactionList) {
        // Each call builds a new adapter and replaces the old one, so the list mirrors the latest
        // successful load.
        mAdapterRow = new RecentTransactionAdapter(recentTransactionList);
        mRecentTransactionRecyclerView.setAdapter(mAdapterRow);
    }

    @Override
    public void showLoginPrompt() {
        // Looks up the guest layout on the host activity rather than inside this view.
        mActivity.findViewById(R.id.guest_layout).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoginPrompt() {
        mActivity.findViewById(R.id.guest_layout).setVisibility(View.GONE);
    }

    @Override
    public void showUaePassPrompt() {
        // The callback finishes the activity whichever button is pressed, since the confirmed flag
        // is ignored.
        showDialog2(Constants.DialogType.INFORMATION_DIALOG, getContext().getString(R.string.uae_login_required), getContext().getString(R.string.uae_login_required_service))
                .setCallback((fragment, isConfirmed) -> ActivityUtils.getActivity(this).finish());
    }

    @OnClick(R.id.sign_in_btn)
    public void onSignInBtnClick() {
        showUaePassPrompt();
    }

}
