/*
 * Dagger factory that builds a GovernmentWorker by taking a Parcel from the injected provider and
 * passing it to the Parcel-reading constructor; get asks the provider for a Parcel on every call,
 * while newInstance takes one directly.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GovernmentWorker_Factory implements Factory<GovernmentWorker> {
  private final Provider<Parcel> parcelProvider;

  public GovernmentWorker_Factory(Provider<Parcel> parcelProvider) {
    this.parcelProvider = parcelProvider;
  }

  @Override
  public GovernmentWorker get() {
    return newInstance(parcelProvider.get());
  }

  public static GovernmentWorker_Factory create(Provider<Parcel> parcelProvider) {
    return new GovernmentWorker_Factory(parcelProvider);
  }

  public static GovernmentWorker newInstance(Parcel parcel) {
    return new GovernmentWorker(parcel);
  }
}
