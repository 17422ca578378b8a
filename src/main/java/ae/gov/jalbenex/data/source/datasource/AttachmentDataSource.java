/*
 * Adds nothing to DataSource beyond its two setup methods.
 */
package ae.gov.jalbenex.data.source.datasource;

public interface AttachmentDataSource extends DataSource {
}
