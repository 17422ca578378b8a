/*
 * Declares the Retrofit endpoints for WPS data: an establishment summary, one employee's detail by
 * labour card number, and paged month-wise employee listings with or without a status filter. In
 * every method the establishment code and a date string are path segments, so the date format is
 * whatever the caller passes.
 */
package ae.gov.jalbenex.data.source.remote.WebServices;

import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Establishment;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit Request Interface for performing WPS related Services
 *
 */
public interface WPSServices {
    /**
     * The establishment code is an int here, written into the path as its decimal text, while
     * getApiForWPSEmployeeProfileWise takes it as a String.
     */
    @GET("api/wps/summary/{establishmentCode}/{currentdate}")
    Call<MohreResponse<Establishment>> getWPSDetail(@Path("establishmentCode") int establishmentCode, @Path("currentdate") String da1);

    @GET("api/wps/{establishmentCode}/{labourCardNumber}/{currentdate}/wpsdetail")
    Call<MohreResponse<Employee>> getApiForWPSEmployeeProfileWise(@Path("establishmentCode") String establishmentCode, @Path("labourCardNumber") String labourCardNumber, @Path("currentdate") String currentDate);

    /**
     * Search text, page and type go in the query string; a null searchText leaves out q, while the
     * int parameters are always sent, e.g. page 1 and type 0 give page=1&WPSType=0.
     */
    @GET("api/wps/{establishmentCode}/{currentdate}/wpsdetailmonthwise")
    Call<MohreResponse<Employee>> getApiForWPSMonthWise(@Path("establishmentCode") int establishmentCode,
                                                        @Path("currentdate") String da1,
                                                        @Query("q") String searchText,
                                                        @Query("page") int pageNumber,
                                                        @Query("WPSType") int wpsType);

    /**
     * Uses a different path prefix from getApiForWPSMonthWise and adds cardNumber, IsMonthWise and
     * wpsStatusId query parameters; null strings are left out, while the int status id always
     * appears.
     */
    @GET("api/employeeaamen/{establishmentCode}/{currentdate}/wpsdetailmonthwise")
    Call<MohreResponse<Employee>> getApiForWPSMonthWiseWithStatus(@Path("establishmentCode") int establishmentCode,
                                                                  @Path("currentdate") String da1,
                                                                  @Query("cardNumber") String cardNumber,
                                                                  @Query("q") String searchText,
                                                                  @Query("IsMonthWise") String isMonthWise,
                                                                  @Query("wpsStatusId") int wpsStatusId,
                                                                  @Query("page") int pageNumber);
}
