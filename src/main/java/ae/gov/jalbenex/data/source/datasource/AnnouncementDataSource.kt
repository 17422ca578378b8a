/*
 * Contract for fetching announcements, reported through a DataCallback typed on an Announcement
 * list and Message.
 */
package ae.gov.jalbenex.data.source.datasource

import ae.gov.jalbenex.data.callbacks.DataCallback
import ae.gov.jalbenex.data.incoming.Message
import ae.gov.jalbenex.data.realm.Announcement

@JvmSuppressWildcards
interface AnnouncementDataSource : DataSource {
    fun getAnnouncement(callback: DataCallback<List<Announcement>, Message>)
}
