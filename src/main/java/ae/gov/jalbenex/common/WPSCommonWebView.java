package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.custom.WebAppInterface;
import ae.gov.jalbenex.data.Parsers.Parsers;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.internal.WebPageMethodParams;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LocaleUtils;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.util.mohreWebClient.MohreWebViewClient;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class WPSCommonWebView extends Fragment implements CommonAlertDialog.DialogListener {

    /**
     * Only results with this code answer the pending WebView file callback.
     */
    public static final int INPUT_FILE_REQUEST_CODE = 1;
    public static final String EXTRA_URL = "EXTRA_URL";
    public static final String EXTRA_TITLE = "EXTRA_TITLE";

    @BindView(R.id.wv)
    WebView mWebView;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;

    @BindView(R.id.title_toolbar_rl)
    public RelativeLayout mTitleToolbarRl;
    @BindView(R.id.title_tv)
    TextView mTitleTv;

    private String title;
    private String url;

    /**
     * Pending file-chooser answer for the page; it is answered once, either in onActivityResult or
     * with null when a newer chooser replaces it.
     */
    private ValueCallback<Uri[]> mFilePathCallback;
    /**
     * file: URI of the temp photo made for the latest camera intent; it is used when the result
     * carries no data.
     */
    private String mCameraPhotoPath;



    private OnFragmentInteractionListener mCallback;

    /**
     * Set on attach and cleared on detach; dialogs, back-stack pops and the camera file all go
     * through it, so they need the fragment attached.
     */
    private Activity mActivity;

    public WPSCommonWebView() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = activity;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A non-Activity context falls back to getActivity(), and the listener is kept only if the
        // context implements it.
        mActivity = context instanceof Activity ? (Activity) context : getActivity();
        if (context instanceof OnFragmentInteractionListener) {
            mCallback = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mActivity = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.wps_common_webview_fragment, container, false);
        ButterKnife.bind(this, view);
        // Order matters: views are bound first, cookies are cleared before any request, url and
        // title are read before loadTitle and loadUrl use them, and the WebView is configured
        // before it loads.
        destroySessionCookies();
        setArguments();
        configureWebView();
        loadTitle();
        loadUrl();
        return view;
    }

    private void setArguments() {
        Bundle arguments = getArguments();
        // The bundle is read without a null check, so the fragment needs the arguments newInstance
        // sets.
        url = arguments.getString(EXTRA_URL);
        title = arguments.getString(EXTRA_TITLE);
    }

    private void loadTitle() {

        // A missing or empty title hides the whole toolbar row.
        if (title != null && !title.isEmpty())
            mTitleTv.setText(title);
        else
            mTitleToolbarRl.setVisibility(View.GONE);
    }

    private void loadUrl() {

        RequestArgs requestArgs = RepositoryManager2.getInstance().getRequestArgs();
        Log.d(WPSCommonWebView.class.getName(), url);

        mWebView.loadUrl(url, requestArgs.getHeaders());
    }

    public static WPSCommonWebView newInstance(String title, String url) {
        WPSCommonWebView fragment = new WPSCommonWebView();
        Bundle args = new Bundle();
        args.putString(EXTRA_TITLE, title);
        args.putString(EXTRA_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(R.id.close_iv)
    public void onCloseClicked() {
        mActivity.getFragmentManager().popBackStack();
    }

    private void configureWebView() {
        // LocaleUtils is re-initialized only when the configuration's first locale differs from
        // the app's current language.
        if (isLanguageHackRequired())
            LocaleUtils.initialize(mActivity);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setDatabaseEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        mWebView.canGoBack();


        // CLOSE pops the back stack; MESSAGE parses its JSON data into WebPageMethodParams and
        // shows that title and body. Methods without a case are ignored.
        WebAppInterface webAppInterface = new WebAppInterface(new WebAppInterface.JavascriptInteraction() {
            @Override
            public void onMethodInvoked(Constants.JavascriptMethod jsMethod) {
                switch (jsMethod) {
                    case CLOSE:
                        indicateClose();
                        break;
                    case HAPPY_METER:
                        showDialog();
                        break;
                }
            }

            @Override
            public void onMethodInvoked(Constants.JavascriptMethod jsMethod, String data) {
                switch (jsMethod) {
                    case MESSAGE:
                        WebPageMethodParams params = Parsers.getInstance().jsonToPojo(data, WebPageMethodParams.class);
                        showDialog(params.getTitle(), params.getBody());
                        break;
                }
            }
        });

        // Page scripts reach the bridge as window.Android.
        mWebView.addJavascriptInterface(webAppInterface, "Android");
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // A chooser still waiting is answered with null before the new callback replaces
                // it.
                if (mFilePathCallback != null) {
                    mFilePathCallback.onReceiveValue(null);
                }
                mFilePathCallback = filePathCallback;

                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // When a camera app resolves, the intent gets an output file; if that file can't
                // be created, the camera intent is dropped and the chooser offers only image
                // content.
                if (takePictureIntent.resolveActivity(mActivity.getPackageManager()) != null) {
                    File photoFile = null;

                    try {
                        photoFile = createImageFile();
                        takePictureIntent.putExtra("PhotoPath", mCameraPhotoPath);
                    } catch (IOException ex) {
                        FirebaseCrashlytics.getInstance().recordException(ex);
                        // Error occurred while creating the File
                        Log.e("", "Unable to create Image File", ex);
                    }

                    if (photoFile != null) {
                        // Stored with a file: prefix so onActivityResult can parse it directly as
                        // a URI.
                        mCameraPhotoPath = "file:" + photoFile.getAbsolutePath();
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
                    } else {
                        takePictureIntent = null;
                    }
                }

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

                // Returning true tells the WebView this fragment will answer filePathCallback
                // itself.
                startActivityForResult(chooserIntent, INPUT_FILE_REQUEST_CODE);

                return true;
            }
        });
    }

    private File createImageFile() throws IOException {
        // The name is JPEG_ plus a yyyyMMdd_HHmmss timestamp and an underscore; createTempFile
        // adds a unique part and .jpg in the app's external pictures directory.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = mActivity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
    }

    private void indicateClose() {
        mActivity.getFragmentManager().popBackStack();
    }

    @Override
    public void onDialogPositiveClick(DialogFragment dialog) {
        // This fragment is the listener for dialogs from showDialog, so their positive button
        // closes the screen.
        mActivity.getFragmentManager().popBackStack();
    }

    @Override
    public void onDialogNegativeClick(DialogFragment dialog) {
    }

    private boolean isLanguageHackRequired() {
        return !getLocale(getResources().getConfiguration()).equals(LanguageManager.getInstance().getCurrentLanguage());
    }

    private Locale getLocale(Configuration config) {
        return config.getLocales().get(0);
    }

    private boolean handleMessageExit(String url) {
        String content;
        if (url.startsWith("messageexit:///"))
            content = url.substring(15, url.length());
        else
            content = url.substring(14, url.length());

        if (content.contains("/")) {
            String[] params = content.split("/", -1);
            showDialog(params[0], params[1]);
            return true;
        } else {
            showDialog(getString(R.string.error_title), getString(R.string.error_message));
            return true;
        }
    }

    private boolean handleMessageUri(String url) {
        String content;
        if (url.startsWith("message:///"))
            content = url.substring(11, url.length());
        else
            content = url.substring(10, url.length());

        if (content.contains("/")) {
            String[] params = content.split("/", -1);
            showDialog(params[0], params[1]);

            //Secondly, we parse the url for happyMeter code
            String s = params[1];
            String[] split = s.split("\\?");
            if (split.length > 1 && split[1].contains("happymeter") && split[1].contains("true")) {
                //take the param of happymeter url
                String param = (String) Helper.getQueryString(url).get("param");
                //now fill the param data argument
                handleHappyMeter(param);
            }

            return true;
        } else {
            return true;
        }
    }

    private boolean handleFinish() {
        mActivity.getFragmentManager().popBackStack();
        return true;
    }

    /**
     * The dialog gets the param and a mandatory flag in its arguments.
     */
    private boolean handleHappyMeter(String param) {
        Bundle bundle = new Bundle();
        bundle.putString("PARAM_ARG", param);
        bundle.putBoolean("MANDATORY_ARG", true);
        DialogFragment dialog = HappyMeterDialog.newInstance(bundle);
        dialog.show(((AppCompatActivity) mActivity).getFragmentManager(), "HappyMeterDialog");
        return true;
    }

    /**
     * Takes at least two texts: the first is the title, the second the message. Being
     * non-cancelable, the dialog is not dismissed by back presses or outside taps.
     */
    private void showDialog(String... texts) {
        Bundle data = new Bundle();
        data.putString("EXTRA_TITLE", texts[0]);
        data.putString("EXTRA_MESSAGE", texts[1]);
        data.putSerializable("EXTRA_DIALOG_TYPE", Constants.DialogType.MESSAGE_DIALOG);
        DialogFragment dialog = CommonAlertDialog.newInstance(data, this);
        dialog.show(((AppCompatActivity) mActivity).getFragmentManager(), "dialog");
        dialog.setCancelable(false);
    }

    private void loadHappyMeter() {
    }

    class WebViewClient extends MohreWebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            mProgressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String urlStr) {
            if(mProgressBar.getVisibility() != View.VISIBLE){
                mProgressBar.setVisibility(View.VISIBLE);
            }
            try {
                // Decoding runs before matching, so %20 in dialog text becomes a space; if
                // decoding throws, the error is recorded and the raw URL goes to the superclass.
                String url = URLDecoder.decode(urlStr, "utf-8");
                urlStr = url;
                if (url.startsWith("message://") ||
                        url.startsWith("message:///"))
                    return handleMessageUri(url);
                if (url.startsWith("messageexit://"))
                    return handleMessageExit(url);
                if (url.startsWith("finish://") ||
                        url.startsWith("finish:///"))
                    return handleFinish();
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                e.printStackTrace();
            }

            return super.shouldOverrideUrlLoading(view, urlStr);

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            mProgressBar.setVisibility(View.GONE);

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1010) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }

        // Any other request, or a chooser result with no pending callback, goes to the superclass.
        if (requestCode != INPUT_FILE_REQUEST_CODE || mFilePathCallback == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }

        // Results stay null on cancel or when nothing came back. With no intent data the camera
        // path is used, since the photo was written to the EXTRA_OUTPUT file; otherwise the picked
        // content URI is used. The callback is always answered and then cleared.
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
        mFilePathCallback = null;
        return;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Each opening starts without earlier session cookies; flush writes the cookie store to disk,
     * and the removal result is ignored.
     */
    private void destroySessionCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeSessionCookies(new ValueCallback<Boolean>() {
            @Override
            public void onReceiveValue(Boolean value) {
                            }
        });
        cookieManager.flush();
    }

    /**
     * Implemented by hosting activities that want to receive interactions
     * from this fragment.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Bundle bundle);
    }
}
