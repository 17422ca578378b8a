/*
 * A Dagger Factory that builds a DomesticWorker from a Parcel. get asks the injected Provider for
 * a Parcel and passes it to newInstance, which calls the DomesticWorker Parcel constructor. create
 * and newInstance are static entry points for the same two steps.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DomesticWorker_Factory implements Factory<DomesticWorker> {
  private final Provider<Parcel> inProvider;

  public DomesticWorker_Factory(Provider<Parcel> inProvider) {
    this.inProvider = inProvider;
  }

  @Override
  public DomesticWorker get() {
    // Each call asks the provider again and builds a new DomesticWorker.
    return newInstance(inProvider.get());
  }

  public static DomesticWorker_Factory create(Provider<Parcel> inProvider) {
    return new DomesticWorker_Factory(inProvider);
  }

  public static DomesticWorker newInstance(Parcel in) {
    return new DomesticWorker(in);
  }
}
