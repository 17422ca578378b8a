/*
 * Parses a messaging event notification into a list of content event notifications, which getBody
 * returns. The init block reads body.changes and builds one ContentEventNotification per entry. An
 * entry that throws BadMessageException is logged and dropped, so one bad change does not reject
 * the whole message. The companion exposes the type string and a factory for the handler of these
 * notifications.
 */
package com.liveperson.api.response.events

import com.liveperson.api.exception.BadMessageException
import com.liveperson.api.response.AbstractResponse
import com.liveperson.infra.log.LPLog
import com.liveperson.messaging.Messaging
import com.liveperson.messaging.network.socket.MessagingEventNotificationHandler
import org.json.JSONObject
import kotlin.jvm.JvmStatic

class MessagingEventNotification(json: JSONObject) :
    AbstractResponse<ArrayList<ContentEventNotification>>(json) {
    private val changes: ArrayList<ContentEventNotification>
    override fun getBody(): ArrayList<ContentEventNotification> {
        return changes
    }

    companion object {
        private const val TAG = "MessagingEventNotification"
        private const val MESSAGING_EVENT_NOTIFICATION_TYPE = "ms.MessagingEventNotification"

        @JvmStatic
        fun getType(): String {
            return MESSAGING_EVENT_NOTIFICATION_TYPE
        }

        @JvmStatic
        fun getResponseHandler(messaging: Messaging): MessagingEventNotificationHandler {
            return MessagingEventNotificationHandler(messaging)
        }
    }

    init {
        // If body or changes is missing, org.json throws JSONException, which is not caught here.
        val changesJsonArray = json.getJSONObject("body").getJSONArray("changes")
        // Capacity is set to the array length, but the list ends up shorter when entries are
        // skipped: for example, 3 changes with 1 bad entry give 2 items.
        changes = ArrayList(changesJsonArray.length())
        for (i in 0 until changesJsonArray.length()) {
            try {
                changes.add(ContentEventNotification(changesJsonArray.getJSONObject(i)))
            } catch (e: BadMessageException) {
                LPLog.w(TAG, "Bad message : ", e)
            }
        }
    }
}
