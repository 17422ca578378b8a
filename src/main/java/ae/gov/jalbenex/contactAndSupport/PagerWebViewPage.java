/*
 * Shows one web page inside a pager tab, with the URL and tab title taken from the bundle given to
 * loadPage. The context-only constructor sets up the WebView with a custom client, a JavaScript
 * bridge named Android, and JavaScript, DOM storage and database settings enabled. The constructor
 * that takes attributes skips this setup. loadPage runs after construction and sends the URL
 * together with the request headers held by RepositoryManager2.
 */
package ae.gov.jalbenex.contactAndSupport;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.custom.WebAppInterface;
import ae.gov.jalbenex.dashboard.BoardPage;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LocaleUtils;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.util.mohreWebClient.MohreWebViewClient;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.AttributeSet;
import android.webkit.WebView;

import butterknife.BindView;

import java.util.Locale;

public class PagerWebViewPage extends BoardPage {

    public static final String EXTRA_URL = "EXTRA_URL";
    public static final String EXTRA_TITLE = "EXTRA_TITLE";

    @BindView(R.id.faqs_wv)
    WebView webView;

    private String pageTitle;

    public PagerWebViewPage(Context context) {
        super(context);
        // configureWebView uses webView immediately, so webView must already be bound when
        // super(context) returns.
        configureWebView();
    }

    public PagerWebViewPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.contact_and_support_faqs_page;
    }

    @Override
    public int getPageTag() {
        return 0;
    }

    @Override
    public int getPageIcon() {
        return 0;
    }

    @Override
    public String getPageTitle() {
        return pageTitle;
    }

    private void configureWebView() {
        // LocaleUtils.initialize runs only when the first configuration locale differs from the
        // language LanguageManager reports.
        if (isLanguageHackRequired()) {
            LocaleUtils.initialize(getContext());
        }

        MohreWebViewClient webViewClient = new MohreWebViewClient();
        webView.setWebViewClient(webViewClient);
        webView.addJavascriptInterface(new WebAppInterface(getContext()), "Android");
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setDatabaseEnabled(true);
    }

    private boolean isLanguageHackRequired() {
        Locale currentLocale = getLocale(getResources().getConfiguration());
        return !currentLocale.equals(LanguageManager.getInstance().getCurrentLanguage());
    }

    private Locale getLocale(Configuration configuration) {
        // getLocales needs API level 24 or newer.
        return configuration.getLocales().get(0);
    }

    @Override
    public void updatePage(Bundle bundle) {

    }

    @Override
    public void loadPage(Bundle bundle) {
        // bundle must be non-null here. If the title key is missing, pageTitle becomes null, and
        // the tab shows that null title.
        pageTitle = bundle.getString(EXTRA_TITLE);
        RequestArgs args = RepositoryManager2.getInstance().getRequestArgs();
        webView.loadUrl(bundle.getString(EXTRA_URL), args.getHeaders());
    }
}
