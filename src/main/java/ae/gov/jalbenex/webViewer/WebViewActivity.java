/*
 * Binds the web layout with no presenter and no sign-in requirement. After the base activity's
 * screen setup, with or without saved state, it fills the title, the back button and the WebView
 * from the starting intent. A WebViewClient shows the progress bar while each page loads, and the
 * back key steps back through the WebView's history before leaving the activity.
 */
package ae.gov.jalbenex.webViewer;

import ae.gov.jalbenex.base.BaseActivity;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.databinding.WebFragmentBinding;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.viewbinding.ViewBinding;

import java.util.Collections;

/**
 * Shows one web page with its title. Extras: URL, TITLE and LANG (sent as the page's language).
 */
public class WebViewActivity extends BaseActivity {

    private WebFragmentBinding mBinding;

    @Override
    protected ViewBinding createViewBinding() {
        mBinding = WebFragmentBinding.inflate(getLayoutInflater());
        return mBinding;
    }

    @Override
    protected boolean isAuthActivity() {
        return false;
    }

    @Override
    protected BasePresenter getActivityPresenter() {
        return null;
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        loadPage(intent);
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        loadPage(intent);
    }

    private void loadPage(Intent intent) {
        // A missing TITLE extra gives null, which the TextView shows as empty text.
        mBinding.tvTitle.setText(intent.getStringExtra("TITLE"));
        mBinding.ibBack.setOnClickListener(v -> finish());
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        // Setting a client also makes link clicks load inside this WebView instead of being handed
        // to another app.
        mBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                mBinding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                mBinding.progressBar.setVisibility(View.GONE);
            }
        });
        String url = intent.getStringExtra("URL");
        String lang = intent.getStringExtra("LANG");
        // With no URL extra nothing is loaded and the WebView stays blank.
        if (url != null) {
            // LANG travels as an Accept-Language header on this request. For example, LANG "ar"
            // sends Accept-Language: ar, and with no LANG no extra header is sent.
            mBinding.webView.loadUrl(url, lang == null ? Collections.emptyMap()
                    : Collections.singletonMap("Accept-Language", lang));
        }
    }

    @Override
    public void onBackPressed() {
        // Walks back through pages opened in the WebView first; only when there is no history does
        // back close the activity.
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
