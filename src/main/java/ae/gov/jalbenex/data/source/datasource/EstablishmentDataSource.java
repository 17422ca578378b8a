/*
 * Declares the establishment operations a data source must provide: listing, filtering, searching
 * and fetching establishments, and loading their documents, employers, transactions, statuses,
 * attachments, photos, reports and rent contracts. Each kind of result has its own nested callback
 * with a Message on failure, while the Tawteen and evaluation calls use the generic DataCallback.
 * Several fetch methods have overloads that differ only by a filter argument. markCacheDirty and
 * unblockWps take no callback and report nothing.
 */
package ae.gov.jalbenex.data.source.datasource;

import ae.gov.jalbenex.data.callbacks.DataCallback;
import ae.gov.jalbenex.data.incoming.EvaluationEstablishment;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.TransactionAttachments;
import ae.gov.jalbenex.data.outgoing.EstablishmentFilter;
import ae.gov.jalbenex.data.outgoing.InjuriesFilter;
import ae.gov.jalbenex.data.realm.CompanyAttachment;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.EstablishmentReport;
import ae.gov.jalbenex.data.realm.EstablishmentStatus;
import ae.gov.jalbenex.data.realm.Photo;
import ae.gov.jalbenex.data.realm.RentContract;
import ae.gov.jalbenex.data.realm.TawteenStatsDetails;
import ae.gov.jalbenex.data.realm.TawteenStatsMasterByPersonModel;
import ae.gov.jalbenex.data.realm.TawteenStatsMasterInfo;
import ae.gov.jalbenex.data.realm.TransactionItem;

import java.util.List;
import java.util.Map;

public interface EstablishmentDataSource extends DataSource {

    /**
     * Has two success overloads: a plain List, or a paged MohreResponse. Implementers must handle
     * both, because this callback serves paging, nearby and search calls alike.
     */
    interface GetEstablishmentsCallback {

        void onEstablishmentsLoaded(List<Establishment> establishments);

        void onEstablishmentsLoaded(MohreResponse<Establishment> establishmentMohreResponse);

        void onEstablishmentsLoadFailed(Message errorMessage);
    }

    interface GetEstablishmentCallback {

        void onEstablishmentLoaded(Establishment establishment);

        void onEstablishmentLoadFailed(Message errorMessage);
    }

    interface GetDocumentsCallback {

        void onDocumentsLoaded(List<Document> documents);

        void onDocumentsLoadFailed(Message errorMessage);
    }

    interface GetEmployersCallback {

        void onEmployersLoaded(List<Employer> employers);

        void onEmployersLoadFailed(Message errorMessage);
    }

    /**
     * Like GetEstablishmentsCallback, it has both a paged MohreResponse success and a plain List
     * success.
     */
    interface GetTransactionsCallback {

        void onTransactionsLoaded(MohreResponse<TransactionItem> transactions);

        void onTransactionsLoaded(List<TransactionItem> transactions);

        void onTransactionsLoadFailed(Message errorMessage);
    }

    interface GetEstablishmentStatus {

        void onEstablishmentStatusLoaded(List<EstablishmentStatus> establishmentStatuses);

        void onEstablishmentStatusLoadFailed(Message errorMessage);
    }

    interface GetAttachments {

        void onAttachmentsLoaded(List<CompanyAttachment> companyAttachments);

        void onAttachmentsLoadFailed(Message errorMessage);
    }

    interface GetEstablishmentInspectionGallery {

        void onEstablishmentInspectionGallery(List<Photo> photoList);

        void onFailed(Message errorMessage);
    }

    interface GetEstablishmentReportsCallback {

        void onEstablishmentReportsLoaded(List<EstablishmentReport> establishmentReports);

        void onEstablishmentReportsFailed(Message errorMessage);
    }

    interface GetEstablishmentRentContractCallback {

        void onEstablishmentRentContractLoaded(List<RentContract> rentContracts);

        void onEstablishmentRentContractFailed(Message errorMessage);
    }


    /**
     * Has a single onResponse method with no payload and no separate failure method.
     */
    interface UpdateEmployerCustomerPulsePpsStatusCallback {
        void onResponse();
    }

    /**
     * The Tawteen calls differ in how they identify their target: details take a String
     * establishment id, master takes an int id, by-person takes a person id, and establishments
     * take no argument.
     */
    void getTawteenStatsDetails(DataCallback<List<TawteenStatsDetails>, Message> callback, String establishmentId);
    void getTawteenStatsMaster(DataCallback<TawteenStatsMasterInfo, Message> callback, int establishmentId);
    void getTawteenStatsMasterByPerson(DataCallback<TawteenStatsMasterByPersonModel, Message> callback, String personId);
    void getTawteenEstablishments(DataCallback<List<Establishment>, Message> callback);

    void getEstablishments(GetEstablishmentsCallback callback, int page, EstablishmentFilter filter);

    /**
     * Same as the overload above without an EstablishmentFilter.
     */
    void getEstablishments(GetEstablishmentsCallback callback, int page);

    /**
     * Selects by dashboardId as well as page and filter.
     */
    void getEstablishmentsByDashboardId(GetEstablishmentsCallback callback, int dashboardId, int page, EstablishmentFilter filter);

    /**
     * Uses coordinates plus an establishmentId, and its results arrive through the same callback
     * as the paged lists.
     */
    void getEstablishmentsNearBy(GetEstablishmentsCallback callback, double latitude, double longitude, int establishmentId);

    void getEstablishmentByCode(GetEstablishmentCallback callback, int establishmentCode);

    void getEstablishmentDocuments(GetDocumentsCallback callback, int establishmentCardNo);

    void getEstablishmentEmployers(GetEmployersCallback callback, int establishmentCode);

    /**
     * The injury filter overload, otherwise the same as the next method.
     */
    void getEstablishmentTransactions(GetTransactionsCallback callback, int establishmentCode, int documentNumber, int page, InjuriesFilter filter, String personId);

    void getEstablishmentTransactions(GetTransactionsCallback callback, int establishmentCode, int documentNumber, int page, String personId);

    void getEstablishmentStatuses(GetEstablishmentStatus callback, int establishmentId);

    /**
     * Takes a TransactionAttachments object rather than an id.
     */
    void getAttachments(GetAttachments callback, TransactionAttachments attachments);

    void getEstablishmentInspectionGallery(GetEstablishmentInspectionGallery callback, int establishmentId);

    void getEstablishmentReports(GetEstablishmentReportsCallback callback, int establishmentId);

    void getEstablishmentRentContract(GetEstablishmentRentContractCallback callback, int establishmentId);

    void saveEstablishments(List<Establishment> establishments);

    void saveEstablishment(Establishment establishment);

    /**
     * Takes a key-value search map and a starting page.
     */
    void searchEstablishments(GetEstablishmentsCallback callback,
                              Map<String, String> searchMap,
                              int startingPage);

    /**
     * Selects by dashboardId and delivers a List of EvaluationEstablishment through DataCallback.
     */
    void getEvaluationEstablishments(DataCallback<List<EvaluationEstablishment>, Message> callback, int dashboardId);

    void markCacheDirty();

    /**
     * Has no callback, so the caller receives no outcome.
     */
    void unblockWps(int establishmentID);
}
