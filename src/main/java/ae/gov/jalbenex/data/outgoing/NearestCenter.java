package ae.gov.jalbenex.data.outgoing;

/**
 * The body of the nearest-centres query; nothing builds one yet.
 */
public class NearestCenter {
}
