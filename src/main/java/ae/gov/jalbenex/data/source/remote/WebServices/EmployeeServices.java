/*
 * Declares the endpoints for listing, filtering and searching employees, reading one employee's
 * profile and documents, and fetching employee lists as print documents. Several overloads hit the
 * same establishments/{establishmentCode}/employees path and differ only in the query parameters
 * they add. Choosing an overload therefore chooses the filter set the server receives.
 */
package ae.gov.jalbenex.data.source.remote.WebServices;

import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.Employee;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface EmployeeServices {
    /**
     * Extra filters arrive pre-encoded in the map, and a null value in it makes Retrofit throw at
     * build time.
     */
    @GET("api/establishments/{establishmentCode}/employees")
    Call<MohreResponse<Employee>> getEmployees(@Path("establishmentCode") int establishmentcode,
                                               @Query("page") int page,
                                               @QueryMap(encoded = true) Map<String, String> query);

    /**
     * serviceCode is a String here, so a null leaves it out of the query. Page, as an int, is
     * always sent.
     */
    @GET("api/establishments/{establishmentCode}/employees")
    Call<MohreResponse<Employee>> getEmployees(@Path("establishmentCode") int establishmentcode,
                                               @Query("servicecode") String serviceCode,
                                               @Query("page") int page);
    /**
     * The code is a long here, while getEmployeesDocuments takes it as a String; both become plain
     * text in the path.
     */
    @GET("api/employees/{employeeCode}/profile")
    Call<MohreResponse<Employee>> getEmployeeByCode(@Path("employeeCode") long employeeCode);

    /**
     * A null personCode is dropped from the query, but a null employeeCode makes Retrofit throw.
     */
    @GET("api/employees/{employeeCode}/documents")
    Call<MohreResponse<Document>> getEmployeesDocuments(@Path("employeeCode") String employeeCode,
                                                        @Query("personCode") String personCode);

    /**
     * The dashboard id is sent under the query name type, not dashboardid.
     */
    @GET("api/establishments/{establishmentCode}/employees")
    Call<MohreResponse<Employee>> getEmployeesByDashboardId(@Path("establishmentCode") int establishmentcode,
                                                            @Query("type") int dashboardId,
                                                            @Query("page") int page);

    @GET("api/establishments/{establishmentCode}/employees")
    Call<MohreResponse<Employee>> getEmployeesByDashboardId(@Path("establishmentCode") int establishmentcode,
                                                            @Query("type") int dashboardId,
                                                            @Query("page") int page,
                                                            @QueryMap(encoded = true) Map<String, String> query);

    /**
     * Gender and the two expiry flags are primitives, so they are always sent. For example,
     * isPassportExpired=false goes out even when the caller does not mean to filter on it. The
     * salary bounds, profession, nationality and q are omitted when null.
     */
    @GET("api/establishments/{establishmentCode}/employees")
    Call<MohreResponse<Employee>> getEmployeesBySearchFilter(@Path("establishmentCode") int establishmentcode,
                                                             @Query("gender") int gender,
                                                             @Query("isPassportExpired") boolean isPassportExpired,
                                                             @Query("isWorkPermitExpired") boolean isWorkPermitExpired,
                                                             @Query("salaryRangeStart") String startSalary,
                                                             @Query("salaryRangeEnd") String endSalary,
                                                             @Query("profession") String profession,
                                                             @Query("nationality") String nationality,
                                                             @Query("q") String q,
                                                             @Query("page") int page);

    /**
     * Query parameters are appended in parameter order, so the map entries precede page in the
     * URL.
     */
    @GET("api/g2g/employees")
    Call<MohreResponse<Employee>> searchEmployees(@QueryMap(encoded = true) Map<String, String> query,
                                                  @Query("page") int page);

    /**
     * Returns the employee list as documents for printing. The overload below sends only the page,
     * with no extra filters.
     */
    @GET("api/documents/print/{establishmentCode}/GetEmployees")
    Call<MohreResponse<Document>> getEmployeesPdf(@Path("establishmentCode") int establishmentcode,
                                                  @Query("page") int page,
                                                  @QueryMap(encoded = true) Map<String, String> query);

    @GET("api/documents/print/{establishmentCode}/GetEmployees")
    Call<MohreResponse<Document>> getEmployeesPdf(@Path("establishmentCode") int establishmentcode,
                                                  @Query("page") int page);

}
