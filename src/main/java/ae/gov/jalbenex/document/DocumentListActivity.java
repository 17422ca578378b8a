/*
 * Shows the pages of one document in a list screen that requires a signed-in user. On
 * initialization it reads the document, title, access token and starting page index from the
 * launching intent, falling back to the signed-in user's token. It then builds a
 * DocumentListPresenter around the DocumentListView in the layout and starts it. It also handles
 * the share menu action and the storage-permission request used for sharing on older Android
 * versions, and it clears WebView session cookies when the screen is destroyed.
 */
package ae.gov.jalbenex.document;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.infrastructure.Injection;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

/**
 * This class is for the list of pages in a document
 *
 */
public class DocumentListActivity extends ToolbarActivity {

    /**
     * Intent extra keys read by extractBundle; the document extra must be a Parcelable Document
     * and the jump index an int.
     */
    public static final String EXTRA_DOCUMENT = "EXTRA_DOCUMENT";

    public static final String EXTRA_ACCESS_TOKEN = "EXTRA_ACCESS_TOKEN";

    public static final String EXTRA_SCREEN_TITLE = "EXTRA_SCREEN_TITLE";

    public static final String EXTRA_JUMP_TO_INDEX = "EXTRA_JUMP_TO_INDEX";

    private DocumentListPresenter mPresenter;

    Document mDocument;

    private String accessToken;

    private String screenTitle;

    private int jumpIndex;

    /**
     * Request code that ties onRequestPermissionsResult back to requestSharePermissions.
     */
    private static final int PERM_REQ_SHARE_PERMISSIONS = 1;

    @Override
    protected boolean showDownloadsButton() {
        return false;
    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.documents_list_activity_title);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        switch (item.getItemId()) {
            // Both menu actions break to the super call below, so the base activity also receives
            // every selection.
            case R.id.share_document:
                onShareBtnClick();
                break;
            case R.id.share_call:
                onDownloadsBtnClick();
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }


    private void onShareBtnClick() {

        mPresenter.shareDocument();

    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.document_list_act;
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        // extractBundle must run before loadDocumentListView, because the presenter is built from
        // the fields it fills.
        super.onScreenInitializationComplete(intent);

        extractBundle(intent);
        loadDocumentListView();
        findViewById(R.id.share_notification_iv).setVisibility(View.VISIBLE);
    }

    @Override
    protected void attachListeners() {

    }

    private void extractBundle(Intent intent) {
        mDocument = intent.getParcelableExtra(EXTRA_DOCUMENT);
        screenTitle = intent.getStringExtra(EXTRA_SCREEN_TITLE);
        accessToken = intent.getStringExtra(EXTRA_ACCESS_TOKEN);
        // When the intent carries no token, the token is taken from whichever of the three user
        // types is signed in; any exception while reading it is swallowed and accessToken stays
        // null, which makes the presenter ask the repository instead.
        if (accessToken == null) {
            try {
                if (mUser instanceof Employer) {
                    accessToken = ((Employer) mUser).getAccessToken().getAccessToken();
                } else if (mUser instanceof Employee) {
                    accessToken = ((Employee) mUser).getAccessToken().getAccessToken();
                } else if (mUser instanceof DomesticWorker) {
                    accessToken = ((DomesticWorker) mUser).getAccessToken().getAccessToken();
                }
            } catch (Exception e) {

            }

        }
        // Defaults to the first page, index 0, when the extra is absent.
        jumpIndex = intent.getIntExtra(EXTRA_JUMP_TO_INDEX, 0);
        // A null or empty title keeps the title supplied by getToolbarTitle.
        if (!TextUtils.isEmpty(screenTitle)) {
            setToolbarTitle(screenTitle);
        }
    }


    private void loadDocumentListView() {
        DocumentListView documentListScreen = (DocumentListView) findViewById(R.id.document_list_view);
        // The presenter constructor registers itself on the view, so the view has its presenter
        // before start populates it.
        mPresenter = new DocumentListPresenter(jumpIndex, screenTitle, mDocument, documentListScreen, accessToken, Injection.provideAccountRepository());
        mPresenter.start();
    }

    @Override
    protected BasePresenter getActivityPresenter() {
        return mPresenter;
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
    }

    @Override
    protected boolean hideCall() {
        return true;
    }

    @Override
    public void onDestroy() {
        // Session cookies are removed before the base teardown; the result of the removal is
        // ignored, and flush writes the cookie store's current state to persistent storage.
        destroySessionCookies();
        super.onDestroy();
    }

    private void destroySessionCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeSessionCookies(new ValueCallback<Boolean>() {
            @Override
            public void onReceiveValue(Boolean value) {

            }
        });
        cookieManager.flush();
    }

    public boolean checkSharePermissions() {
        // True only below Android 11 (API 30) and only with WRITE_EXTERNAL_STORAGE granted; on API
        // 30 and above it always returns false.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.R && ContextCompat
                .checkSelfPermission(DocumentListActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestSharePermissions() {
        // We don't have permission so prompt the user
        if (ActivityCompat.shouldShowRequestPermissionRationale(DocumentListActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            Snackbar.make(findViewById(android.R.id.content), R.string.error_insufiicient_permissions, Snackbar.LENGTH_INDEFINITE)
                    .setAction(R.string.grant, view ->
                            ActivityCompat
                            .requestPermissions(DocumentListActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERM_REQ_SHARE_PERMISSIONS))
                    .show();
        } else
            ActivityCompat
                            .requestPermissions(DocumentListActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERM_REQ_SHARE_PERMISSIONS);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERM_REQ_SHARE_PERMISSIONS) {
            // Any denied result shows a hint and stops; when every result is granted, or the array
            // is empty because the request was interrupted, nothing more happens here.
            for (int r : grantResults) {
                if (r != PackageManager.PERMISSION_GRANTED) {
                    Snackbar.make(findViewById(android.R.id.content), R.string.please_allow_storage_permission_so_you_can_share, Snackbar.LENGTH_LONG).show();
                    return;
                }
            }
        } else
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
