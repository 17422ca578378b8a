/*
 * Dagger factory producing Employee objects: get() pulls a Parcel from the injected provider and
 * hands it to the Employee(Parcel) constructor through newInstance, so each call yields a new
 * Employee.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Employee_Factory implements Factory<Employee> {
  private final Provider<Parcel> parcelProvider;

  public Employee_Factory(Provider<Parcel> parcelProvider) {
    this.parcelProvider = parcelProvider;
  }

  @Override
  public Employee get() {
    return newInstance(parcelProvider.get());
  }

  public static Employee_Factory create(Provider<Parcel> parcelProvider) {
    return new Employee_Factory(parcelProvider);
  }

  public static Employee newInstance(Parcel parcel) {
    return new Employee(parcel);
  }
}
