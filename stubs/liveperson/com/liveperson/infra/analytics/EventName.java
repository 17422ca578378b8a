// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): names of analytics events.
package com.liveperson.infra.analytics;

public abstract class EventName {
    private final String apiName;

    EventName(String apiName) {
        this.apiName = apiName;
    }

    public String getApiName() {
        return apiName;
    }

    public static final class LivePerson extends EventName {
        public LivePerson(String apiName) {
            super(apiName);
        }
    }

    public static final class ConsumerAction extends EventName {
        public ConsumerAction(String apiName) {
            super(apiName);
        }
    }
}
