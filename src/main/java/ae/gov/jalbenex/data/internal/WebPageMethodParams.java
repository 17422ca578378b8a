package ae.gov.jalbenex.data.internal;

/**
 * The JSON a web page passes with its MESSAGE call: {"title":..., "body":...}.
 */
public class WebPageMethodParams {

    private String title;
    private String body;

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
