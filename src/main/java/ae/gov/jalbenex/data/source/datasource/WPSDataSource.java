/*
 * Declares WPS lookups: establishment detail by id, plus employee lists and detail profiles. The
 * employee lookups share a callback whose success method takes a List of Employee.
 */
package ae.gov.jalbenex.data.source.datasource;

import androidx.annotation.NonNull;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Establishment;

import java.util.List;

public interface WPSDataSource extends DataSource {


    interface GetOperationCallback {

        void onOperationSucceed(List<Establishment> establishmentList);

        void onOperationFailed(Message operationBadResponse);
    }

    void getWPSDetail(@NonNull GetOperationCallback getWPSDetailCallback, int id);

    interface GetEmployeeOperationCallback {

        void onOperationSucceed(List<Employee> employeeList);

        void onOperationFailed(Message operationBadResponse);
    }

    /**
     * This overload is paged with a sort field, sort direction, page operation and employee count.
     * The other overload instead filters by requestFrom, requestTo, status and trackCode, with
     * size and index.
     */
    void getWPSEmployeeList(@NonNull GetEmployeeOperationCallback getWPSDetailCallback,
                            String id, int pageNumber,
                            String sortBy, String sortType, int pageOperation, int employeeCount);


    /**
     * Even a single employee's detail profile comes back as a list through the shared callback.
     */
    void getWPSEmployeeDetailProfile(@NonNull GetEmployeeOperationCallback getWPSDetailCallback,
                                            String uniqueNo, String personcode,
                                            String recordNumber);

    void getWPSEmployeeList(@NonNull GetEmployeeOperationCallback getWPSDetailCallback,  String id,int requestFrom, String requestTo, String status, String trackCode, int size, int index);

}
