/*
 * WebView client that logs each main-frame request URL and its headers to Chucker and passes links
 * with a custom external-browser prefix to Helpers.openLink. It also fires optional callbacks on
 * page start, on page finish, and for any loaded resource whose action query parameter is
 * download. The callbacks are plain Runnables set by the host, and each is skipped while unset.
 */
package ae.gov.jalbenex.util.mohreWebClient;

import ae.gov.jalbenex.util.Helpers;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.chuckerteam.chucker.api.ChuckerCollector;

import java.util.Map;

public class MohreWebViewClient extends WebViewClient {
    private static final String KEY_ACTION = "action";
    private static final String ACTION_DOWNLOAD = "download";
    private Runnable onDownloadActionCallback;
    private Runnable onPageFinishedCallback;
    private Runnable onPageStartedCallback;
    private ChuckerCollector chuckerCollector;

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        // Only main-frame requests are logged, so subresources such as images and scripts add no
        // Chucker entries; the request is then left to the default handling.
        if (webResourceRequest.isForMainFrame()) {
            recordToChucker(webView.getContext(), webResourceRequest.getUrl().toString(), webResourceRequest.getRequestHeaders());
        }
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // The text after the prefix is Base64-decoded and stripped of double quotes before being
        // opened. When the WebView's context is not an Activity, the link falls through to the
        // default handling instead.
        if (url.startsWith("linkexternalbrowser:///")) {
            url = Helpers.decodeBase64(url.replace("linkexternalbrowser:///", "")).replaceAll("\"", "");
            if (webView.getContext() instanceof Activity) {
                Helpers.openLink((Activity) webView.getContext(), url);
                return true;
            }
        }
        return super.shouldOverrideUrlLoading(webView, url);
    }

    private void recordToChucker(Context context, String url, Map<String, String> headers) {
        // The collector is created lazily on first use from the WebView's context and then reused
        // for every later request.
        if (chuckerCollector == null) {
            this.chuckerCollector = new ChuckerCollector(context);
        }
        chuckerCollector.onError(WebViewUrlLogger.TAG, new WebViewUrlLogger(url, headers));
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        if (isDownloadAction(url) && onDownloadActionCallback != null) {
            onDownloadActionCallback.run();
        }
        super.onLoadResource(view, url);
    }

    /**
     * Matches case-insensitively, so ?action=Download counts. A missing parameter yields null and
     * so false, and opaque URIs such as mailto: make getQueryParameter throw, which is caught and
     * returned as false.
     */
    private boolean isDownloadAction(String url) {
        try {
            Uri uri = Uri.parse(url);
            String actionValue = uri.getQueryParameter(KEY_ACTION);
            return ACTION_DOWNLOAD.equalsIgnoreCase(actionValue);
        } catch (Exception ignored) {
            return false;
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (onPageStartedCallback != null) {
            onPageStartedCallback.run();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (onPageFinishedCallback != null) {
            onPageFinishedCallback.run();
        }
    }

    public void setOnDownloadActionCallback(Runnable onDownloadActionCallback) {
        this.onDownloadActionCallback = onDownloadActionCallback;
    }

    public MohreWebViewClient setOnPageFinishedCallback(Runnable onPageFinishedCallback) {
        this.onPageFinishedCallback = onPageFinishedCallback;
        return this;
    }

    public MohreWebViewClient setOnPageStartedCallback(Runnable onPageStartedCallback) {
        this.onPageStartedCallback = onPageStartedCallback;
        return this;
    }
}
