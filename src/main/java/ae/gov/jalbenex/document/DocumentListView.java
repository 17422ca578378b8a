/*
 * Shows a document's pages in a swipeable pager, where each page is an image or a PDF held either
 * as a local file or at a remote URL. The presenter supplies the data through populatePages,
 * populateDocumentInfo and populateScreenTitle; the adapter then builds every page and loads its
 * content. Remote images load through Glide with the bearer token. Remote PDFs are downloaded on a
 * background task through FileDownloader, which calls back onSuccess or onFailure; these then
 * return to the UI thread and render into that page's PDFView. Each page registers a share action
 * by pager position, and the activity's share icon runs the action of the current page.
 */
package ae.gov.jalbenex.document;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.constants.Enums;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DocumentPage;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LocaleUtils;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.EnvironmentUtils;
import ae.gov.jalbenex.util.ExtensionsKt;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.rd.PageIndicatorView;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class DocumentListView extends RootView<DocumentListContract.Presenter>
        implements DocumentListContract.View, FileDownloader.OnDownloadListener {
    public static final String PDF_VIEW_URL = "http://drive.google.com/viewerng/viewer?embedded=true&url=";

    @BindView(R.id.count_tv)
    TextView mCountTv;
    @BindView(R.id.documents_name_tv)
    TextView mDocumentsNameTv;
    @BindView(R.id.documents_lbl_tv)
    TextView mDocumentsLblTv;
    @BindView(R.id.documents_pager)
    ViewPager mDocumentsPager;
    @BindView(R.id.document_pages_indicator)
    PageIndicatorView mDocumentPagerIndicator;

    /**
     * Set in instantiateItem to the PDF page view created most recently; loadUrl renders into
     * this one.
     */
    PDFView mPdfView;

    /**
     * Progress bar of the PDF page instantiated most recently; onFailure hides this one, because a
     * failure carries no file name.
     */
    ProgressBar mProgressBar;
    private DocumentListAdapter mDocumentListAdapter;
    /**
     * Bearer token from populatePages, sent with remote image requests and with every PDF
     * download.
     */
    private String accessToken;

    /**
     * Handles links tapped inside rendered PDFs; each constructor creates it so that every PDF
     * load can attach it.
     */
    private PdfLinkHandler pdfLinkHandler;

    /**
     * Keyed by the generated PDF file name, so onSuccess can find the page view that a finished
     * download belongs to.
     */
    private final Map<String, PDFView> mPdfViews = new HashMap<>();
    private final Map<String, ProgressBar> mPdfProgressBars = new HashMap<>();
    /**
     * Names whose download has completed; a remote PDF can only be shared once its name is in this
     * set.
     */
    private final Set<String> mDownloadedPdfs = new HashSet<>();
    /**
     * Share action for each pager position, filled in as each page finishes loading.
     */
    private final Map<Integer, OnClickListener> mShareActions = new HashMap<>();

    public DocumentListView(Context context) {
        super(context);
        pdfLinkHandler = new PdfLinkHandler(context);
    }

    public DocumentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pdfLinkHandler = new PdfLinkHandler(context);
    }


    /**
     * Replaces the adapter on each call. The offscreen limit equals the page count, so the pager
     * builds and keeps every page at once (5 pages gives a limit of 5). That starts every load and
     * download right away and registers every share action. The indicator is bound after the
     * adapter is set, and the start page is selected last.
     */
    @Override
    public void populatePages(List<DocumentPage> documentPages, int pagePosition, String accessToken) {
        this.accessToken = accessToken;
        mDocumentListAdapter = new DocumentListAdapter(documentPages);
        mDocumentsPager.setAdapter(mDocumentListAdapter);
        mDocumentsPager.setOffscreenPageLimit(documentPages.size());
        mDocumentPagerIndicator.setViewPager(mDocumentsPager);
        mDocumentsPager.setCurrentItem(pagePosition);
    }


    @Override
    public void populateDocumentInfo(Document document) {
        // Concatenating with an empty string turns the page count into text, for example 3 becomes
        // "3".
        mCountTv.setText(document.getPages().size() + "");
        mDocumentsNameTv.setText(document.getName());
        // The share icon lives in the activity, not in this view. Each page registers its share
        // action once loaded, and a tap runs the action of the current page.
        shareView = ActivityUtils.getActivity(this).findViewById(R.id.share_notification_iv);
        shareView.setVisibility(View.VISIBLE);
        // Hides the activity's search button from a runnable posted 100 ms later on the main
        // thread, not at once.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                ActivityUtils.getActivity(DocumentListView.this).findViewById(R.id.search_btn).setVisibility(View.GONE);
            }
        }, 100);
    }

    /**
     * Share icon found in the activity; it stays null until populateDocumentInfo runs.
     */
    ImageView shareView;

    @Override
    public void populateScreenTitle(String title) {
        mDocumentsLblTv.setText(title);
    }


    @Override
    public int getViewResourceId() {
        return R.layout.document_list_view;
    }

    @Override
    public void onViewInitializationComplete() {
    }

    /**
     * Shares the bitmap shown on the current image page. On API levels below 30 inside
     * DocumentListActivity, a missing permission triggers a request and returns without sharing,
     * so the user has to tap again. Any exception, such as a drawable that is not a
     * BitmapDrawable, is only recorded and logged, and the user sees nothing.
     */
    @Override
    public void shareDocument() {
        try {
            if (Build.VERSION.SDK_INT < 30 && ActivityUtils.getActivity(this) instanceof DocumentListActivity) {
                DocumentListActivity activity = (DocumentListActivity) ActivityUtils.getActivity(this);
                if (!activity.checkSharePermissions()) {
                    activity.requestSharePermissions();
                    return;
                }
            }
            Bitmap bitmap;
            // The page view is found by its tag, which instantiateItem sets to the page position;
            // getCurrentItem boxes to an equal Integer.
            BitmapDrawable drawable = (BitmapDrawable) ((ImageView) mDocumentsPager
                    .findViewWithTag(mDocumentsPager.getCurrentItem()).findViewById(R.id.document_image)).getDrawable();
            bitmap = drawable.getBitmap();
            //Save image to the cache directory and get a content uri for it
            String dirPath = getContext().getCacheDir() + "/" + getContext()
                    .getString(R.string.document_lbl) + ".jpg";
            // Writes at quality 100 to a fixed cache path, so each share overwrites the previous
            // file.
            ExtensionsKt.saveToStorage(bitmap, dirPath,
                    100);

            // A content URI from the FileProvider lets the receiving app read a file in this app's
            // cache directory.
            Uri contentUri = FileProvider.getUriForFile(getContext(), "ae.gov.jalbenex.fileprovider", new File(dirPath));
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
            shareIntent.setType("image/png");
            ActivityUtils.getActivity(this).startActivity(Intent.createChooser(shareIntent,
                    ActivityUtils.getActivity(this).getString(R.string.share)));
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            Log.e(DocumentListView.class.getName(), "" + e.getLocalizedMessage()
            );
        }

    }

    /**
     * Renders into mPdfView, which is whichever PDF page was instantiated last. It does nothing
     * when there is no activity or the activity is destroyed, and it drops any exception silently.
     */
    public void loadUrl(File file) {
        try {
            if (ActivityUtils.getActivity(this) !=null && !ActivityUtils.getActivity(this).isDestroyed()){
                mPdfView.fromFile(file).linkHandler(pdfLinkHandler).load();

            }
        }catch (Exception ignored){

        }	}

    /**
     * Same guard as loadUrl, but it renders into the given view, so each finished download lands
     * on its own page and not on the latest one.
     */
    private void loadPdf(PDFView pdfView, File file) {
        try {
            if (ActivityUtils.getActivity(this) != null && !ActivityUtils.getActivity(this).isDestroyed()) {
                pdfView.fromFile(file).linkHandler(pdfLinkHandler).load();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Stores the action, then attaches a listener that looks up the current page's action at tap
     * time. A tap on a page that has no action yet, because it is still loading or failed, does
     * nothing.
     */
    private void setShareAction(int position, OnClickListener action) {
        mShareActions.put(position, action);
        if (shareView != null)
            shareView.setOnClickListener(v -> {
                OnClickListener current = mShareActions.get(mDocumentsPager.getCurrentItem());
                if (current != null) current.onClick(v);
            });
    }


    /**
     * Shows the given progress bar while a page loads and hides it when loading finishes.
     */
    class WebViewClient extends android.webkit.WebViewClient {

        ProgressBar mProgressBar;

        public WebViewClient(ProgressBar progressBar) {
            this.mProgressBar = progressBar;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            mProgressBar.setVisibility(VISIBLE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            RepositoryManager2.getInstance().getRequestArgs();
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, final String url) {
            super.onPageFinished(view, url);
            mProgressBar.setVisibility(GONE);
        }
    }

    /**
     * Turns off the cache and clears it, enables JavaScript, DOM storage, database, file access
     * and image loading, and allows pinch zoom without on-screen controls. The activity's locale
     * is initialized again when the view's locale differs from the app language.
     */
    private void configureWebView(WebView webView, ProgressBar mProgressBar) {
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        if (isLanguageHackRequired()) {
            LocaleUtils.initialize(ActivityUtils.getActivity(this));

        }
        webView.setWebViewClient(new WebViewClient(mProgressBar));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setAllowFileAccess(true);

        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.clearCache(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
    }

    private boolean isLanguageHackRequired() {
        // Compares the first configured locale with the language reported by LanguageManager.
        return !getLocale(getResources().getConfiguration())
                .equals(LanguageManager.getInstance().getCurrentLanguage());
    }

    private Locale getLocale(Configuration configuration) {
        return configuration.getLocales().get(0);
    }

    /**
     * One pager page per DocumentPage, indexed the same way as the list it is given.
     */
    public class DocumentListAdapter extends PagerAdapter {

        List<DocumentPage> dataset;
        private Boolean zoomToggle = false;

        DocumentListAdapter(List<DocumentPage> dataList) {
            this.dataset = dataList;
        }

        @Override
        public int getCount() {
            return dataset.size();
        }

        public DocumentPage getCurrentPage(int position) {
            return dataset.get(position);
        }

        /**
         * Inflates a page and takes one of four paths: local image, remote image, local PDF or
         * remote PDF. Every content type other than PDF goes down the image path. The page is
         * tagged with its position before it is added, so shareDocument can find it.
         */
        @Override
        public View instantiateItem(ViewGroup container, int position) {

            LayoutInflater layoutInflater = (LayoutInflater) getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = layoutInflater.inflate(R.layout.document_item, container, false);
            DocumentPage documentPage = dataset.get(position);
            final ProgressBar progressBar;

            progressBar = view.findViewById(R.id.progress_bar);
            progressBar.setVisibility(View.VISIBLE);

            ImageView imageView = view.findViewById(R.id.document_image);
            PDFView pdfView = view.findViewById(R.id.pdfView);

            if (documentPage.getContent().getType() != Enums.ContentType.PDF.getValue()) {
                pdfView.setVisibility(View.GONE);
                imageView.setVisibility(VISIBLE);

                // A local image hides the spinner at once and shares its file URI directly. The
                // share action is registered only after Glide has delivered the image, and
                // returning false lets Glide still place it in the view.
                if (documentPage.getContent().isLocal()) {
                    progressBar.setVisibility(View.GONE);
                    File imageFile = new File(documentPage.getContent().getContent());
                    Uri pageUri = EnvironmentUtils.getFileUri(getContext(), imageFile);
                    Glide.with(getContext())
                            .load(pageUri).listener(new RequestListener<Uri, GlideDrawable>() {
                        @Override
                        public boolean onException(Exception e, Uri model, com.bumptech.glide
                                .request.target.Target<GlideDrawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(GlideDrawable resource, Uri model, Target<GlideDrawable> target, boolean isFirstResource, boolean isFromMemoryCache) {
                            setShareAction(position, (v) -> shareUriFile(pageUri, "image/png"));
                            return false;
                        }
                    }).into(imageView);
                } else {
                    // The token goes in an Authorization header. asBitmap means the ImageView ends
                    // up holding a bitmap drawable, which shareDocument reads. Sharing is
                    // registered only after success, so it never picks up the placeholder.
                    GlideUrl glideUrl = new GlideUrl(documentPage.getContent().getContent(),
                            new LazyHeaders.Builder()
                                    .addHeader("Authorization", "Bearer " + accessToken)
                                    .build());
                    Glide.with(getContext()).load(glideUrl).asBitmap()
                            .placeholder(R.drawable.placeholder)
                            .listener(new RequestListener<GlideUrl, Bitmap>() {
                                @Override
                                public boolean onException(Exception e, GlideUrl model, Target<Bitmap> target, boolean isFirstResource) {
                                    // On error only the spinner is hidden; no share action is
                                    // registered, so a share tap on this page does nothing.
                                    progressBar.setVisibility(View.GONE);
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Bitmap resource, GlideUrl model, Target<Bitmap> target, boolean isFirstResource, boolean isFromMemoryCache) {
                                    progressBar.setVisibility(View.GONE);
                                    setShareAction(position, new OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                shareDocument();
                                            }
                                        });
                                    return false;
                                }
                            })
                            .into(imageView);
                }
            } else {
                pdfView.setVisibility(VISIBLE);
                imageView.setVisibility(GONE);
                // Points the view-level fields at this page, so loadUrl and onFailure act on it.
                mProgressBar = progressBar;
                mPdfView = pdfView;
                // A local PDF renders at once through loadUrl, which works because mPdfView was
                // just pointed at this page's view.
                if (documentPage.getContent().isLocal()) {
                    progressBar.setVisibility(GONE);
                    File pdfFile = new File(documentPage.getContent().getContent());
                    Uri pdfUri = EnvironmentUtils.getFileUri(getContext(), pdfFile);
                    loadUrl(pdfFile);
                    setShareAction(position, (v) -> shareUriFile(pdfUri, "application/pdf"));
                } else {
                    // The time in milliseconds and the position give a fresh file name per page,
                    // even when pages are instantiated in the same millisecond. The same name goes
                    // to the download and to sharePdf, so both refer to one file.
                    String pdfName = Calendar.getInstance().getTimeInMillis() + "_" + position + ".pdf";
                    mPdfViews.put(pdfName, pdfView);
                    mPdfProgressBars.put(pdfName, progressBar);
                    downloadPdf(documentPage.getContent().getContent(), pdfName);
                    // Before onSuccess adds the name to mDownloadedPdfs, a share tap on this page
                    // does nothing.
                    setShareAction(position, (v) -> {
                        if (mDownloadedPdfs.contains(pdfName)) sharePdf(pdfName);
                    });
                }
            }

            view.setTag(position);

            container.addView(view);

            return view;
        }

        /**
         * Only the view is removed; its entries in the PDF maps and in mShareActions stay.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);

        }

        @Override
        public boolean isViewFromObject(View view, Object obj) {
            return view == (obj);
        }
    }

    /**
     * Each PDF gets its own AsyncTask. execute runs tasks on AsyncTask's serial executor, so
     * downloads proceed one after another.
     */
    private void downloadPdf(String url, String name) {
        DownloadFile downloadFile = new DownloadFile();
        downloadFile.execute(url, name);
    }

    /**
     * Rebuilds the same path DownloadFile wrote to: the external storage directory, the PDF
     * folder, then the name.
     */
    public void sharePdf(String name) {
        File pdfFile = new File(EnvironmentUtils.getExternalStorageDir(getContext()) + "/MohrePdf/" + name);
        Uri pageUri = EnvironmentUtils.getFileUri(getContext(), pdfFile);
        shareUriFile(pageUri, "application/pdf");
    }

    /**
     * Only ActivityNotFoundException is caught; it is recorded and reported to the user with a
     * toast.
     */
    private void shareUriFile(Uri uri, String type) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        shareIntent.setType(type);
        try {
            ActivityUtils.getActivity(this).startActivity(Intent.createChooser(shareIntent,
                    ActivityUtils.getActivity(this).getString(R.string.share)));
        } catch (ActivityNotFoundException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            Toast.makeText(ActivityUtils.getActivity(this), "No Application available to view PDF", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccess(File destinationFile, final String name) {
        ActivityUtils.getActivity(this).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mPdfProgressBars.get(name).setVisibility(GONE);
                mDownloadedPdfs.add(name);
                loadPdf(mPdfViews.get(name), new File(EnvironmentUtils.getExternalStorageDir(getContext()) + "/MohrePdf/" + name));
            }
        });
    }

    @Override
    public void onFailure(Exception e) {
        ActivityUtils.getActivity(this).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mProgressBar.setVisibility(GONE);
                Toast.makeText(ActivityUtils.getActivity(DocumentListView.this), "Error in showing PDF", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Creates the PDF folder and an empty target file, then downloads synchronously inside
     * doInBackground. The arguments are the URL, then the file name.
     */
    private class DownloadFile extends AsyncTask<String, Void, Void> {
        String fileUrl = "";
        String fileName = "";

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

        }

        @Override
        protected Void doInBackground(String... strings) {
            fileUrl = strings[0];
            fileName = strings[1];
            String extStorageDirectory = EnvironmentUtils.getExternalStorageDir(getContext());
            File folder = new File(extStorageDirectory, "MohrePdf");
            // mkdir creates only the last folder level, and its result is ignored, so an existing
            // folder is fine.
            folder.mkdir();
            File pdfFile = new File(folder, fileName);

            try {
                // A failure to create the file is only recorded; the download still runs, and
                // opening the output stream will try to create the file again.
                pdfFile.createNewFile();

            } catch (IOException e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                e.printStackTrace();
            }
            FileDownloader.downloadFile(fileUrl, pdfFile, fileName, DocumentListView.this, accessToken);
            return null;
        }
    }
}
