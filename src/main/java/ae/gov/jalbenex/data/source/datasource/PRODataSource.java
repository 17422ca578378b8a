/*
 * Declares paged lookups for employees, signature cards, establishments and recent transactions,
 * and each one reports through its own callback interface instead of a return value. Each callback
 * has one failure method that takes a Message and two success overloads: one for a whole
 * MohreResponse wrapper and one for a bare list, so an implementation may deliver either form.
 */
package ae.gov.jalbenex.data.source.datasource;

import androidx.annotation.NonNull;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.EmployerSignatureCard;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.RecentTransaction;

import java.util.List;

public interface PRODataSource extends DataSource {


    interface GetPROCallback {

        void onPROLoadFailed(Message message);

        void onPROLoaded(MohreResponse<Employee> response);

        void onPROLoaded(List<Employee> employees);
    }


    /**
     * pageNumber picks the page of employees for the given unified number; the page base and page
     * size are left to the implementation.
     */
    void getEmployees(@NonNull GetPROCallback getPROCallback, int unifiedNumber, int pageNumber);


    interface GetCardCallback {

        void onCardLoadFailed(Message message);

        void onCardLoaded(MohreResponse<EmployerSignatureCard> response);

        void onCardLoaded(List<EmployerSignatureCard> cards);
    }

    void getCardbyUser(@NonNull GetCardCallback getCardCallback, @NonNull String userID, int pageNumber);


    interface GetEstablishmentsCallback {

        void onEstablishmentLoadFailed(Message message);

        void onEstablishmentLoaded(MohreResponse<Establishment> response);

        void onEstablishmentLoaded(List<Establishment> establishments);
    }

    /**
     * The parameter is named getCardsCallback, but its type is GetEstablishmentsCallback, so
     * results arrive through the establishment methods.
     */
    void getEstablishments(@NonNull GetEstablishmentsCallback getCardsCallback, @NonNull String search, int pageNumber);


    interface GetRecentTransactionsCallback {

        void onTransactionLoadFailed(Message message);

        void onTransactionLoaded(MohreResponse<RecentTransaction> response);

        void onTransactionLoaded(List<RecentTransaction> transactions);
    }

    void getRecentTransactions(@NonNull GetRecentTransactionsCallback getRecentTransactionsCallback,  int id,@NonNull String singID, int pageNumber);

}
