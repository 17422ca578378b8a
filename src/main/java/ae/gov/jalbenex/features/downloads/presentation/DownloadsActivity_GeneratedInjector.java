/*
 * Declares the hook through which a component injects fields into a DownloadsActivity.
 */
package ae.gov.jalbenex.features.downloads.presentation;

public abstract interface DownloadsActivity_GeneratedInjector {
  void injectDownloadsActivity(DownloadsActivity downloadsActivity);
}
