/*
 * Hosts a service's web page in a WebView and turns the page's custom URL schemes and JavaScript
 * calls into native actions: message dialogs, attachment screens, file downloads, document
 * viewing, satisfaction surveys and closing. newInstance packs the URL, service, user and intent
 * action into arguments, and onViewCreated reads them back. It then configures the WebView, its
 * clients and the JavaScript bridge, and loads the URL with headers from RepositoryManager2. The
 * inner WebViewClient routes scheme URLs to the handle methods, which often show a
 * CommonAlertDialog whose button callbacks finish the action using state kept in fields such as
 * pendingExternalUrl and pendingInternalUrl. Attachment and file-chooser screens report back
 * through onActivityResult, which may reload the page, finish the activity or start a survey.
 */
package ae.gov.jalbenex.services;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.attachments.AttachmentsActivity;
import ae.gov.jalbenex.attachments.newcompany.CompanyAttachmentsActivity;
import ae.gov.jalbenex.base.BaseActivity;
import ae.gov.jalbenex.common.CommonAlertDialog;
import ae.gov.jalbenex.common.CommonWebView;
import ae.gov.jalbenex.common.HappyMeterDialog;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.custom.WebAppInterface;
import ae.gov.jalbenex.data.internal.DialogReturn;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.internal.TransactionAttachments;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.dev.config.EnvironmentValues;
import ae.gov.jalbenex.document.DocumentListActivity;
import ae.gov.jalbenex.features.customerPulse.presentation.CustomerPulseWebPageActivity;
import ae.gov.jalbenex.features.downloads.presentation.DownloadsActivity;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.helpers.download.DownloadManager;
import ae.gov.jalbenex.helpers.download.DownloadManagerImpl;
import ae.gov.jalbenex.helpers.download.DownloadRequest;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LocaleUtils;
import ae.gov.jalbenex.infrastructure.MohreApplication;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.util.ExtensionsKt;
import ae.gov.jalbenex.util.Helpers;
import ae.gov.jalbenex.util.mohreWebClient.MohreWebViewClient;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.text.HtmlCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.loyaltio.happinessmeter.HappinessMeter;
import com.loyaltio.happinessmeter.model.HMConfiguration;
import com.loyaltio.happinessmeter.model.SurveyType;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import timber.log.Timber;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

/**
 * A framework Fragment, so back-stack work goes through the activity's getFragmentManager. It
 * implements CommonAlertDialog.DialogListener so the dialogs it shows call back into
 * onDialogPositiveClick and onDialogNegativeClick, and View.OnClickListener for the close button
 * wired in onViewCreated.
 */
public class ServicesWebViewFragment extends Fragment implements CommonAlertDialog.DialogListener, View.OnClickListener {

    /**
     * Result extras read in onActivityResult after an attachments screen returns: a payment URL to
     * load, a temporary transaction number and pre-verification id used to rebuild the service
     * URL, or a flag that finishes the whole activity.
     */
    public static final String EXTRA_PAYMENT_URL = "EXTRA_PAYMENT_URL";
    public static final String EXTRA_TEMP_TRANSACTION_NUMBER = "EXTRA_TEMP_TRANSACTION_NUMBER";
    /**
     * Its key string is EXTRA_TRANSACTION_NUMBER, not the constant's own name, so the attachments
     * screen must put the pre-verification id under that key.
     */
    public static final String EXTRA_PRE_VERIFICATION_ID = "EXTRA_TRANSACTION_NUMBER";
    public static final String EXTRA_SHOULD_TERMINATE = "EXTRA_SHOULD_TERMINATE";
    /**
     * Request codes for startActivityForResult: REQUEST_CODE_ATTACHMENTS marks any of the four
     * attachment screens and INPUT_FILE_REQUEST_CODE the image chooser opened by
     * onShowFileChooser; onActivityResult tells the results apart by them.
     */
    public static final int REQUEST_CODE_ATTACHMENTS = 9820;
    public static final int INPUT_FILE_REQUEST_CODE = 1;
    /**
     * Argument keys written by newInstance and read back by the private setArguments helper.
     */
    public static String EXTRA_URL = "EXTRA_URL",
            EXTRA_FAVORITE = "EXTRA_FAVORITE",
            EXTRA_SERVICE = "EXTRA_SERVICE",
            EXTRA_CURRENT_USER = "EXTRA_CURRENT_USER",
            EXTRA_VIEW_INSTANCE = "EXTRA_VIEW_INSTANCE",
            EXTRA_INTENT_ACTION = "EXTRA_INTENT_ACTION";
    /**
     * Shared by both permission request paths and matched in onRequestPermissionsResult.
     */
    private static final int PERM_REQ_DOWNLOAD_PERMISSIONS = 8000;
    /**
     * Set in onAttachToContext only when the host implements OnFragmentInteraction; otherwise it
     * stays null.
     */
    OnFragmentInteraction listener;
    /**
     * Views are bound by ButterKnife.bind in onCreateView and are null before that call.
     */
    @BindView(R.id.services_wv)
    WebView mServiceWv;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.peekView)
    View videoView;
    @BindView(R.id.btn_close)
    ImageButton mCloseBtn;
    @BindView(R.id.title_tv)
    TextView serviceTitle;
    @BindView(R.id.layout_ll)
    LinearLayout layout;
    Context mContext;
    @BindView(R.id.imgLiveChat)
    ImageButton imgLiveChat;
    /**
     * Null when the three-argument newInstance built the fragment; createHappyMeterConfiguration
     * then falls back to placeholder values.
     */
    private IUser currentUser;
    private Activity mActivity;
    /**
     * True when the fragment was recreated from saved state; showDialog then reattaches to the
     * existing dialog instead of showing a new one.
     */
    private boolean mPulledFromTaskStack = false;
    /**
     * The last transaction parsed from an attachment URL; loadHappyMeter uses its transaction
     * number when the attachments screen returns nothing else.
     */
    private TransactionAttachments mTransactionAttachments;
    /**
     * The page URL treated as the service's entry point; onActivityResult replaces it with a
     * payment URL or a rebuilt pre-verification URL.
     */
    private String serviceUrl;
    /**
     * Held from onShowFileChooser until onActivityResult answers it. It is answered with null
     * before a new chooser request replaces it.
     */
    private ValueCallback<Uri[]> mFilePathCallback;
    /**
     * A "file:" URI string for the temp file the camera is asked to write to; used as the result
     * when the chooser returns without data.
     */
    private String mCameraPhotoPath;
    /**
     * 0 when the service was opened as a favourite, 1 otherwise.
     */
    int state;
    private String intentAction;

    Service service;
    /**
     * Created lazily by initDownloadManager on the first native download and reused afterwards.
     */
    private DownloadManager downloadManager = null;
    /**
     * URLs are kept from a link-with-message URL until the user answers its dialog. On a positive
     * answer, onDialogPositiveClick opens the external one in a browser and loads the internal one
     * in this WebView.
     */
    private String pendingExternalUrl;
    private String pendingInternalUrl;
    private boolean pulledFromTheTaskStack = false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.service_page_container_view, container, false);
        ButterKnife.bind(this, view);
        // Clears session cookies before any page loads, so a service page starts without session
        // cookies from an earlier visit; persistent cookies are left in place.
        destroySessionCookies();
        return view;
    }

    /**
     * Asks CookieManager to remove session cookies, logging the Boolean the callback reports, then
     * flushes the cookie store to persistent storage. It is also called before a rebuilt
     * pre-verification URL is reloaded in onActivityResult.
     */
    public static void destroySessionCookies() {
        CookieManager cookieManager = CookieManager.getInstance();

        // Check if the cookies are removed
        cookieManager.removeSessionCookies(new ValueCallback<Boolean>() {
            @Override
            public void onReceiveValue(Boolean success) {
                Log.d("ServicesView", "Cookie removed: " + success);
            }
        });

        cookieManager.flush();
    }


    /**
     * Keeps the host as mActivity when the context is an Activity, falling back to getActivity(),
     * then records the listener and context in onAttachToContext.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = context instanceof Activity ? (Activity) context : getActivity();
        onAttachToContext(context);
    }

    /**
     * The older Activity overload also sets mActivity, so the field is filled whichever attach
     * callback the platform delivers.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = activity;
    }

    /**
     * Clears both references so later callbacks can detect detachment; the download action
     * callback checks mActivity for null before using it.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mContext = null;
        mActivity = null;
    }

    /**
     * Opens live chat in a CommonWebView stacked over this fragment in R.id.container_fragment.
     * The language code "ar" selects the Arabic page, and any other code selects the English one.
     */
    @OnClick(R.id.imgLiveChat)
    public void onFavouritesClicked() {
        String LiveChatUrl = (LanguageManager.getInstance().getCurrentLanguage().equals("ar"))
                ? EnvironmentValues.INSTANCE.getServerUrl() + "pages/livechat/ar/index.html?source=mohre&lang=ar"
                : EnvironmentValues.INSTANCE.getServerUrl() + "pages/livechat/en/index.html?source=mohre&lang=en";

        try {
            CommonWebView newFragment = CommonWebView.newInstance(getString(R.string.live_chat), LiveChatUrl);
            FragmentTransaction transaction = getFragmentManager().beginTransaction();

            // Add this fragment on top of the container and put the transaction
            // on the back stack so the user can navigate back
            transaction.addToBackStack("WEB_VIEW_FRAGMENT");
            // Slides the chat up on enter and down when popped; the zero exit animations leave
            // this fragment itself unanimated.
            transaction.setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down);

            // Commit the transaction
            transaction.add(R.id.container_fragment, newFragment).commit();
        } catch (Exception ex) {
            // getFragmentManager() returns null once the fragment is detached, and committing
            // after state is saved throws, so the failure is reported instead of crashing.
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    /**
     * Stores the context and, when the host implements OnFragmentInteraction, uses the host as the
     * listener.
     */
    protected void onAttachToContext(Context context) {
        if (context instanceof OnFragmentInteraction) {
            listener = (OnFragmentInteraction) context;
        }
        this.mContext = context;
    }

    /**
     * Needs service to be non-null, so it can only run after setArguments.
     */
    private void setServiceTitle() {
        serviceTitle.setText(service.getName());
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A non-null bundle means the fragment is being recreated; the flag makes showDialog reuse
        // the dialog already in the fragment manager.
        if (savedInstanceState != null) {
            mPulledFromTaskStack = true;
            service = savedInstanceState.getParcelable("SERVICE");
        }

        // Turns off remote debugging of WebView contents; the setting applies to every WebView in
        // the process.
        WebView.setWebContentsDebuggingEnabled(false);

        // Order matters here. setArguments fills serviceUrl, service, currentUser and
        // intentAction, which configureWebView hands to WebAppInterface and which the title, the
        // header colour and loadUrl then read.
        setArguments();

        configureWebView();

        setServiceTitle();

        mCloseBtn.setOnClickListener(this);

        // Service type 5 or a DomesticWorker user gets the blue header graphic and the matching
        // status-bar colour; every other case changes only the status bar.
        if (service.getType() == 5 || currentUser instanceof DomesticWorker) {
            layout.setBackgroundResource(R.drawable.header_graphic_blue);
            changeColorOfStatusBar(R.color.colorDWPrimaryStart);
        } else {
            changeColorOfStatusBar(R.color.colorPrimaryDark);
        }

        loadUrl(serviceUrl);
    }

    /**
     * A private no-argument helper, separate from Fragment.setArguments(Bundle), that copies the
     * bundle written by newInstance into fields. getArguments() must be non-null, which holds for
     * fragments built by either newInstance.
     */
    private void setArguments() {
        Bundle bundle = getArguments();


        this.serviceUrl = bundle.getString(EXTRA_URL);
        this.service = getArguments().getParcelable(EXTRA_SERVICE);
        this.intentAction = getArguments().getString(EXTRA_INTENT_ACTION);

        boolean isFavourite = bundle.getBoolean(EXTRA_FAVORITE);
        this.state = isFavourite ? 0 : 1;

        // Null when the three-argument newInstance created the fragment, since that factory stores
        // no user.
        currentUser = (IUser) bundle.getParcelable(EXTRA_CURRENT_USER);
    }

    /**
     * Does nothing when no activity is attached. The colour is resolved through mActivity, so both
     * references must be live; FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for setStatusBarColor
     * to take effect.
     */
    public void changeColorOfStatusBar(int color) {
        if (getActivity() != null) {
            Window window = getActivity().getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(mActivity.getApplicationContext(), color));
        }
    }

    /**
     * Saves the service so onViewCreated can restore it and detect that the fragment was
     * recreated.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("SERVICE", service);
    }

    /**
     * Shows the service's demo video sheet; onPageFinished makes the peek view visible only when
     * the service has a demo video. The cast needs an AppCompatActivity host because the sheet
     * uses the support fragment manager.
     */
    @OnClick(R.id.peekView)
    public void videoPeekViewClick() {
        ServicesVideoBottomSheet servicesVideoBottomSheet = ServicesVideoBottomSheet.Companion.getInstance(service);

        servicesVideoBottomSheet.show(((AppCompatActivity) mActivity)
                .getSupportFragmentManager(), servicesVideoBottomSheet.getTag());
    }

    @OnClick(R.id.call_btn)
    public void onCallBtn() {
        // The call button opens the downloads screen rather than placing a call.
        Intent intent = DownloadsActivity.createIntent(mActivity);
        mActivity.startActivity(intent);
    }

    /**
     * Loads url with the headers from RepositoryManager2's request args. For the one intent action
     * compared here, the headers are first copied into a new LinkedHashMap, so the Bearer token
     * goes into a local map and the map returned by getHeaders is not changed.
     */
    private void loadUrl(String url) {
        RequestArgs requestArgs = RepositoryManager2.getInstance().getRequestArgs();
        Map<String, String> headers = requestArgs.getHeaders();

        if (intentAction != null && intentAction.equals("mohre.tadbeer.services")) {
            headers = new LinkedHashMap<>(headers);
            headers.put("Authorization", "Bearer " + requestArgs.getTadbeerUserAccessToken());
            mServiceWv.loadUrl(url, headers);
        } else {
            mServiceWv.loadUrl(url, headers);
        }
    }

    /**
     * Builds the fragment with every argument; the private setArguments reads them back in
     * onViewCreated.
     */
    public static ServicesWebViewFragment newInstance(String url, boolean isFavourite, Service service, IUser user, String intentAction) {

        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_URL, url);
        bundle.putBoolean(EXTRA_FAVORITE, isFavourite);
        bundle.putParcelable(EXTRA_SERVICE, service);
        bundle.putParcelable(EXTRA_CURRENT_USER, user);
        bundle.putString(EXTRA_INTENT_ACTION, intentAction);
        ServicesWebViewFragment servicesWebViewFragment = new ServicesWebViewFragment();
        servicesWebViewFragment.setArguments(bundle);

        return servicesWebViewFragment;
    }


    /**
     * Same as the five-argument factory but without user or intent action. Both read back as null,
     * so default headers and placeholder survey values are used.
     */
    public static ServicesWebViewFragment newInstance(String url, boolean isFavourite, Service service) {

        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_URL, url);
        bundle.putBoolean(EXTRA_FAVORITE, isFavourite);
        bundle.putParcelable(EXTRA_SERVICE, service);
        ServicesWebViewFragment servicesWebViewFragment = new ServicesWebViewFragment();
        servicesWebViewFragment.setArguments(bundle);

        return servicesWebViewFragment;
    }

    /**
     * Wires the WebView: a WebViewClient for page events and custom schemes, a DownloadListener, a
     * JavaScript bridge named Android, and a WebChromeClient for progress and file choosing. It
     * must run after setArguments, because the bridge captures currentUser, service and mContext
     * as they are at this point.
     */
    private void configureWebView() {
        // LocaleUtils.initialize runs only when isLanguageHackRequired reports that the
        // configuration locale and the app language differ.
        if (isLanguageHackRequired()) {
            LocaleUtils.initialize(mActivity);
        }

        WebViewClient webViewClient = new WebViewClient();

        mServiceWv.setWebViewClient(webViewClient);

        // JavaScript and DOM storage are needed by the service pages and by the Android bridge
        // added below; pages may also open windows without a user gesture.
        mServiceWv.getSettings().setJavaScriptEnabled(true);
        mServiceWv.getSettings().setDomStorageEnabled(true);
        mServiceWv.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        // When the client signals a download action, storage permission is requested if it is
        // missing; otherwise the progress bar shows until onDownloadStart hides it. The mActivity
        // check skips all of this after onDetach.
        webViewClient.setOnDownloadActionCallback(() -> {
            if (mActivity == null) {
                return;
            }

            if (!checkDownloadPermissions()) {
                requestDownloadPermissions();
            } else {
                mProgressBar.setVisibility(View.VISIBLE);
            }
        });

        // Saves any file the page triggers through the system DownloadManager. Without permission
        // it returns silently, so the page has to trigger the download again after the user grants
        // it.
        mServiceWv.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                if (!checkDownloadPermissions()) {
                    return;
                }

                android.app.DownloadManager.Request request = new android.app.DownloadManager.Request(Uri.parse(url));
                String fileExtension;
                // Only the MIME type picks the extension: any type containing "word" gives docx
                // and everything else gives pdf, so each download gets the same base name with one
                // of two extensions.
                if (mimetype.contains("word")) {
                    fileExtension = "docx";
                } else {
                    fileExtension = "pdf";
                }

                // Records the service name as a Crashlytics custom key and files a non-fatal
                // report for every download.
                FirebaseCrashlytics.getInstance().setCustomKey("Service_Name", service.getName());
                FirebaseCrashlytics.getInstance().recordException(new RuntimeException("Service_Name: " + service.getName()));

                request.allowScanningByMediaScanner();
                // The system download service performs the transfer and posts a notification that
                // stays after completion.
                request.setNotificationVisibility(android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "mohre_print_out." + fileExtension);

                android.app.DownloadManager dm = (android.app.DownloadManager) MohreApplication.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
                dm.enqueue(request);
                Toast.makeText(MohreApplication.getContext(), "Downloading File", //To notify the Client that the file is being downloaded
                        Toast.LENGTH_LONG).show();

                // Hides the bar shown by the download action callback.
                mProgressBar.setVisibility(View.GONE);
            }
        });

        // Exposes WebAppInterface to page JavaScript under the name Android. Its callbacks
        // dispatch on the JavascriptMethod value, and any method not listed in a switch is
        // ignored.
        mServiceWv.addJavascriptInterface(new WebAppInterface(new WebAppInterface.JavascriptInteraction() {
            @Override
            public void onMethodInvoked(Constants.JavascriptMethod method) {
                switch (method) {
                    case CLOSE:
                        closeFragment();
                        break;
                }
            }

            @Override
            public void onMethodInvoked(Constants.JavascriptMethod method, String args) {
                switch (method) {
                    case HAPPY_METER:
                        handleHappyMeter(args);
                        break;
                    case NATIVE_DOWNLOAD:
                        handleNativeDownload(args);
                        break;
                    case DOC_VIEWER:
                        handleDocViewer(args);
                        break;
                }
            }
        }, currentUser, service, mContext), "Android");

        // Progress updates and the file chooser.
        mServiceWv.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

                // Progress runs from 0 to 100, and the bar stays visible until the page reports
                // 100.
                mProgressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
            }

            // Returning true tells the WebView that this fragment owns filePathCallback and will
            // answer it. onActivityResult answers it with the chosen Uri, the camera file or null.
            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Only one chooser can be pending, so the old callback is answered with null to
                // finish its request before the new one replaces it.
                if (mFilePathCallback != null) {
                    mFilePathCallback.onReceiveValue(null);
                }

                mFilePathCallback = filePathCallback;
                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // A camera target is prepared only when some app handles ACTION_IMAGE_CAPTURE.
                if (takePictureIntent.resolveActivity(mActivity.getPackageManager()) != null) {
                    // Create the File where the photo should go
                    File photoFile = null;
                    try {
                        photoFile = createImageFile();
                        takePictureIntent.putExtra("PhotoPath", mCameraPhotoPath);
                    } catch (IOException ex) {
                        // Error occurred while creating the File
                        FirebaseCrashlytics.getInstance().recordException(ex);
                        Log.e("", "Unable to create Image File", ex);
                    }

                    // Continue only if the File was successfully created
                    if (photoFile != null) {
                        // The camera writes to this file through a FileProvider content URI. The
                        // "file:" path is kept for onActivityResult, which uses it when the
                        // chooser returns no data.
                        mCameraPhotoPath = "file:" + photoFile.getAbsolutePath();
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                                FileProvider.getUriForFile(mActivity, "ae.gov.jalbenex.fileprovider", photoFile));
                    } else {
                        // Without a file there is no camera option, and the chooser offers only
                        // the image picker.
                        takePictureIntent = null;
                    }
                }

                // The base intent picks any openable image; the camera intent, when present, is
                // added as an extra initial choice.
                Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
                contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
                contentSelectionIntent.setType("image/*");

                Intent[] intentArray;
                if (takePictureIntent != null) {
                    intentArray = new Intent[]{takePictureIntent};
                } else {
                    intentArray = new Intent[0];
                }

                Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
                chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
                chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser");
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);

                // Started from the fragment, so the result returns to this fragment's
                // onActivityResult under INPUT_FILE_REQUEST_CODE.
                startActivityForResult(chooserIntent, INPUT_FILE_REQUEST_CODE);

                return true;
            }
        });
    }

    /**
     * Creates a .jpg in the app's external Pictures directory with a yyyyMMdd_HHmmss timestamp
     * prefix. createTempFile appends a random number to the prefix, so two photos taken in the
     * same second get different names. It throws IOException when the file cannot be created.
     */
    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = mActivity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return File.createTempFile(imageFileName, ".jpg", storageDir);
    }

    /**
     * Restores the window-background status bar colour and pops this fragment off the activity's
     * back stack. If popping throws, the exception is reported and the whole activity is finished
     * instead.
     */
    private void closeFragment() {
        changeColorOfStatusBar(R.color.colorWindowBackground);
        try {
            mActivity.getFragmentManager().popBackStack();
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            if (getActivity() != null)
                getActivity().finish();
        }
    }
    /**
     * Implemented by hosts that want favourite-selection events; onAttachToContext picks it up
     * from the host.
     */
    interface OnFragmentInteraction {
        void favouriteSelection(Service service);
    }

    /**
     * Completes the action carried by the dialog's DialogReturn once the user confirms.
     */
    @Override
    public void onDialogPositiveClick(DialogFragment dialog) {
        DialogReturn dialogReturn = ((CommonAlertDialog) dialog).getDialogReturn();

        switch (dialogReturn.getActionName()) {
            // EXIT leaves the service. NO_EXIT only hides the progress bar that the triggering URL
            // turned on.
            case EXIT:
                changeColorOfStatusBar(R.color.colorWindowBackground);

                if (getActivity() != null) {
                    if (getActivity().getFragmentManager() != null) {
                        getActivity().getFragmentManager().popBackStack();
                    }
                }
                break;
            case NO_EXIT:
                mProgressBar.setVisibility(View.GONE);
                break;
            // Survey actions pass the "param" value saved in the DialogReturn; the AND_EXIT
            // variant also closes this fragment once the survey is launched or dismissed.
            case HAPPY_METER:
                handleHappyMeter(dialogReturn.getActionArgs());
                break;
            case HAPPY_METER_AND_EXIT:
                handleHappyMeter(dialogReturn.getActionArgs(), true);
                break;
            // Opens the external URL saved by handleMessagePopupWithUrl, then leaves the service.
            case MSG_WITH_URL:
                Helpers.openLink(getActivity(), pendingExternalUrl);
                changeColorOfStatusBar(R.color.colorWindowBackground);
                if (getActivity() != null) {
                    if (getActivity().getFragmentManager() != null) {
                        getActivity().getFragmentManager().popBackStack();
                    }
                }
                break;
            // Loads the URL saved by handleInternalMessagePopupWithUrl in this WebView and keeps
            // the fragment open.
            case INTERNAL_MSG_WITH_URL:
                loadUrl(pendingInternalUrl);
                break;
            // Opens the survey page with the saved argument and closes this fragment.
            case CUSTOMER_PULSE:
                handleCustomerPulse(dialogReturn.getActionArgs(), true);
                break;
        }
    }

    /**
     * Declining a link-with-message dialog leaves the service; every other action ignores the
     * negative button.
     */
    @Override
    public void onDialogNegativeClick(DialogFragment dialog) {
        DialogReturn dialogReturn = ((CommonAlertDialog) dialog).getDialogReturn();

        switch (dialogReturn.getActionName()) {
            case MSG_WITH_URL:
            case INTERNAL_MSG_WITH_URL:
                changeColorOfStatusBar(R.color.colorWindowBackground);
                mActivity.getFragmentManager().popBackStack();
                break;
        }
    }

    /**
     * Only the close button is registered; it restores the status bar colour and pops this
     * fragment.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_close: {
                changeColorOfStatusBar(R.color.colorWindowBackground);
                mActivity.getFragmentManager().popBackStack();
                break;
            }
        }
    }

    /**
     * Returns array[index], or null when the index is outside the array. For example, "a/b" splits
     * into two parts, so index 2 yields null.
     */
    private String getOrNull(String[] array, int index) {
        try {
            return array[index];
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Expects args as url/name/englishName. The URL is the first slash-separated segment, so any
     * "/" inside it must arrive encoded, and Helper.decodeUrl then restores it. Missing name parts
     * become null.
     */
    private boolean handleNativeDownload(String args) {
        String[] split = args.split("/");
        // split drops trailing empty strings, so args made only of slashes, such as "/", yields
        // zero parts and ends here with an error toast.
        if (split.length < 1) {
            Toast.makeText(mActivity, R.string.error_downloading_file, Toast.LENGTH_LONG).show();
            return false;
        }

        String nativeDownloadUrl = getOrNull(split, 0);
        nativeDownloadUrl = Helper.decodeUrl(nativeDownloadUrl);

        String fileName = getOrNull(split, 1);
        String fileNameEn = getOrNull(split, 2);

        initDownloadManager();
        if (downloadManager == null) {
            return false;
        }

        downloadManager.download(new DownloadRequest(nativeDownloadUrl, fileName, fileNameEn));

        return true;
    }

    /**
     * Uses the same url/name/englishName format as native downloads. It opens DocumentListActivity
     * with a document built from the decoded URL and the name segment.
     */
    private boolean handleDocViewer(String args) {
        String[] split = args.split("/");
        if (split.length < 1) {
            Toast.makeText(mActivity, R.string.something_went_wrong, Toast.LENGTH_LONG).show();
            return false;
        }

        String docUrl = getOrNull(split, 0);
        docUrl = Helper.decodeUrl(docUrl);

        String docName = getOrNull(split, 1);
        String docNameEn = getOrNull(split, 2);

        Intent intent = new Intent(mActivity, DocumentListActivity.class);

        intent.putExtra("EXTRA_DOCUMENT", ExtensionsKt.createDocument(docUrl, docName));

        mActivity.startActivity(intent);

        return true;
    }

    /**
     * Lazily creates one DownloadManagerImpl per fragment instance, writing into the folder
     * ServiceDownloadsHelper reports. It needs mContext, so it must run while the fragment is
     * attached.
     */
    private void initDownloadManager() {
        if (downloadManager != null) {
            return;
        }

        String userDownloadsFolder = ServiceDownloadsHelper.INSTANCE.getUserDownloadsFolder();
        downloadManager =
                new DownloadManagerImpl(mContext.getApplicationContext(), userDownloadsFolder, true);
    }


    /**
     * Hands the payment scheme URL to whichever app handles ACTION_VIEW for it. When none does,
     * startActivity throws, and the error is logged and shown as a toast. It always returns true,
     * so the WebView never tries to load the scheme itself.
     */
    private boolean handleSamsungPay(String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);

        } catch (Exception e) {
            Timber.e(e);
            FirebaseCrashlytics.getInstance().recordException(e);
            Toast.makeText(mContext, "Your device does not support Samsung Pay", Toast.LENGTH_LONG).show();
        }
        return true;
    }

    private boolean handleMessageExit(String url) {
        String text;

        if (url.startsWith("messageexit:///")) {
            text = url.substring(15, url.length());
        } else {
            text = url.substring(14, url.length());
        }

        // Without a "/" there is no title/message pair, so a generic error dialog is shown
        // instead. Only the first two segments are used, and anything after a further "/" is
        // dropped.
        if (text.contains("/")) {
            String[] arr = text.split("/");

            String serverMsgTitle = "-";
            String serverMsgText = "-";

            if (arr.length > 0) {
                serverMsgTitle = arr[0];

                if (arr.length > 1) {
                    serverMsgText = arr[1];
                }
            }

            if (serverMsgText != null) {
                // fromHtml followed by toString turns HTML markup in the message into plain text.
                Spanned spanned = HtmlCompat.fromHtml(serverMsgText, 0);
                serverMsgText = spanned.toString();
            }

            //Posssibly happymeter parameters
            String[] params = serverMsgText.split("\\?");
            // A query after the first "?" selects the action. "happymeter" with "true" shows the
            // survey and then exits; "customerPulse" with "true" opens the survey page and then
            // exits. Both are substring checks, so "happymeter=true" matches. The dialog then
            // shows only the text before "?", and the survey argument is the "param" value that
            // Helper.getQueryString returns for the whole URL.
            if (params.length > 1) {
                if (params[1].contains("happymeter") && params[1].contains("true")) {
                    showDialog(new DialogReturn(Constants.DialogReturnAction.HAPPY_METER_AND_EXIT, (String) Helper.getQueryString(url).get("param")), serverMsgTitle, serverMsgText.split("\\?")[0]);
                } else if (params[1].contains("customerPulse") && params[1].contains("true")) {
                    showDialog(new DialogReturn(Constants.DialogReturnAction.CUSTOMER_PULSE, (String) Helper.getQueryString(url).get("param")), serverMsgTitle, serverMsgText.split("\\?")[0]);
                } else {
                    showDialog(new DialogReturn(Constants.DialogReturnAction.EXIT, ""), serverMsgTitle, serverMsgText);
                }
            } else {
                showDialog(new DialogReturn(Constants.DialogReturnAction.EXIT, ""), serverMsgTitle, serverMsgText);
            }

        } else {
            showDialog(new DialogReturn(Constants.DialogReturnAction.EXIT, ""), getString(R.string.error_title), getString(R.string.error_message));

        }
        return true;
    }

    private boolean handleAutoExit(String url) {
        return handleFinish();
    }

    private boolean handleMessageUri(String url) {
        String text;

        if (url.startsWith("message:///")) {
            text = url.substring(11, url.length());
        } else {
            text = url.substring(10, url.length());
        }

        if (text.contains("/")) {
            String[] arr = text.split("/");

            String serverMsgTitle = "-";
            String serverMsgText = "-";

            if (arr.length > 0) {
                serverMsgTitle = arr[0];


                if (arr.length > 1) {
                    serverMsgText = arr[1];
                }
            }

            if (serverMsgText != null) {
                Spanned spanned = HtmlCompat.fromHtml(serverMsgText, 0);
                serverMsgText = spanned.toString();
            }

            //Posssibly happymeter parameters
            String[] params = serverMsgText.split("\\?");
            if (params.length > 1) {
                // Only the happymeter query is recognised here. The survey keeps the fragment open
                // because it uses HAPPY_METER rather than HAPPY_METER_AND_EXIT.
                if (params[1].contains("happymeter") && params[1].contains("true")) {
                    showDialog(new DialogReturn(Constants.DialogReturnAction.HAPPY_METER, (String) Helper.getQueryString(url).get("param")), serverMsgTitle, serverMsgText.split("\\?")[0]);
                } else {
                    // Here the full text is displayed, including the part after "?".
                    showDialog(new DialogReturn(Constants.DialogReturnAction.NO_EXIT, ""), serverMsgTitle, serverMsgText);
                }
            } else {
                showDialog(new DialogReturn(Constants.DialogReturnAction.NO_EXIT, ""), serverMsgTitle, serverMsgText);
            }
        }

        return true;
    }

    private boolean handleFinish() {
        changeColorOfStatusBar(R.color.colorWindowBackground);
        mActivity.getFragmentManager().popBackStack();
        return true;
    }

    private boolean handleAttachments(String url) {
        String transactionIdAndCount;

        if (url.startsWith("attachment:///")) {
            transactionIdAndCount = url.substring(14, url.length());
        } else {
            transactionIdAndCount = url.substring(13, url.length());
        }

        if (transactionIdAndCount.contains("/")) {
            String[] arr = transactionIdAndCount.split("/");
            mTransactionAttachments = new TransactionAttachments(arr[0], Integer.parseInt(arr[1]));

            Intent intent = new Intent(mActivity, AttachmentsActivity.class);
            intent.putExtra("EXTRA_TRANSACTION_ATTACHMENTS", mTransactionAttachments);
            // The attachments screen also learns whether the service reports isDWService and
            // receives this fragment's intent action.
            intent.putExtra("EXTRA_IS_DOMESTIC_SERVICE", service.isDWService());
            intent.setAction(intentAction);
            // The result returns to onActivityResult under REQUEST_CODE_ATTACHMENTS.
            startActivityForResult(intent, REQUEST_CODE_ATTACHMENTS);
        } else {
            Toast.makeText(mActivity, "No attachment transaction number returned", Toast.LENGTH_SHORT).show();
        }
        return true;
    }

    private void handlePreVerificationAttachments(String url) {
        String transactionIdAndCount;

        if (url.startsWith("preverificationattachment:///")) {
            transactionIdAndCount = url.substring(29, url.length());
        } else {
            //preverificationattachment://
            transactionIdAndCount = url.substring(28, url.length());
        }

        if (transactionIdAndCount.contains("/")) {
            String[] arr = transactionIdAndCount.split("/");
            mTransactionAttachments = new TransactionAttachments(arr[0], Integer.parseInt(arr[1]), 1);

            Intent intent = new Intent(mActivity, AttachmentsActivity.class);
            intent.putExtra("EXTRA_TRANSACTION_ATTACHMENTS", mTransactionAttachments);
            intent.putExtra("EXTRA_IS_DOMESTIC_SERVICE", service.isDWService());
            intent.setAction(intentAction);
            startActivityForResult(intent, REQUEST_CODE_ATTACHMENTS);
        } else {
            Toast.makeText(mActivity, "No attachment transaction number returned", Toast.LENGTH_SHORT).show();
        }
    }


    private boolean handleSourceAttachments(String url) {
        String transactionIdAndCount;

        if (url.startsWith("sourceattachment:///")) {
            transactionIdAndCount = url.substring(20);
        } else {
            //sourceattachment://
            transactionIdAndCount = url.substring(19);
        }

        if (transactionIdAndCount.contains("/")) {
            String[] arr = transactionIdAndCount.split("/");

            mTransactionAttachments = new TransactionAttachments(arr[0], Integer.parseInt(arr[2]), arr[1]);

            Intent intent = new Intent(mActivity, AttachmentsActivity.class);
            intent.putExtra("EXTRA_TRANSACTION_ATTACHMENTS", mTransactionAttachments);
            intent.setAction(intentAction);
            startActivityForResult(intent, REQUEST_CODE_ATTACHMENTS);
        } else {
            Toast.makeText(mActivity, "No attachment transaction number returned", Toast.LENGTH_SHORT).show();
        }
        return true;
    }

    private boolean handleGroupAttachments(String url) {
        String transactionIdAndCount;

        if (url.startsWith("groupattachment:///")) {
            transactionIdAndCount = url.substring(19, url.length());
        } else {
            transactionIdAndCount = url.substring(18, url.length());
        }

        if (transactionIdAndCount.contains("/")) {
            String[] arr = transactionIdAndCount.split("/");
            mTransactionAttachments = new TransactionAttachments(arr[0], Integer.parseInt(arr[1]));

            Intent intent = new Intent(mActivity, CompanyAttachmentsActivity.class);

            intent.putExtra("EXTRA_TRANSACTION_ATTACHMENTS", mTransactionAttachments);
            intent.setAction(intentAction);
            startActivityForResult(intent, REQUEST_CODE_ATTACHMENTS);
        } else {
            Toast.makeText(mActivity, "No attachment transaction number returned", Toast.LENGTH_SHORT).show();
        }
        return true;
    }

    /**
     * The survey entry used by the JavaScript bridge and HAPPY_METER dialogs; it passes isEnd as
     * false.
     */
    private boolean handleHappyMeter(String data) {
        return handleHappyMeter(data, false);
    }

    /**
     * Parses data as JSON into HappyMeterParameters and picks one of three survey paths. With a
     * linking id, a transaction number and a BaseActivity host, it calls
     * launchCustomerPulseSurvey. When any of the five sequence fields is missing, it shows the
     * legacy dialog. Otherwise it shows the HappinessMeter library survey. isEnd makes the first
     * two paths close this fragment afterwards, while the library path always pops the back stack.
     */
    private boolean handleHappyMeter(String data, boolean isEnd) {
        Gson gson = new Gson();

        HappyMeterParameters params = gson.fromJson(data, HappyMeterParameters.class);

        if (params != null && !TextUtils.isEmpty(params.getLinkingId())
                && !TextUtils.isEmpty(params.getTransactionNumber())) {
            Activity activity = getActivity();
            if (activity instanceof BaseActivity) {
                String linkingId;
                try {
                    // Every occurrence of the literal token in the linking id is replaced with "/"
                    // before launching; if the replacement throws, the raw id is used.
                    linkingId = params.getLinkingId().replaceAll("imohre", "/");
                } catch (Exception exception) {
                    linkingId = params.getLinkingId();
                }
                ((BaseActivity) activity).launchCustomerPulseSurvey(linkingId, params.getTransactionNumber());

                // With isEnd set, the fragment closes right after the survey is launched.
                if (isEnd) {
                    handleFinish();
                }

                return true;
            }
        }

        // When parsing produced null or any of the five sequence values is empty, the raw data
        // goes to the legacy dialog with the same isEnd.
        if (params == null || TextUtils.isEmpty(params.getEntitySequenceId()) || TextUtils.isEmpty(params.getMainServiceSequenceId()) || TextUtils.isEmpty(params.getSubServiceSequenceId()) || TextUtils.isEmpty(params.getSubServiceComplimentarySequenceId()) || TextUtils.isEmpty(params.getFullSequenceCode())) {
            return handleLegacyHappyMeter(data, isEnd);
        }

        HMConfiguration configuration;

        // For the one intent action compared here, the survey uses placeholder user details;
        // otherwise createHappyMeterConfiguration decides.
        if (intentAction != null && intentAction.equals("mohre.tadbeer.services")) {
            configuration = createHappyMeterConfigurationTadbeer(params);
        } else {
            configuration = createHappyMeterConfiguration(params);
        }

        HappinessMeter.showSurvey(mActivity, configuration);

        // Pops this fragment regardless of isEnd once the library survey has been shown.
        mActivity.getFragmentManager().popBackStack();

        return true;
    }

    /**
     * Shows the legacy survey without closing the fragment; loadHappyMeter calls it with a
     * transaction number as data.
     */
    private void handleLegacyHappyMeter(String data) {
        handleLegacyHappyMeter(data, false);
    }

    /**
     * Opens the survey web page with data unless the fragment is detached, then closes this
     * fragment when dismissFragment is true.
     */
    private void handleCustomerPulse(String data, boolean dismissFragment) {
        if (getActivity() == null) {
            return;
        }

        CustomerPulseWebPageActivity.Companion.showSurveyPage(getActivity(), data, true);
        if (dismissFragment) {
            handleFinish();
        }
    }

    /**
     * Shows HappyMeterDialog with data as PARAM_ARG and MANDATORY_ARG set to true. Nothing is
     * shown when the fragment is not added or is detached, but true is still returned. With isEnd
     * set, dismissing the dialog closes this fragment through closeFragment.
     */
    private boolean handleLegacyHappyMeter(String data, boolean isEnd) {
        Bundle bundle = new Bundle();
        bundle.putString("PARAM_ARG", data);
        bundle.putBoolean("MANDATORY_ARG", true);

        if (isAdded() && !isDetached()) {
            HappyMeterDialog dialog = HappyMeterDialog.newInstance(bundle);
            dialog.setOnDismissListener(() -> {
                if (isEnd) {
                    closeFragment();
                }

                return null;
            });
            dialog.show(mActivity.getFragmentManager(), "HappyMeterDialog");
        }

        return true;
    }

    private boolean handleMessagePopupWithUrl(String url) {
        Constants.DialogType dialogType = Constants.DialogType.MSG_WITH_URL_DIALOG;
        DialogReturn dr = new DialogReturn(Constants.DialogReturnAction.MSG_WITH_URL, "");
        MessageUrlHandler.MessageUrl messageUrl;

        messageUrl =
                new MessageUrlHandler()
                .handleMessagePopupWithUrl("linkexternalbrowserwithmessage:///", url);

        String dialogMessage;
        if (messageUrl != null) {
            dialogMessage = messageUrl.getMessage();
            pendingExternalUrl = messageUrl.getUrl();
        } else {
            //handle with jvm
            String[] args = url.replace("linkexternalbrowserwithmessage:///", "").split("/");
            // Fewer than two segments means there is no URL part; returning false lets the WebView
            // load the URL itself.
            if (args.length < 2) {
                return false;
            }

            dialogMessage = args[0];
            StringBuilder urlBuilder = new StringBuilder();

            for (int i = 1; i < args.length; i++) {
                urlBuilder.append(args[i]);

                if (i < args.length - 1) {
                    urlBuilder.append("/");
                }
            }

            String encoded = urlBuilder.toString();

            String decoded = Helpers.decodeBase64(encoded);
            // A failed decode leaves an empty pending URL rather than null.
            pendingExternalUrl = decoded != null ? decoded : "";
            pendingExternalUrl = pendingExternalUrl.replaceAll("\"", "");
        }

        String title = "";
        showDialog(dialogType, dr, title, dialogMessage);

        return true;
    }

    /**
     * The internal counterpart of handleMessagePopupWithUrl: it parses the same way, but the
     * decoded URL goes to pendingInternalUrl and a positive answer loads it in this WebView.
     */
    private boolean handleInternalMessagePopupWithUrl(String url) {
        Constants.DialogType dialogType = Constants.DialogType.MSG_WITH_URL_DIALOG;
        DialogReturn dr = new DialogReturn(Constants.DialogReturnAction.INTERNAL_MSG_WITH_URL, "");
        MessageUrlHandler.MessageUrl messageUrl;

        messageUrl =
                new MessageUrlHandler()
                        .handleMessagePopupWithUrl("linkinternalbrowserwithmessage:///", url);

        String dialogMessage;
        if (messageUrl != null) {
            dialogMessage = messageUrl.getMessage();
            this.pendingInternalUrl = messageUrl.getUrl();
        } else {
            //handle with jvm
            String[] args = url.replace("linkinternalbrowserwithmessage:///", "").split("/");
            if (args.length < 2) {
                return false;
            }

            dialogMessage = args[0];

            // Does the same rejoin as the loop in handleMessagePopupWithUrl, but with a stream:
            // every segment after the message is joined with "/".
            String encoded = Arrays.stream(args).skip(1).collect(Collectors.joining("/"));

            String decoded = Helpers.decodeBase64(encoded);
            this.pendingInternalUrl = decoded != null ? decoded : "";
            pendingInternalUrl = pendingInternalUrl.replaceAll("\"", "");
        }

        String title = "";
        showDialog(dialogType, dr, title, dialogMessage);

        return true;
    }

    /**
     * Employer users supply their e-mail, person code, getEida value, mobile and the page's full
     * sequence code. Any other user, or a null user, gets fixed placeholder contact values and a
     * placeholder sequence code. The service names come from service in both cases.
     */
    private HMConfiguration createHappyMeterConfiguration(HappyMeterParameters happyMeterParameters) {
        if (currentUser instanceof Employer) {
            return new HMConfiguration(SurveyType.SERVICE.getId(),
                    ((Employer) currentUser).getContact().getEmail(),
                    ((Employer) currentUser).getPersonCode(), happyMeterParameters.getTransactionNumber(), ((Employer) currentUser).getEida(),
                    ((Employer) currentUser).getContact().getMobile(),
                    happyMeterParameters.getEntitySequenceId(), happyMeterParameters.getMainServiceSequenceId()
                    , happyMeterParameters.getSubServiceSequenceId(), happyMeterParameters.getSubServiceComplimentarySequenceId(),
                    LanguageManager.getInstance().getCurrentLanguage(), service.getNameEn(), service.getNameAr(),
                    happyMeterParameters.getFullSequenceCode());
        }

        return new HMConfiguration(SurveyType.SERVICE.getId(),
                "user@user.com",
                "customerId", happyMeterParameters.getTransactionNumber(), "emiratesId", "phone",
                happyMeterParameters.getEntitySequenceId(), happyMeterParameters.getMainServiceSequenceId(),
                happyMeterParameters.getSubServiceSequenceId(), happyMeterParameters.getSubServiceComplimentarySequenceId(),
                LanguageManager.getInstance().getCurrentLanguage(), service.getNameEn(), service.getNameAr(), "0-0-0-0");
    }


    /**
     * Always uses the placeholder contact values and sequence code, whatever the current user is.
     */
    private HMConfiguration createHappyMeterConfigurationTadbeer(HappyMeterParameters happyMeterParameters) {

        return new HMConfiguration(SurveyType.SERVICE.getId(),
                "user@user.com",
                "customerId", happyMeterParameters.getTransactionNumber(), "emiratesId", "phone",
                happyMeterParameters.getEntitySequenceId(), happyMeterParameters.getMainServiceSequenceId(),
                happyMeterParameters.getSubServiceSequenceId(), happyMeterParameters.getSubServiceComplimentarySequenceId(),
                LanguageManager.getInstance().getCurrentLanguage(), service.getNameEn(), service.getNameAr(), "0-0-0-0");
    }

    /**
     * Runs when the attachments screen returns OK without a payment URL, pre-verification ids or a
     * terminate flag. It shows the legacy survey for the last parsed attachment transaction, or a
     * toast when none was parsed.
     */
    private void loadHappyMeter() {
        if (mTransactionAttachments != null) {
            handleLegacyHappyMeter(mTransactionAttachments.getTransactionNumber());
        } else {
            Toast.makeText(mContext, "TransactionsAttachments in null", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows a plain message dialog; args are the title followed by the message.
     */
    private void showDialog(DialogReturn dr, String... args) {
        showDialog(Constants.DialogType.MESSAGE_DIALOG, dr, args);
    }

    /**
     * args[0] is the title and args[1] the message, so at least two values are required. After
     * recreation, the existing dialog tagged "message_dialog", if found, gets this instance as its
     * listener, and no new dialog is shown. The dialog is non-cancelable, so it ends only through
     * its buttons and therefore through onDialogPositiveClick or onDialogNegativeClick.
     */
    private void showDialog(Constants.DialogType dialogType, DialogReturn dr, String... args) {
        if (mPulledFromTaskStack) {
            CommonAlertDialog dialog = (CommonAlertDialog) getFragmentManager().findFragmentByTag("message_dialog");
            if (dialog != null) {
                dialog.setListener(this);
            }
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("EXTRA_TITLE", args[0]);//title
            bundle.putString("EXTRA_MESSAGE", args[1]);//message
            bundle.putSerializable("EXTRA_DIALOG_TYPE", dialogType);
            bundle.putParcelable("EXTRA_NEXT_ACTION", dr);

            CommonAlertDialog dialog = CommonAlertDialog.newInstance(bundle, this);
            dialog.show(((AppCompatActivity) mActivity).getFragmentManager(), "message_dialog");
            dialog.setCancelable(false);
        }
    }

    /**
     * Handles results from the attachment screens and the image chooser. Any non-OK result answers
     * a pending file chooser with null.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_ATTACHMENTS) {

                // A source-attachment id takes priority: it is passed to ServicesActivity when
                // that is the host, and nothing else runs.
                if (data != null && data.hasExtra("EXTRA_SOURCE_ATTACHMENT_ID")) {
                    String mserviceId = data.getStringExtra("EXTRA_SOURCE_ATTACHMENT_ID");
                    if (getActivity() != null && getActivity() instanceof ServicesActivity)
                        ((ServicesActivity) getActivity()).handleSourceAttachment(mserviceId);
                    return;
                }

                boolean terminate = data.getBooleanExtra(EXTRA_SHOULD_TERMINATE, false);

                // Otherwise the checks run in this order. terminate finishes the activity. A
                // non-empty payment URL becomes serviceUrl and loads. A temporary transaction
                // number together with a pre-verification id rebuilds serviceUrl through
                // ServicesPresenter. When none of these is present, the legacy survey runs.
                if (terminate) {
                    mActivity.finish();
                } else {
                    String loadedUrl = data.getStringExtra(EXTRA_PAYMENT_URL);
                    String tempTransactionNo = data.getStringExtra(EXTRA_TEMP_TRANSACTION_NUMBER);
                    String mServiceNumber = data.getStringExtra(EXTRA_PRE_VERIFICATION_ID);

                    if (loadedUrl != null && !loadedUrl.equals("")) {
                        serviceUrl = loadedUrl;
                        loadUrl(loadedUrl);
                    } else if (tempTransactionNo != null && mServiceNumber != null) {
                        serviceUrl =
                                ServicesPresenter.updatePreAttachmentUrl(serviceUrl, tempTransactionNo, mServiceNumber);
                        // Session cookies are cleared before the rebuilt URL loads, so the page
                        // starts a new session.
                        destroySessionCookies();
                        loadUrl(serviceUrl);
                    } else {
                        loadHappyMeter();
                    }
                }
            } else if (requestCode == INPUT_FILE_REQUEST_CODE && mFilePathCallback != null) {
                // Results go back to the WebView. With no data the camera file path is used,
                // otherwise the returned data URI; a null array reports that nothing was chosen.
                Uri[] results = null;

                // Check that the response is a good one
                if (resultCode == Activity.RESULT_OK) {
                    if (data == null) {
                        // If there is not data, then we may have taken a photo
                        if (mCameraPhotoPath != null) {
                            results = new Uri[]{Uri.parse(mCameraPhotoPath)};
                        }
                    } else {
                        String dataString = data.getDataString();
                        if (dataString != null) {
                            results = new Uri[]{Uri.parse(dataString)};
                        }
                    }
                }

                mFilePathCallback.onReceiveValue(results);
                // Cleared so the next onShowFileChooser does not answer a callback that has
                // already been used.
                mFilePathCallback = null;
            }
        } else {
            // A cancelled or failed result answers the chooser with null so the page's file input
            // can be used again.
            if (mFilePathCallback != null) {
                mFilePathCallback.onReceiveValue(null);
            }
            mFilePathCallback = null;
        }
    }

    /**
     * Compares the first locale of the current configuration with the language code from
     * LanguageManager.
     */
    private boolean isLanguageHackRequired() {
        String currentLangCode = LanguageManager.getInstance().getCurrentLanguage();
        Locale configLocale = getLocale(getResources().getConfiguration());

        return !configLocale.equals(currentLangCode);
    }

    /**
     * Takes the first entry of the configuration's locale list; Configuration.getLocales requires
     * API 24 or later.
     */
    private Locale getLocale(Configuration config) {
        return config.getLocales().get(0);
    }

    /**
     * Routes custom-scheme URLs to the fragment's handlers and drives the progress bar and the
     * demo-video peek view; unmatched URLs go to MohreWebViewClient.
     */
    class WebViewClient extends MohreWebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            mProgressBar.setVisibility(View.VISIBLE);
        }

        /**
         * The URL is URL-decoded before matching, so percent-encoded slashes in message text
         * become separators. A handler's return value is returned directly, and true means the
         * WebView does not load the URL. Matching happens only while the fragment is added. When
         * the fragment is not added, when nothing matches or when decoding fails, the decoded or
         * raw URL goes to the superclass.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view,
                                                String url) {

            // Shown at once for any navigation; handlers and page events hide it later.
            if (mProgressBar.getVisibility() != View.VISIBLE) {
                mProgressBar.setVisibility(View.VISIBLE);
            }

            String decodedUrl = url;
            try {
                // Malformed percent escapes throw IllegalArgumentException, which is reported with
                // an "Incorrect Url" toast. Parse errors from the handlers, such as a non-numeric
                // attachment count, land in the same catch.
                decodedUrl = URLDecoder.decode(url, "utf-8");

                if (isAdded()) {
                    // Each scheme accepts two or three slashes after its colon. The internal
                    // link-with-message and sourceattachment checks match the bare name without
                    // "://", while the external one requires three slashes.
                    if (decodedUrl.startsWith("message://") || decodedUrl.startsWith("message:///")) {
                        return handleMessageUri(decodedUrl);
                    } else if (decodedUrl.startsWith("messageexit://") || decodedUrl.startsWith("messageexit:///")) {
                        return handleMessageExit(decodedUrl);
                    } else if (decodedUrl.startsWith("autoexit://") || decodedUrl.startsWith("autoexit:///")) {
                        return handleAutoExit(decodedUrl);
                    } else if (decodedUrl.startsWith("finish://") || decodedUrl.startsWith("finish:///")) {
                        return handleFinish();
                    } else if (decodedUrl.startsWith("attachment://") || decodedUrl.startsWith("attachment:///")) {
                        return handleAttachments(decodedUrl);
                    } else if (decodedUrl.startsWith("groupattachment://") || decodedUrl.startsWith("groupattachment:///")) {
                        return handleGroupAttachments(decodedUrl);
                    } else if (decodedUrl.startsWith("linkexternalbrowserwithmessage:///")) {
                        return handleMessagePopupWithUrl(decodedUrl);
                    } else if (decodedUrl.startsWith("linkinternalbrowserwithmessage")) {
                        return handleInternalMessagePopupWithUrl(decodedUrl);
                    } else if (decodedUrl.startsWith("sourceattachment")) {
                        return handleSourceAttachments(decodedUrl);
                    } else if (decodedUrl.startsWith("samsungpay://") || decodedUrl.startsWith("samsungpay:///")) {
                        return handleSamsungPay(decodedUrl);
                    } else if (decodedUrl.startsWith("preverificationattachment://") || decodedUrl.startsWith("preverificationattachment:///")) {
                        handlePreVerificationAttachments(decodedUrl);
                        return true;
                    }
                }
            } catch (UnsupportedEncodingException e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                Toast.makeText(mContext, "Incorrect Url", Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }

            return super.shouldOverrideUrlLoading(view, decodedUrl);
        }

        /**
         * Hides the progress bar and shows the demo video peek view when the service has a demo
         * video; nothing here hides the peek view again.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            mProgressBar.setVisibility(View.GONE);
            if (service.isDemoVideoAvailable()) {
                videoView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * From API 30 (Android 11) on, no runtime check is made and downloads proceed; below that
     * level WRITE_EXTERNAL_STORAGE must already be granted.
     */
    public boolean checkDownloadPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return true;
        } else {
            int result = ContextCompat.checkSelfPermission(MohreApplication.getContext(),
                    WRITE_EXTERNAL_STORAGE);
            return result == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * When the user has declined before, an indefinite Snackbar explains why, and its grant action
     * requests the permission through ActivityCompat on the activity, so that result reaches the
     * activity's callback. Otherwise the fragment's own requestPermissions is used, and the result
     * reaches onRequestPermissionsResult below.
     */
    public void requestDownloadPermissions() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity,
                WRITE_EXTERNAL_STORAGE)) {
            Snackbar.make(mActivity.findViewById(android.R.id.content),
                    R.string.error_insufiicient_permissions,
                    Snackbar.LENGTH_INDEFINITE).setAction(R.string.grant, view -> {
                        String[] permissions = new String[]{WRITE_EXTERNAL_STORAGE};
                        ActivityCompat.requestPermissions(mActivity, permissions, PERM_REQ_DOWNLOAD_PERMISSIONS);
                    }).show();
        } else {
            // No explanation needed; request the permission
            String[] permissions = new String[]{WRITE_EXTERNAL_STORAGE};
            requestPermissions(permissions, PERM_REQ_DOWNLOAD_PERMISSIONS);
        }
    }

    /**
     * On the first denied result, a Snackbar asks the user to allow storage and the method
     * returns. When every result is granted nothing further runs here, so the page has to start
     * the download again. Other request codes go to the superclass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERM_REQ_DOWNLOAD_PERMISSIONS) {
            for (int result: grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    continue;
                }

                // A permission was denied; ask the user to allow it
                Snackbar.make(mActivity.findViewById(android.R.id.content),
                        R.string.please_allow_storage_permission_so_you_can_download,
                        Snackbar.LENGTH_LONG).show();

                return;
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
