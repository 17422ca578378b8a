package ae.gov.jalbenex.helpers;

public class Validations {

    /**
     * False for null, empty or whitespace-only text.
     */
    public static boolean isTextNotEmpty(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
