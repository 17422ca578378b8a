package ae.gov.jalbenex.applicationVersioning;

/**
 * One entry of a version's "Details" list; nothing reads its contents.
 */
public class VersionDetail {
}
