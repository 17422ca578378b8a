package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;

import android.os.Bundle;

/**
 * The transaction status page in a web view, in the inquiry layout; everything else is
 * CommonWebView's.
 */
public class InquiryCheckWebView extends CommonWebView {

    public static InquiryCheckWebView newInstance(String title, String url) {
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_TITLE, title);
        bundle.putString(EXTRA_URL, url);
        InquiryCheckWebView webView = new InquiryCheckWebView();
        webView.setArguments(bundle);
        return webView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.inquiry_check_webview_fragment;
    }
}
