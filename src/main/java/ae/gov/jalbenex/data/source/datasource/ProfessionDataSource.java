/*
 * Declares how profession lists are read back through GetProfessionsCallback and written with
 * saveProfessions, which returns nothing and gives no completion signal.
 */
package ae.gov.jalbenex.data.source.datasource;

import androidx.annotation.NonNull;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.Profession;

import java.util.List;

public interface ProfessionDataSource extends DataSource{

    interface GetProfessionsCallback {

        void onProfessionsLoaded(List<Profession> professionList);

        void onProfessionsLoadFailed(Message message);
    }


    void getProfessions(@NonNull GetProfessionsCallback getProfessionsCallback);


    void saveProfessions(@NonNull List<Profession> professionList);

}
