package ae.gov.jalbenex.data.internal;

/**
 * The SmartPass profile posted to the server; nothing builds one yet.
 */
public class SmartPassDetail {
}
