/*
 * Defines one Retrofit POST that sends a list of reminder info entries as the JSON body and
 * returns the smart reminder events inside the shared MohreResponse envelope.
 */
package ae.gov.jalbenex.data.source.remote.WebServices;

import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.realm.SmartReminder;
import ae.gov.jalbenex.data.realm.SmartReminderInfo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit Request Interface for performing Smart Reminder Events Services
 *
 */
public interface SmartReminderEventsServices {
    @POST("api/smartreminders")
    Call<MohreResponse<SmartReminder>> getSmartReminderEvents(@Body List<SmartReminderInfo> smartReminderInfoList);

}
