package ae.gov.jalbenex.data;

/**
 * The answer of the system defaults call, which nothing reads.
 */
public class SystemDefaults {
}
