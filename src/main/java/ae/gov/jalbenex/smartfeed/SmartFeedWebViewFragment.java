/*
 * Shows the web page for one smart feed entry in a WebView and loads it with request headers built
 * from the access token of the user the feed belongs to. newInstance packs the feed into
 * arguments, and onCreateView unpacks them, configures the WebView and starts loadUrl, which looks
 * the user up asynchronously before loading. The inner WebViewClient intercepts the page's
 * message, messageexit, finish and attachment URLs and turns them into dialogs, back-stack pops or
 * an attachments activity. A successful attachments result can carry a payment URL, which replaces
 * the page URL and triggers a new load.
 */
package ae.gov.jalbenex.smartfeed;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.attachments.AttachmentsActivity;
import ae.gov.jalbenex.common.CommonAlertDialog;
import ae.gov.jalbenex.common.HappyMeterDialog;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.custom.WebAppInterface;
import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.internal.TransactionAttachments;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LocaleUtils;
import ae.gov.jalbenex.util.Helpers;
import ae.gov.jalbenex.util.mohreWebClient.MohreWebViewClient;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Locale;

/**
 * Acts as the listener for its own message dialogs, so the dialog callbacks below react to dialogs
 * opened by showDialog.
 */
public class SmartFeedWebViewFragment extends Fragment implements CommonAlertDialog.DialogListener, View.OnClickListener {

    /**
     * Shared by handleAttachments and onActivityResult to recognize the attachments result.
     */
    public static final int REQUEST_CODE_ATTACHMENTS = 9820;
    /**
     * Key that onActivityResult reads from the attachments result Intent.
     */
    public static final String EXTRA_PAYMENT_URL = "EXTRA_PAYMENT_URL";

    @BindView(R.id.services_wv)
    WebView mServiceWv;
    @BindView(R.id.title_tv)
    TextView mTitleTv;

    public static String EXTRA_URL = "EXTRA_URL";
    public static String EXTRA_SMART_FEED = "EXTRA_SMART_FEED";
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.btn_close)
    Button mCloseBtn;


    /**
     * Empty when created through newInstance, so the feed's own URL is used; it is replaced by a
     * payment URL after a successful attachments result.
     */
    private String serviceUrl;
    private SmartFeed smartFeed;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.smart_feed_container_view, container, false);
        ButterKnife.bind(this, view);

        // Assumes arguments were set, as newInstance does; if they were not, getArguments returns
        // null and these reads fail.
        Bundle bundle = getArguments();
        serviceUrl = (bundle.getString(EXTRA_URL));
        smartFeed = bundle.getParcelable(EXTRA_SMART_FEED);

        // Must run before loadUrl so the client, JavaScript settings and bridge are in place when
        // the first page starts loading.
        configureWebView();
        mCloseBtn.setOnClickListener(this);
        loadUrl();
        return view;
    }

    /**
     * Looks up the user by the feed's unique id and loads the page from the callback with that
     * user's token headers; if the lookup fails, nothing is loaded and no message is shown.
     */
    private void loadUrl() {
        String uniqueId = smartFeed.getUniqueId();

        UsersRepository2 usersRepository = (UsersRepository2) Injection.provideUsersRepository();
        usersRepository.getUserByUniqueId(uniqueId, new UserDataSource.GetUserCallback() {
            @Override
            public void onUserLoaded(User user) {
                // Drop old session cookies so a stale session of the same user does not break auth for the new page
                destroySessionCookies();
                if (user != null) {
                    RequestArgs requestArgs = Helpers.createRequestArgs(user.getAccessToken());
                    // A non-empty serviceUrl wins, otherwise the feed's URL is used; both first
                    // loads and reloads after a payment pass through here.
                    mServiceWv.loadUrl(serviceUrl != null && !serviceUrl.isEmpty() ? serviceUrl : smartFeed.getUrl(), requestArgs.getHeaders());
                } else {
                    Toast.makeText(getActivity(), getString(R.string.something_went_wrong_error), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onUserLoadFail(Message message) {
                // do nothing
            }
        });
    }

    /**
     * removeSessionCookies runs asynchronously and reports through the callback; flush then writes
     * the cookie store so the removal is persisted.
     */
    private void destroySessionCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeSessionCookies(new ValueCallback<Boolean>() {
            @Override
            public void onReceiveValue(Boolean value) {
                Log.d("ServicesView", "Cookie removed: " + value);
            }
        });
        cookieManager.flush();
    }

    public static SmartFeedWebViewFragment newInstance(SmartFeed smartFeed) {

        Bundle args = new Bundle();
        // An empty URL makes loadUrl fall back to the URL carried by the feed.
        args.putString(EXTRA_URL, "");
        args.putParcelable(EXTRA_SMART_FEED, smartFeed);

        SmartFeedWebViewFragment fragment = new SmartFeedWebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void configureWebView() {
        if (isLanguageHackRequired()) {
            // Before loading, respect language preference.
            LocaleUtils.initialize(getActivity());
        }
        mServiceWv.setWebViewClient(new WebViewClient());
        mServiceWv.getSettings().setJavaScriptEnabled(true);
        mServiceWv.getSettings().setDomStorageEnabled(true);
        mServiceWv.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        // Page JavaScript reaches WebAppInterface under the name Android, which needs the
        // JavaScript setting enabled above.
        mServiceWv.addJavascriptInterface(new WebAppInterface(getActivity()), "Android");
    }

    /**
     * Every dialog from showDialog uses this fragment as its listener, so confirming any message
     * dialog pops the back stack; this is how messageexit URLs close the page.
     */
    @Override
    public void onDialogPositiveClick(DialogFragment dialogFragment) {
        if (isAdded()) {
            getActivity().getFragmentManager().popBackStack();
        }
    }

    @Override
    public void onDialogNegativeClick(DialogFragment dialogFragment) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_close:
                getActivity().getFragmentManager().popBackStack();
                break;
        }
    }

    /**
     * Shows the progress bar when a page starts, hides it when the page finishes, and routes the
     * custom schemes to the handlers below.
     */
    class WebViewClient extends MohreWebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            mProgressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            if (mProgressBar.getVisibility() != View.VISIBLE) {
                mProgressBar.setVisibility(View.VISIBLE);
            }
            try {
                // Decoding happens before the prefix checks, so percent-encoded titles and
                // messages reach the dialogs readable. A malformed escape throws
                // IllegalArgumentException, in which case url keeps its raw value and goes to the
                // default handling.
                url = URLDecoder.decode(url, "utf-8");

                if (url.startsWith("message://") || url.startsWith("message:///")) {// message:// or message:/// Dynamic Dialog
                    return handleMessageUri(url);
                } else if (url.startsWith("messageexit://")) {// MessageExit Dynamic Dialog then finish()
                    return handleMessageExit(url);
                } else if (url.startsWith("finish://") || url.startsWith("finish:///")) {// finish
                    return handleFinish();
                } else if (url.startsWith("attachment://")) {// Attachment
                    return handleAttachments(url);
                }
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                // NumberFormatException from Integer.parseInt in handleAttachments is an
                // IllegalArgumentException, so a non-numeric attachment number also ends up here.
                FirebaseCrashlytics.getInstance().recordException(e);
                e.printStackTrace();
            }
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            mProgressBar.setVisibility(View.GONE);
        }
    }

    private boolean handleMessageExit(String url) {
        String actualUrlPart;
        if (url.startsWith("messageexit:///")) {
            actualUrlPart = url.substring(15, url.length());
        } else {
            actualUrlPart = url.substring(14, url.length());
        }

        if (actualUrlPart.contains("/")) {
            String[] messageExit = actualUrlPart.split("/", -1);
            showDialog(messageExit[0], messageExit[1]);
        } else {
            showDialog(getString(R.string.error_title), getString(R.string.error_message));
        }
        return true;
    }

    private boolean handleMessageUri(String url) {
        String actualUrlPart;
        if (url.startsWith("message:///")) {
            actualUrlPart = url.substring(11, url.length());
        } else {
            actualUrlPart = url.substring(10, url.length());
        }

        if (actualUrlPart.contains("/")) {
            String[] messageUri = actualUrlPart.split("/", -1);
            showDialog(messageUri[0], messageUri[1]);
            String[] splitMessage = messageUri[1].split("\\?");
            // The check is a substring test, so any query containing both "happymeter" and "true"
            // anywhere qualifies.
            if (splitMessage.length > 1 && splitMessage[1].contains("happymeter") &&
                    splitMessage[1].contains("true")) {
                String param = (String) Helper.getQueryString(url).get("param");
                handleHappyMeter(param);
            }
        }
        return true;

    }

    private boolean handleFinish() {
        getActivity().getFragmentManager().popBackStack();
        return true;
    }

    private boolean handleAttachments(String url) {
        String actualUrlPart;
        if (url.startsWith("attachment:///")) {
            actualUrlPart = url.substring(14, url.length());
        } else {
            actualUrlPart = url.substring(13, url.length());
        }

        if (actualUrlPart.contains("/")) {
            String[] transactionPlit = actualUrlPart.split("/");
            TransactionAttachments transactionAttachments = new TransactionAttachments(transactionPlit[0], Integer.parseInt(transactionPlit[1]));
            Intent intent = new Intent(getActivity(), AttachmentsActivity.class);
            intent.putExtra("EXTRA_TRANSACTION_ATTACHMENTS", transactionAttachments);
            startActivityForResult(intent, REQUEST_CODE_ATTACHMENTS);
        } else {
            Toast.makeText(getActivity(), "No attachment transaction number returned", Toast.LENGTH_SHORT).show();
        }
        return true;

    }

    private boolean handleHappyMeter(String param) {
        Bundle args = new Bundle();
        args.putString("PARAM_ARG", param);
        args.putBoolean("MANDATORY_ARG", true);
        // Opened as mandatory through MANDATORY_ARG; the cast requires the host activity to be an
        // AppCompatActivity.
        HappyMeterDialog.newInstance(args).show(((AppCompatActivity) getActivity()).getFragmentManager(), "HappyMeterDialog");
        return true;
    }

    private void showDialog(String title, String message) {
        // Does nothing once the fragment is detached, so late page callbacks do not show a dialog
        // without an activity; setCancelable(false) leaves the dialog buttons as the only way to
        // close it.
        if (isAdded()) {
            Bundle args = new Bundle();
            args.putString("EXTRA_TITLE", title);
            args.putString("EXTRA_MESSAGE", message);
            args.putSerializable("EXTRA_DIALOG_TYPE", Constants.DialogType.MESSAGE_DIALOG);

            DialogFragment commonAlertDialog = CommonAlertDialog.newInstance(args, this);
            commonAlertDialog.show(((AppCompatActivity) getActivity()).getFragmentManager(), "dialog");
            commonAlertDialog.setCancelable(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK for REQUEST_CODE_ATTACHMENTS is handled; a non-empty payment URL
        // replaces serviceUrl and is loaded through loadUrl, with fresh token headers and cleared
        // session cookies.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_ATTACHMENTS) {
                String paymentUrl = data.getStringExtra(EXTRA_PAYMENT_URL);
                if (paymentUrl != null && !paymentUrl.equals("")) {
                    this.serviceUrl = paymentUrl;
                    loadUrl();
                } else {
                    loadHappyMeter();
                }
            }
        }
    }


    private void loadHappyMeter() {
    }

    private boolean isLanguageHackRequired() {
        // Compares the first locale of the current configuration with LanguageManager's current
        // language; a mismatch makes configureWebView call LocaleUtils.initialize before the
        // WebView is set up.
        return !getLocale(getResources().getConfiguration()).equals(LanguageManager.getInstance().getCurrentLanguage());
    }

    private Locale getLocale(Configuration config) {
        return config.getLocales().get(0);
    }
}
