/*
 * Supplies a Cache-Control request header, whose value is the string passed to the constructor and
 * is returned unchanged.
 */
package ae.gov.jalbenex.repository.requestHeaders;

import ae.gov.jalbenex.repository.RequestHeader;

public class CacheControl implements RequestHeader {

    String cacheControl;

    public CacheControl(String cacheControl) {
        this.cacheControl = cacheControl;
    }

    @Override
    public String getKey() {
        return "Cache-Control";
    }

    @Override
    public String getValue() {
        return cacheControl;
    }
}
