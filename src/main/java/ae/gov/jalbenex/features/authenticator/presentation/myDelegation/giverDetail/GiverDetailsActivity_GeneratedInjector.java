/*
 * Declares the entry point that takes a GiverDetailsActivity for member injection.
 */
package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giverDetail;

public interface GiverDetailsActivity_GeneratedInjector {
  void injectGiverDetailsActivity(GiverDetailsActivity giverDetailsActivity);
}
