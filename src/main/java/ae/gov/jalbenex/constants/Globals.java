package ae.gov.jalbenex.constants;

public class Globals {

    /**
     * The SmartPass sign-in client. The redirect comes back to LoginActivity through its
     * "mohre-login" scheme. No client secret is kept here, so it is empty.
     */
    public static class SMARTPASS {
        public static final String CLIENT_ID = "mobile-app";
        public static final String SECRET = "";
        public static final String REDIRECT_URI = "mohre-login://smartpass";
    }
}
