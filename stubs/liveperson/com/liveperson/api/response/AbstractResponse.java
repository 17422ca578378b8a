// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): a response of the service, read from its JSON.
package com.liveperson.api.response;

import org.json.JSONObject;

public abstract class AbstractResponse<T> {
    protected final JSONObject json;

    public AbstractResponse(JSONObject json) {
        this.json = json;
    }

    public abstract T getBody();
}
