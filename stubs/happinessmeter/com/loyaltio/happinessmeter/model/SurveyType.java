// Stand-in for the HappinessMeter library (not served by any registry): where a survey is taken,
// after a service transaction or from the app's menu.
package com.loyaltio.happinessmeter.model;

public enum SurveyType {
    SERVICE("service"),
    WEB("web");

    private final String id;

    SurveyType(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
