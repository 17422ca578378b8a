/*
 * Builds a CustomerPulseUseCase from a UsersRepository2 supplied by a Provider. get() resolves the
 * provider on each call and passes the result to newInstance, which calls the constructor. create
 * only wraps a provider in a new factory and resolves nothing.
 */
package ae.gov.jalbenex.features.customerPulse.domain.useCases;

import ae.gov.jalbenex.data.source.repository.UsersRepository2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerPulseUseCase_Factory implements Factory<CustomerPulseUseCase> {
  private final Provider<UsersRepository2> usersRepository2Provider;

  public CustomerPulseUseCase_Factory(Provider<UsersRepository2> usersRepository2Provider) {
    this.usersRepository2Provider = usersRepository2Provider;
  }

  @Override
  public CustomerPulseUseCase get() {
    return newInstance(usersRepository2Provider.get());
  }

  public static CustomerPulseUseCase_Factory create(
      Provider<UsersRepository2> usersRepository2Provider) {
    return new CustomerPulseUseCase_Factory(usersRepository2Provider);
  }

  public static CustomerPulseUseCase newInstance(UsersRepository2 usersRepository2) {
    return new CustomerPulseUseCase(usersRepository2);
  }
}
