/*
 * Stores three URL strings in Realm, with no primary key or accessors.
 */
package ae.gov.jalbenex.data.realm;

import io.realm.RealmObject;

public class SystemLinks extends RealmObject {

    String versioningUrls;
    String productionUrl;
    String developmentUrl;

    public SystemLinks() {
    }
}
