/*
 * Hosts a WebView in a fragment that loads the URL passed in its arguments, sending request
 * headers from the repository manager, and lets the page drive native behaviour. onCreateView
 * reads the arguments, runs the subclass hook, configures the WebView, then sets the title and
 * loads the page. The activity stored in onAttach is used later for back-stack pops, dialogs and
 * permission requests. Pages talk back in two ways: custom URL schemes caught in the inner
 * WebViewClient, and a JavaScript object named Android. Both paths end in message dialogs, a token
 * refresh, a login activity or popping this fragment, while downloads go to the system
 * DownloadManager once storage permission is confirmed.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BaseActivity;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.custom.WebAppInterface;
import ae.gov.jalbenex.data.Parsers.json.JSONObject;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.dwAuth.DwAuthActivity;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LocaleUtils;
import ae.gov.jalbenex.infrastructure.MohreApplication;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.util.mohreWebClient.MohreWebViewClient;

import android.Manifest;
import android.app.Activity;
import android.app.DialogFragment;
import android.app.DownloadManager;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Locale;

/**
 * Subclasses can swap the layout through getLayoutId and hook into setup and page completion; the
 * fragment is also the listener for every CommonAlertDialog it shows.
 */
public class CommonWebView extends Fragment implements CommonAlertDialog.DialogListener {
    /**
     * Argument keys read in setArguments; EXTRA_BOTTOMLESS is optional and falls back to false.
     */
    public static final String EXTRA_TITLE = "EXTRA_TITLE";
    public static final String EXTRA_URL = "EXTRA_URL";
    public static final String EXTRA_BOTTOMLESS = "EXTRA_BOTTOMLESS";
    /**
     * Request code used by both permission request paths and matched in
     * onRequestPermissionsResult.
     */
    private static final int PERM_REQ_DOWNLOAD_PERMISSIONS = 8000;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.wv)
    WebView mWebView;
    @BindView(R.id.title_toolbar_rl)
    public RelativeLayout mTitleToolbarRl;
    /**
     * Not bound by ButterKnife but assigned in onCreateView; it also anchors the Snackbars.
     */
    RelativeLayout mRoot;

    private OnFragmentInteractionListener mCallback;

    private String url;
    private String title;
    /**
     * Set in onAttach and cleared in onDetach; the download callback checks it for null, while the
     * other users expect the fragment to be attached.
     */
    private Activity mActivity;
    private boolean mPulledFromTaskStack = false;
    private boolean bottomless;

    /**
     * Empty hook called by the WebViewClient after each page finishes and the progress bar is
     * hidden.
     */
    protected void onPageFinishedLoading() {

    }

    /**
     * Empty hook run after views are bound and arguments read, but before the WebView is
     * configured and the URL loaded.
     */
    protected void initializeControls(){

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The cast means any layout from getLayoutId must have a RelativeLayout root; attachToRoot
        // is false because the fragment manager adds the view itself.
        mRoot = (RelativeLayout) inflater.inflate(getLayoutId(), container, false);
        // For Arabic the whole fragment is mirrored right to left.
        if(LocaleUtils.getLocale().equals("ar")) {
            mRoot.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
        View view = mRoot;
        ButterKnife.bind(this, view);
        // Arguments must be read before loadTitle and loadUrl, which use title and url.
        setArguments();
        initializeControls();
        configureWebView();
        loadTitle();
        loadUrl();
        CommonAlertDialog dialog = null;
        // After recreation the message dialog survives in the fragment manager but its listener
        // does not, so it is reconnected to keep positive clicks reaching this fragment; only the
        // "message_dialog" tag is looked up.
        if (savedInstanceState != null) {
            // Retaining dialog
            dialog = (CommonAlertDialog) getFragmentManager().findFragmentByTag("message_dialog");
            if (dialog != null) {
                dialog.setListener(this);
            }
        }
        // Bottomless mode clears the root's margins, but only when the inflated root already
        // carries layout params.
        if (bottomless) {
            if (mRoot.getLayoutParams() != null) {
                ((RelativeLayout.LayoutParams) mRoot.getLayoutParams()).setMargins(0, 0, 0, 0);
            }
        }
        return view;
    }

    private void loadHappyMeter() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @OnClick(R.id.btn_close)
    public void onCloseClicked() {
        mActivity.getFragmentManager().popBackStack();
    }

    /**
     * Expects the arguments Bundle set by newInstance; with none, getArguments returns null.
     */
    private void setArguments() {
        Bundle bundle = getArguments();
        url = bundle.getString(EXTRA_URL);
        title = bundle.getString(EXTRA_TITLE);
        bottomless = bundle.getBoolean(EXTRA_BOTTOMLESS, false);
    }

    private void loadTitle() {
        // A missing or empty title hides the whole title toolbar instead of showing a blank label.
        if (title == null || title.isEmpty()) {
            mTitleToolbarRl.setVisibility(View.GONE);
        } else {
            mTitleTv.setText(title);
        }

    }

    private void loadUrl() {
        // WebView sends these headers with this first request only, not with later navigations
        // inside the page.
        RequestArgs requestArgs = RepositoryManager2.getInstance().getRequestArgs();
        Log.d(CommonWebView.class.getName(), url);
        mWebView.loadUrl(url, requestArgs.getHeaders());
    }


    /**
     * Without the bottomless flag the key is absent, so getBoolean falls back to false.
     */
    public static CommonWebView newInstance(String title, String url) {
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_TITLE, title);
        bundle.putString(EXTRA_URL, url);
        CommonWebView commonWebView = new CommonWebView();
        commonWebView.setArguments(bundle);
        return commonWebView;
    }

    public static CommonWebView newInstance(String title, String url, boolean bottomless) {
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_TITLE, title);
        bundle.putString(EXTRA_URL, url);
        bundle.putBoolean(EXTRA_BOTTOMLESS, bottomless);
        CommonWebView commonWebView = new CommonWebView();
        commonWebView.setArguments(bundle);
        return commonWebView;
    }

    @Override
    public void onDestroy() {
        // Session cookies are dropped when the fragment is destroyed, so a new instance starts a
        // fresh web session.
        destroySessionCookies();
        super.onDestroy();
    }

    private void destroySessionCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        ValueCallback<Boolean> cookieRemoveCallback = new ValueCallback<Boolean>() {
            @Override
            public void onReceiveValue(Boolean value) {}
        };

        // Removal runs asynchronously and the callback ignores its result; flush then writes the
        // cookie store to storage.
        cookieManager.removeSessionCookies(cookieRemoveCallback);
        cookieManager.flush();
    }

    private void configureWebView() {
        // When the configuration's first locale differs from the app's chosen language,
        // LocaleUtils is reinitialized with the attached activity before the page loads.
        if (isLanguageHackRequired()) {
            LocaleUtils.initialize(mActivity);
        }

        WebViewClient webViewClient = new WebViewClient();

        mWebView.setWebViewClient(webViewClient);
        // JavaScript, DOM storage, databases and script-opened windows are enabled so the page's
        // scripts and the Android bridge below can run.
        mWebView.getSettings().setJavaScriptEnabled(true);

        WebSettings settings = mWebView.getSettings();
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDatabaseEnabled(true);

        // The progress bar follows load progress and is hidden at 100 percent.
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                mProgressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
            }
        });

        // Callback handed to the custom client: when it fires, it asks for storage permission if
        // that is missing, otherwise it shows progress until the DownloadListener enqueues the
        // file.
        webViewClient.setOnDownloadActionCallback(() -> {
            if (mActivity == null) return;

            if (!checkDownloadPermissions()) {
                requestDownloadPermissions();
            } else {
                mProgressBar.setVisibility(View.VISIBLE);
            }
        });

        mWebView.setDownloadListener(new DownloadListener() {
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                // Without permission the download is dropped silently; the prompt comes from the
                // client callback above.
                if (!checkDownloadPermissions()) return;
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                // Every download is saved under the same fixed file name in the public Downloads
                // folder, whatever its type.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "mohre_print_out.pdf");
                DownloadManager dm = (DownloadManager) MohreApplication.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
                dm.enqueue(request);
                Toast.makeText(MohreApplication.getContext(), "Downloading File", //To notify the Client that the file is being downloaded
                        Toast.LENGTH_LONG).show();
                mProgressBar.setVisibility(View.GONE);
            }
        });

        // Exposes a bridge to page scripts as window.Android. CLOSE pops this fragment, MESSAGE
        // passes its text to showSuccessDialog, and any other method is ignored.
        mWebView.addJavascriptInterface(new WebAppInterface(new WebAppInterface.JavascriptInteraction() {
            @Override
            public void onMethodInvoked(Constants.JavascriptMethod javascriptMethod) {
                switch (javascriptMethod) {
                    case CLOSE:
                        indicateClose();
                        break;
                }
            }

            @Override
            public void onMethodInvoked(Constants.JavascriptMethod javascriptMethod, String message) {
                switch (javascriptMethod) {
                    case CLOSE:
                        indicateClose();
                        break;
                    case MESSAGE:
                        showSuccessDialog(message);
                        break;
                }
            }
        }), "Android");
    }

    private void indicateClose() {
        mActivity.getFragmentManager().popBackStack();
    }

    /**
     * Expects JSON like {"refresh":true,"title":"T","body":"B"}: with refresh true the dialog
     * shows T and B, otherwise generic error strings. The dialog is non-cancelable and tagged so
     * its positive click runs refreshToken. Any throwable is recorded to Crashlytics and logged
     * instead of crashing.
     */
    private void showSuccessDialog(String message) {
        try {
            JSONObject object = new JSONObject(message);
            boolean showRefresh = object.getBoolean("refresh");
            String title = getString(R.string.error_title);
            String body = getString(R.string.something_went_wrong_error_lbl_new);
            if (showRefresh) {
                title = object.getString("title");
                body = object.getString("body");
            }
            Bundle arguments = new Bundle();
            arguments.putString("EXTRA_TITLE", title);
            arguments.putString("EXTRA_MESSAGE", body);
            arguments.putSerializable("EXTRA_DIALOG_TYPE", Constants.DialogType.MESSAGE_DIALOG);
            DialogFragment commonAlertDialog = CommonAlertDialog.newInstance(arguments, this);
            commonAlertDialog.show(((AppCompatActivity) mActivity).getFragmentManager(), "message_refresh_dialog");
            commonAlertDialog.setCancelable(false);
        } catch (Throwable t) {
            FirebaseCrashlytics.getInstance().recordException(t);
            Log.e(CommonWebView.class.getName(), "Could not parse malformed JSON: \"" + message + "\"");
        }
    }

    /**
     * Pops this fragment, then asks the host for a new token; the host must be a BaseActivity for
     * the cast to hold.
     */
    private boolean refreshToken() {
        mActivity.getFragmentManager().popBackStack();
        ((BaseActivity) mActivity).getNewToken();
        return true;
    }

    /**
     * Subclasses may return another layout; it must contain the bound view ids and have a
     * RelativeLayout root.
     */
    public int getLayoutId() {
        return R.layout.common_webview_fragment;
    }

    public WebView getWebView() {
        return mWebView;
    }

    /**
     * Refresh dialogs trigger a token refresh. Other non-cancelable dialogs, the ones from
     * messageexit links, close this fragment. Cancelable message dialogs do nothing here.
     */
    @Override
    public void onDialogPositiveClick(DialogFragment dialog) {
        if (dialog.getTag().equals("message_refresh_dialog")) {
            refreshToken();
        } else if (!dialog.isCancelable()) {
            try {
                mActivity.getFragmentManager().popBackStack();
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
    }

    @Override
    public void onDialogNegativeClick(DialogFragment dialog) {

    }

    private boolean isLanguageHackRequired() {
        return ! getLocale(getResources().getConfiguration()).equals(LanguageManager.getInstance().getCurrentLanguage());
    }

    /**
     * Takes the first entry of the configuration's locale list.
     */
    private Locale getLocale(Configuration config) {
        return config.getLocales().get(0);
    }

    /**
     * Shadows android.webkit.WebViewClient inside this class, so the bare name here means this
     * subclass.
     */
    class WebViewClient extends MohreWebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            mProgressBar.setVisibility(View.VISIBLE);
        }

        /**
         * Every navigation shows the progress bar first. The URL is percent-decoded, and custom
         * schemes are consumed with true so the WebView never loads them. Other URLs reach the
         * parent client decoded, and one that fails to decode goes there as received.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            if (mProgressBar.getVisibility() != View.VISIBLE) {
                mProgressBar.setVisibility(View.VISIBLE);
            }
            try {
                url = URLDecoder.decode(url, "utf-8");
                if (url.startsWith("message://") || url.startsWith("message:///")) {
                    return handleMessageUri(url);
                } else if (url.startsWith("messageexit://")) {
                    return handleMessageExit(url);
                } else if (url.startsWith("finish://") || url.startsWith("finish:///")) {
                    return handleFinish();
                } else if (url.startsWith("dwlogin://") || url.startsWith("dwlogin:///")) {
                    return handleDwLogin();
                }
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                e.printStackTrace();
            }

            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            mProgressBar.setVisibility(View.GONE);
            onPageFinishedLoading();
        }
    }

    private boolean handleMessageExit(String url) {
        String urlBuild;
        if(url.startsWith("messageexit:///")) {
            urlBuild = url.substring(15, url.length());
        } else {
            urlBuild = url.substring(14, url.length());
        }

        if (urlBuild.contains("/")) {
            // The -1 limit keeps empty parts, so "Title/" yields an empty body; anything after a
            // second slash is dropped.
            String[] titleMessage = urlBuild.split("/", -1);
            showDialog(true, titleMessage[0], titleMessage[1]);
        } else {
            showDialog(true, getString(R.string.error_title), getString(R.string.error_message));
        }
        return true;
    }

    /**
     * Same prefix stripping with 11 or 10 characters, but the dialog stays cancelable and the
     * fragment stays open. Without a slash nothing is shown, though the link is still consumed.
     */
    private boolean handleMessageUri(String url) {
        String urlBuild;
        if(url.startsWith("message:///")) {
            urlBuild = url.substring(11, url.length());
        } else {
            urlBuild = url.substring(10, url.length());
        }

        if (urlBuild.contains("/")) {
            String[] titleMessage = urlBuild.split("/", -1);
            showDialog(false, titleMessage[0], titleMessage[1]);

            // The body part is split at '?': for example Done?happymeter=true&param=x gives
            // happymeter=true&param=x, which contains both words, so the happy meter dialog also
            // opens with the "param" value looked up from the full URL. The message dialog's body
            // still includes that query text.
            String[] open = titleMessage[1].split("\\?");

            if(open.length>1 && open[1].contains("happymeter") && open[1].contains("true")){
                // send to dialog HappyMeterDialog.java
                handleHappyMeter((String) Helper.getQueryString(url).get("param"));
            }
        }
        return true;
    }

    /**
     * Closes this fragment without loading the link.
     */
    private boolean handleFinish() {
        mActivity.getFragmentManager().popBackStack();
        return true;
    }

    /**
     * Starts the login activity and then removes this fragment, so this page is gone once the user
     * comes back from login.
     */
    private boolean handleDwLogin() {
        startActivity(DwAuthActivity.createIntent(mActivity));
        mActivity.getFragmentManager().popBackStack();
        return true;
    }


    /**
     * Marks the dialog mandatory and hands it the param value from the link.
     */
    private boolean handleHappyMeter(String param) {
        Bundle arguments = new Bundle();
        arguments.putString("PARAM_ARG", param);
        arguments.putBoolean("MANDATORY_ARG", true);

        HappyMeterDialog dialog = HappyMeterDialog.newInstance(arguments);
        dialog.show(((AppCompatActivity) mActivity).getFragmentManager(), "HappyMeterDialog");
        return true;
    }

    /**
     * Does nothing once the fragment is no longer added. exitOnConfirm makes the dialog
     * non-cancelable, and onDialogPositiveClick reads that to decide whether to close this
     * fragment.
     */
    private void showDialog(boolean exitOnConfirm, String... args) {
        if (isAdded()) {
            Bundle bundle = new Bundle();
            bundle.putString("EXTRA_TITLE", args[0]);
            bundle.putString("EXTRA_MESSAGE", args[1]);
            bundle.putSerializable("EXTRA_DIALOG_TYPE", Constants.DialogType.MESSAGE_DIALOG);
            DialogFragment dialog = CommonAlertDialog.newInstance(bundle, this);
            dialog.show(((AppCompatActivity) mActivity).getFragmentManager(), "message_dialog");
            dialog.setCancelable(!exitOnConfirm);
        }
    }

    /**
     * Both attach overloads record the host activity and keep it as mCallback when it implements
     * OnFragmentInteractionListener.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // getActivity covers a Context that is not itself an Activity.
        mActivity = context instanceof Activity ? (Activity) context : getActivity();
        if (context instanceof OnFragmentInteractionListener) {
            mCallback = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = activity;
        if (activity instanceof OnFragmentInteractionListener) {
            mCallback = (OnFragmentInteractionListener) activity;
        }
    }

    @Override
    public void onDetach() {
        // Late WebView callbacks then see null rather than a detached activity; only the download
        // callback checks for it.
        super.onDetach();
        mActivity = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Used both before prompting and as the guard inside the DownloadListener.
     */
    public boolean checkDownloadPermissions() {
        // The storage permission is only checked below Android 11
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R || ContextCompat.checkSelfPermission(
                MohreApplication.getContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * After an earlier denial, a persistent Snackbar explains and asks through the activity, so
     * that result goes to the activity. Otherwise the fragment asks and receives the result below.
     */
    public void requestDownloadPermissions() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            Snackbar.make(mRoot, R.string.error_insufiicient_permissions, Snackbar.LENGTH_INDEFINITE).setAction(R.string.grant,
                    view -> ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            PERM_REQ_DOWNLOAD_PERMISSIONS)).show();
        } else {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    PERM_REQ_DOWNLOAD_PERMISSIONS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Any denial shows a storage Snackbar. A grant does nothing more, so the page must start
        // the download again.
        if (requestCode == PERM_REQ_DOWNLOAD_PERMISSIONS) {
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    Snackbar.make(mRoot, R.string.please_allow_storage_permission_so_you_can_download, Snackbar.LENGTH_LONG).show();
                    return;
                }
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }


    /**
     * Host callback captured in onAttach as mCallback.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Bundle bundle);
    }
}
