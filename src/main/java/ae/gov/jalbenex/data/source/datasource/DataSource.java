/*
 * Base interface extended by every data source here: it supplies a Realm and request arguments.
 */
package ae.gov.jalbenex.data.source.datasource;

import ae.gov.jalbenex.data.internal.RequestArgs;

import io.realm.Realm;

public interface DataSource {

    void attachDatabase(Realm realm);

    void setRequestArgs(RequestArgs requestArgs);
}
