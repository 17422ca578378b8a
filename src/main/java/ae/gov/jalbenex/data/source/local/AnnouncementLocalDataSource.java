/*
 * Provides an announcement data source that keeps nothing locally. getAnnouncement never answers
 * its callback, and the database and request-argument hooks ignore what they are given.
 */
package ae.gov.jalbenex.data.source.local;

import ae.gov.jalbenex.data.callbacks.DataCallback;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.Announcement;
import ae.gov.jalbenex.data.source.datasource.AnnouncementDataSource;

import io.realm.Realm;

import java.util.List;

public class AnnouncementLocalDataSource implements AnnouncementDataSource {
    private static AnnouncementLocalDataSource INSTANCE;
    /**
     * Lazily creates one shared instance and returns it on every later call.
     */
    public static AnnouncementLocalDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new AnnouncementLocalDataSource();
        }
        return INSTANCE;
    }
    /**
     * The callback is never invoked, so no success or failure result comes from here.
     */
    @Override
    public void getAnnouncement(DataCallback<List<Announcement>, Message> callback) {
        //no local implementation
    }
    @Override
    public void attachDatabase(Realm realm) {

    }
    @Override
    public void setRequestArgs(RequestArgs requestArgs) {
    }
}
