package ae.gov.jalbenex.wps;

/**
 * Salary statuses of an employee under the wage protection system, with the wpsStatusId the
 * server uses for each.
 */
public enum WPSStatuses {
    FullPaid(1),
    PartialPaid(2);

    private final int code;

    WPSStatuses(int code) {
        this.code = code;
    }

    public int code() {
        return code;
    }
}
