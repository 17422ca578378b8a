/*
 * Declares nationality operations: getNationalities and getLookups both report through
 * GetNationalitiesCallback, and saveLookups takes the same list type.
 */
package ae.gov.jalbenex.data.source.datasource;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.Nationality;

import java.util.List;

public interface NationalityDataSource extends DataSource {

    interface GetNationalitiesCallback {

        void onNationalitiesLoaded(List<Nationality> nationalities);

        void onNationalitiesLoadFailed(Message errorMessage);
    }

    void getNationalities(GetNationalitiesCallback callback);

    void getLookups(GetNationalitiesCallback callback);

    void saveLookups(List<Nationality> nationalities);
}
