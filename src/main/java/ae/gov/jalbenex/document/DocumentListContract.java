/*
 * Defines the view and presenter roles for the document page list screen, which DocumentListView
 * and DocumentListPresenter fill.
 */
package ae.gov.jalbenex.document;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DocumentPage;

import java.util.List;

public class DocumentListContract {

    interface View extends BaseView<Presenter> {

        /**
         * pictureClickedIndex is the page to jump to, taken from the launching intent; accessToken
         * may be null.
         */
        void populatePages(List<DocumentPage> pages, int pictureClickedIndex, String accessToken);

        void populateDocumentInfo(Document document);

        void populateScreenTitle(String title);

        void shareDocument();

    }

    interface Presenter extends BasePresenter {

        void loadDocumentList();

        void shareDocument();
    }

}
