// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): a named value of an analytics event.
package com.liveperson.infra.analytics;

public class EventProperty {
    private final String propertyName;
    private final Object propertyValue;

    public EventProperty(String propertyName, Object propertyValue) {
        this.propertyName = propertyName;
        this.propertyValue = propertyValue;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public Object getPropertyValue() {
        return propertyValue;
    }
}
