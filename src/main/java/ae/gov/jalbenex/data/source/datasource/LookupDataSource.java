/*
 * Declares lookup operations for professions, emirates and typed lookups, each delivered through
 * its own callback with a Message on failure.
 */
package ae.gov.jalbenex.data.source.datasource;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.Emirate;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.realm.Profession;

import java.util.List;

public interface LookupDataSource extends DataSource {

    interface GetProfessionsCallback {

        void onProfessionsLoaded(List<Profession> professions);

        void onProfessionsLoadFailed(Message errorMessage);
    }

    interface GetEmiratesCallback {

        void onEmiratesLoaded(List<Emirate> emirates);

        void onEmiratesLoadFailed(Message errorMessage);
    }

    interface GetLookupsCallback {

        void onLookupsLoaded(List<Lookup> lookups);

        void onLookupsLoadFailed(Message errorMessage);
    }

    /**
     * Its success method delivers a List of Emirate.
     */
    interface GetGenderCallback {

        void onGendersLoaded(List<Emirate> emirates);

        void onGendersLoadFailed(Message errorMessage);
    }


    void getProfessions(GetProfessionsCallback callback);

    void getEmirates(GetEmiratesCallback callback);

    /**
     * getLookups and saveLookups both take a type string alongside the data, so reads and writes
     * are keyed by type.
     */
    void getLookups(GetLookupsCallback callback, String type);

    void saveLookups(List<Lookup> lookups, String type);
}
