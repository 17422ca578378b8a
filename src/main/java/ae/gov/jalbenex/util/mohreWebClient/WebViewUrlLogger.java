/*
 * Throwable that carries a URL and its request headers as a Chucker error entry. Its message,
 * cause and stack trace are all empty, so its PrintWriter output is its only content.
 */
package ae.gov.jalbenex.util.mohreWebClient;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Map;

public class WebViewUrlLogger extends Throwable {
    public static final String TAG = "WebView Url";
    private final String url;
    private final Map<String, String> headers;

    public WebViewUrlLogger(String url, Map<String, String> headers) {
        super();
        this.url = url;
        this.headers = headers;
    }

    @Override
    public void printStackTrace(PrintWriter printWriter) {
        String errorLogMsg = "-Url: " + url;
        if (headers != null && !headers.isEmpty()) {
            errorLogMsg += "\n\n-Headers:";
            for (String key : headers.keySet()) {
                errorLogMsg += "\n" + key + ": " + headers.get(key);
            }
        }
        printWriter.print(errorLogMsg);
    }

    @Override
    public void printStackTrace() {

    }

    @Override
    public void printStackTrace(PrintStream printStream) {

    }

    @Override
    public synchronized Throwable getCause() {
        return null;
    }

    @Override
    public String getLocalizedMessage() {
        return "";
    }

    @Override
    public String getMessage() {
        return "";
    }

    @Override
    public StackTraceElement[] getStackTrace() {
        return new StackTraceElement[0];
    }
}
