// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): one change of a messaging event.
package com.liveperson.api.response.events;

import org.json.JSONObject;

public class ContentEventNotification {
    private final JSONObject change;

    public ContentEventNotification(JSONObject change) {
        this.change = change;
    }
}
