/*
 * Builds ContactAndSupportPresenter instances for Dagger from four providers, one for each
 * constructor argument. get asks every provider for a value on each call and passes the values
 * through newInstance, so each call constructs a new presenter. Each new presenter starts a
 * logged-in-user fetch in its constructor. create only wraps the providers in a factory, and
 * newInstance calls the constructor directly with values that are already available.
 */
package ae.gov.jalbenex.contactAndSupport;

import ae.gov.jalbenex.data.source.repository.ContactAndSupportRepository;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.features.videoCall.domain.useCases.StartVideoCallUseCase;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactAndSupportPresenter_Factory implements Factory<ContactAndSupportPresenter> {
  private final Provider<ContactAndSupportRepository> contactAndSupportRepositoryProvider;

  private final Provider<UsersRepository2> usersRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<StartVideoCallUseCase> startVideoCallUseCaseProvider;

  public ContactAndSupportPresenter_Factory(
      Provider<ContactAndSupportRepository> contactAndSupportRepositoryProvider,
      Provider<UsersRepository2> usersRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<StartVideoCallUseCase> startVideoCallUseCaseProvider) {
    this.contactAndSupportRepositoryProvider = contactAndSupportRepositoryProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.startVideoCallUseCaseProvider = startVideoCallUseCaseProvider;
  }

  @Override
  public ContactAndSupportPresenter get() {
    // The argument order must match the presenter constructor: contact repository, user
    // repository, resource provider, then video-call use case.
    return newInstance(contactAndSupportRepositoryProvider.get(), usersRepositoryProvider.get(), resourceProvider.get(), startVideoCallUseCaseProvider.get());
  }

  public static ContactAndSupportPresenter_Factory create(
      Provider<ContactAndSupportRepository> contactAndSupportRepositoryProvider,
      Provider<UsersRepository2> usersRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<StartVideoCallUseCase> startVideoCallUseCaseProvider) {
    return new ContactAndSupportPresenter_Factory(contactAndSupportRepositoryProvider, usersRepositoryProvider, resourceProvider, startVideoCallUseCaseProvider);
  }

  public static ContactAndSupportPresenter newInstance(
      ContactAndSupportRepository contactAndSupportRepository,
      UsersRepository2 contactAndSupportUserRepository, ResourceProvider resourceProvider,
      StartVideoCallUseCase startVideoCallUseCase) {
    // The constructor runs loadUser right away, so the user repository has to be usable at this
    // point.
    return new ContactAndSupportPresenter(contactAndSupportRepository, contactAndSupportUserRepository, resourceProvider, startVideoCallUseCase);
  }
}
