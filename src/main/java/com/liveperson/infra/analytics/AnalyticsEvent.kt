/*
 * Holds an analytics event name and its properties, maps the name to an API name, and extracts a
 * non-empty "error" property.
 */
package com.liveperson.infra.analytics

class AnalyticsEvent(val eventName: Any, vararg val eventProperties: EventProperty) {

    private var eventError: String = ""

    fun geEventApiName(): String {
        // Only the two EventName subtypes map to a name; any other value gives an empty string.
        return when (eventName) {
            is EventName.LivePerson -> eventName.getApiName()
            is EventName.ConsumerAction -> eventName.getApiName()
            else -> ""
        }
    }

    fun getError(): String {
        // Every property is scanned, so the last non-empty String "error" wins. eventError also
        // keeps its value across calls.
        eventProperties.forEach {
            if (it.getPropertyName() == "error") {
                val error = it.getPropertyValue()
                if (error is String && error.isNotEmpty()) {
                    eventError = error
                }
            }
        }
        return eventError
    }
}
