/*
 * Contract between the sponsor profile screen and its presenter. The presenter loads sponsor info,
 * pages, linked domestic workers and services. It sends the results through the View methods,
 * which fill in pages, info and documents, update pages from a bundle and result code, or launch
 * the worker list and services screens.
 */
package ae.gov.jalbenex.dwsponsor;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.internal.DWSponsorProfileVm;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DomesticWorker;

import android.os.Bundle;

import java.util.List;

public interface DWSponsorProfileContract {

    interface View extends BaseView<Presenter> {


        void populatePages(DWSponsorProfileVm vm, boolean isButtonsVisible);

        void populateDWSponsorInfo(DomesticWorker employer, boolean isNotFromGovernmentWorkerView, boolean isNameClickable, boolean isFromGovernmentWorker);

        void populateDocuments(List<Document> documents);

        void updatePages(Bundle bundle, int resultCode);

        void launchDomesticWorkerList(String actionAssociatedWorker, Bundle bundle);

        void launchServices(DomesticWorker employer, String action);
    }

    interface Presenter extends BasePresenter {

        void loadDWSponsorInfo();

        void loadPages();

        void loadDomesticWorkers(String action);

        void loadServices();

    }
}
