/*
 * Shows a web page inside a WebView, with a progress bar while pages load. The page is the URL
 * passed in the fragment's arguments, and the request carries the headers held by the shared
 * RepositoryManager2 request args. The inner WebViewClient URL-decodes each navigation and catches
 * four custom schemes. message and messageexit URLs open a title/message dialog, finish pops the
 * back stack, and attachment URLs start AttachmentsActivity with a TransactionAttachments built
 * from the path. Every other URL goes to MohreWebViewClient. The fragment is the listener for its
 * own dialogs, so a positive click also pops the back stack.
 */
package ae.gov.jalbenex.attachments;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.common.CommonAlertDialog;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.internal.TransactionAttachments;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.util.mohreWebClient.MohreWebViewClient;

import android.app.DialogFragment;
import android.app.Fragment;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class ImageViewerFragment extends Fragment implements CommonAlertDialog.DialogListener {


    /**
     * Key under which newInstance stores the URL and onCreateView reads it back.
     */
    public static String EXTRA_URL = "EXTRA_URL";

    @BindView(R.id.services_wv)
    WebView mServiceWv;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;

    private String serviceUrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.service_page_container_view, container, false);
        // Binding has to happen before configureWebView and loadUrl, because both use mServiceWv.
        ButterKnife.bind(this, rootView);
        // The URL passed through newInstance is loaded
        serviceUrl = getArguments().getString(EXTRA_URL);
        // The client is set before loading, so the first page already drives the progress bar and
        // the scheme interception.
        configureWebView();
        loadUrl();
        return rootView;
    }

    private void loadUrl() {
        // Headers are read from the shared request args when the view is created, so whatever that
        // singleton holds at that moment goes out with the first request.
        RequestArgs requestArgs = RepositoryManager2.getInstance().getRequestArgs();
        mServiceWv.loadUrl(serviceUrl, requestArgs.getHeaders());
    }

    /**
     * The URL lives in the arguments Bundle rather than in a field, so it is still there when the
     * system recreates the fragment.
     */
    public static ImageViewerFragment newInstance(String url) {
        Bundle args = new Bundle();
        args.putString(EXTRA_URL, url);
        ImageViewerFragment fragment = new ImageViewerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void configureWebView() {
        mServiceWv.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onDialogPositiveClick(DialogFragment dialog) {
        // A positive click on any dialog this fragment shows leaves the page by popping the
        // activity's fragment back stack.
        getActivity().getFragmentManager().popBackStack();
    }

    @Override
    public void onDialogNegativeClick(DialogFragment dialog) {

    }

    class WebViewClient extends MohreWebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            mProgressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            String uri = url;
            // The progress bar is shown as soon as a navigation is requested, before the scheme is
            // checked.
            if (mProgressBar.getVisibility() != View.VISIBLE) {
                mProgressBar.setVisibility(View.VISIBLE);
            }
            try {
                uri = URLDecoder.decode(url, "utf-8");

                // Each handler returns true, so the WebView does not try to load the custom scheme
                // itself.
                if (uri.startsWith("message://") || uri.startsWith("message:///")) {
                    return handleMessageUri(uri);
                } else if (uri.startsWith("messageexit://")) {
                    return handleMessageExit(uri);
                } else if (uri.startsWith("finish://") || uri.startsWith("finish:///")) {
                    return handleFinish();
                } else if (uri.startsWith("attachment://")) {
                    return handleAttachments(uri);
                }

            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                // A malformed percent escape makes URLDecoder throw IllegalArgumentException. In
                // that case uri still holds the raw url, which falls through to the default
                // handling below.
                FirebaseCrashlytics.getInstance().recordException(e);
                e.printStackTrace();
            }
            // Ordinary URLs reach this line, and so do URLs that failed to decode. Whether they
            // load is then decided by MohreWebViewClient.
            return super.shouldOverrideUrlLoading(view, uri);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            mProgressBar.setVisibility(View.GONE);
        }
    }

    private boolean handleMessageExit(String uri) {
        String pureUri;
        if (uri.startsWith("messageexit:///")) {
            pureUri = uri.substring(15, uri.length());
        } else {
            pureUri = uri.substring(14, uri.length());
        }
        if (pureUri.contains("/")) {
            // Limit -1 keeps trailing empty parts, so "Title/" gives ["Title", ""]. Only the first
            // two parts are used, so "A/B/C" shows title A and message B.
            String[] array = pureUri.split("/", -1);
            showDialog(array[0], array[1]);
        } else {
            // Without a slash there is no title/message pair, so the generic error strings are
            // shown instead.
            showDialog(getString(R.string.error_title), getString(R.string.error_message));
            return true;
        }
        return true;
    }

    private boolean handleMessageUri(String uri) {

        String pureUri;
        if (uri.startsWith("message:///")) {
            pureUri = uri.substring(11, uri.length());
        } else {
            pureUri = uri.substring(10, uri.length());
        }
        // Without a slash no dialog is shown, but the URL is still consumed.
        if (pureUri.contains("/")) {
            String[] array = pureUri.split("/", -1);
            showDialog(array[0], array[1]);
        }
        return true;
    }

    private boolean handleFinish() {
        getActivity().getFragmentManager().popBackStack();
        return true;
    }

    private boolean handleAttachments(String uri) {
        String pureUri;
        if (uri.startsWith("attachment:///")) {
            pureUri = uri.substring(14, uri.length());
        } else {
            pureUri = uri.substring(13, uri.length());
        }

        if (pureUri.contains("/")) {
            String[] array = pureUri.split("/");
            // The same two parts are also shown as the dialog title and message before
            // AttachmentsActivity starts.
            showDialog(array[0], array[1]);
            TransactionAttachments transactionAttachments = new TransactionAttachments(array[0], Integer.parseInt(array[1]));
            Intent intent = new Intent(getActivity(), AttachmentsActivity.class);
            intent.putExtra("EXTRA_TRANSACTION_ATTACHMENTS", transactionAttachments);
            startActivity(intent);
        } else {
            Toast.makeText(getActivity(), "No attachment transaction number returned", Toast.LENGTH_SHORT).show();
            return true;
        }


        return true;
    }

    /**
     * The first string is the title and the second is the message; any further strings are
     * ignored.
     */
    private void showDialog(String... message) {
        Bundle args = new Bundle();
        args.putString("EXTRA_TITLE", message[0]);
        args.putString("EXTRA_MESSAGE", message[1]);
        args.putSerializable("EXTRA_DIALOG_TYPE", Constants.DialogType.MESSAGE_DIALOG);
        // Passing this as the listener sends the dialog's button clicks to onDialogPositiveClick
        // and onDialogNegativeClick.
        DialogFragment dialog = CommonAlertDialog.newInstance(args, this);
        // The host activity must be an AppCompatActivity. Its framework FragmentManager is used
        // because the dialog is an android.app.DialogFragment.
        AppCompatActivity appCompatActivity = ((AppCompatActivity) getActivity());
        dialog.show(appCompatActivity.getFragmentManager(), "dialog");
        // With cancel turned off, back and outside taps do not dismiss the dialog, so the user has
        // to press a button.
        dialog.setCancelable(false);
    }
}
