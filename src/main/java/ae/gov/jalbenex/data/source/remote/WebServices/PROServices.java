/*
 * Declares the PRO-related endpoints: establishments linked to a PRO card, that card's recent
 * transactions in one establishment, a card lookup by type and number, and an establishment's PROs
 * returned as Employee items. Paged calls always send page.
 */
package ae.gov.jalbenex.data.source.remote.WebServices;

import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.EmployerSignatureCard;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.RecentTransaction;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PROServices {

    @GET("api/establishments/pro/{procardnumber}")
    Call<MohreResponse<Establishment>> getEstablishments (@Path("procardnumber")String procardnumber,
                                                          @Query("page") int page);

    /**
     * The card number and establishment code both fill path segments, and page is added as a
     * query.
     */
    @GET("api/establishments/{establishmentCode}/pro/{procardnumber}/recentTransactions")
    Call<MohreResponse<RecentTransaction>> getRecentTransactions (@Path("procardnumber")String procardnumber,
                                                          @Path("establishmentCode") int establishmentCode,
                                                          @Query("page") int page);

    /**
     * The type and card values are joined into the path as text. For example, type 2 with card ABC
     * gives api/card/2/ABC.
     */
    @GET("api/card/{type}/{card}")
    Call<MohreResponse<EmployerSignatureCard>> getCardByCardNUmber(@Path("type")int type,
                                                                   @Path("card")String card);


    /**
     * PROs come back typed as Employee.
     */
    @GET("api/establishments/{establishmentCode}/pros")
    Call<MohreResponse<Employee>> getEmployees(@Path("establishmentCode")int establishmentCode,
                                               @Query("page") int page);
}
