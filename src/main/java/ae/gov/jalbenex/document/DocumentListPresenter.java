/*
 * Supplies the document list view with the screen title, the document details and the page list.
 * start pushes the title when there is one, then the document info, then the pages. The page list
 * needs an access token, which comes from the constructor or, when that is null, from the account
 * repository's local store. The constructor registers the presenter on the view before any other
 * call reaches the view.
 */
package ae.gov.jalbenex.document;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.realm.Content;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DocumentPage;
import ae.gov.jalbenex.data.source.datasource.AccountDataSource;
import ae.gov.jalbenex.data.source.repository.AccountRepository;

import android.app.DialogFragment;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of the DocumentList contract
 *
 */
public class DocumentListPresenter implements DocumentListContract.Presenter {

    private final DocumentListContract.View documentListView;

    private final String screenTitle;

    private final int pictureClickedIndex;

    /**
     * Not final because loadDocumentList may fill it from the repository callback.
     */
    private String accessToken;

    Document document;

    private AccountRepository accountRepository;

    public DocumentListPresenter(int pictureClickedIndex, String screenTitle, Document document,
                                 DocumentListContract.View documentListView, String accessToken, AccountRepository accountRepository) {
        this.document = document;
        this.pictureClickedIndex = pictureClickedIndex;
        this.documentListView = documentListView;
        this.screenTitle = screenTitle;
        documentListView.setPresenter(this);
        this.accessToken = accessToken;
        this.accountRepository = accountRepository;
    }

    @Override
    public void loadDocumentList() {
        if (accessToken != null) {
            loadTheDocumentListAfterGettingAccessToken();
        } else {
            // Every callback, including rejection and network failure, still loads the pages; the
            // token is updated only when a non-null AccessToken arrives, so pages may be populated
            // with a null token.
            accountRepository.getAccessTokenFromLocalDataSource(new AccountDataSource.AccessTokenCallback() {
                @Override
                public void onAccessTokenIssued(AccessToken mAccessToken) {
                    if (mAccessToken != null) {
                        accessToken = mAccessToken.getAccessToken();
                    }
                    loadTheDocumentListAfterGettingAccessToken();
                }

                @Override
                public void onAccessTokenRejected(AccessToken mAccessToken) {
                    if (mAccessToken != null) {
                        accessToken = mAccessToken.getAccessToken();
                    }
                    loadTheDocumentListAfterGettingAccessToken();

                }

                @Override
                public void onNetworkFailure(Message message) {
                    loadTheDocumentListAfterGettingAccessToken();

                }

            });
        }
    }

    private void loadTheDocumentListAfterGettingAccessToken() {
        // For a document whose photo has type 4, the view receives one synthetic page that carries
        // the first page's content and type 4; for example, a three-page document of that type
        // shows one page. Any other document passes its page list through unchanged. This branch
        // needs at least one page, since it reads index 0.
        if (document.getPhoto() != null && document.getPhoto().getType() == 4) {
            List<DocumentPage> pageList = new ArrayList<>(document.getPages());
            DocumentPage documentPage = new DocumentPage();
            documentPage.setContent(new Content());
            documentPage.getContent().setContent(document.getPages().get(0).getContent().getContent());
            documentPage.getContent().setType(document.getPhoto().getType());
            pageList.clear();
            pageList.add(documentPage);
            documentListView.populatePages(pageList, pictureClickedIndex, accessToken);
        } else {
            documentListView.populatePages(document.getPages(), pictureClickedIndex, accessToken);
        }
    }


    @Override
    public void shareDocument(){
        documentListView.shareDocument();
    }

    @Override
    public void start() {
        // A null or empty title skips the title update; document info and pages are still loaded.
        if (!TextUtils.isEmpty(screenTitle)) {
            loadScreenTitle();
        }
        loadDocumentInfo();
        loadDocumentList();
    }

    private void loadScreenTitle() {
        documentListView.populateScreenTitle(screenTitle);
    }


    private void loadDocumentInfo() {
        documentListView.populateDocumentInfo(document);
    }

    @Override
    public void onDialogClick(DialogFragment dialog, boolean positiveClicked) {
        // Dialog clicks are forwarded unchanged to the view.
        documentListView.onDialogClick(dialog, positiveClicked);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {

    }

}
