package ae.gov.jalbenex.repository.requestHeaders;

import ae.gov.jalbenex.repository.RequestHeader;

/**
 * The Accept-Language header, carrying the app's current language code.
 */
public class Language implements RequestHeader {

    String language;

    public Language(String language) {
        this.language = language;
    }

    @Override
    public String getKey() {
        return "Accept-Language";
    }

    @Override
    public String getValue() {
        return language;
    }
}
