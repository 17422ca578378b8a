/*
 * Fills the presenter field of ContactAndSupportActivity from a Provider. On each call,
 * injectMembers asks the provider for a presenter and passes it to the static
 * injectMContactAndSupportPresenter, which writes the package-private field directly. That direct
 * write is why the field cannot be private. The presenter must be set before the activity's
 * loadReachUsView runs.
 */
package ae.gov.jalbenex.contactAndSupport;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ContactAndSupportActivity_MembersInjector implements MembersInjector<ContactAndSupportActivity> {
  private final Provider<ContactAndSupportContractPage.Presenter> mContactAndSupportPresenterProvider;

  public ContactAndSupportActivity_MembersInjector(
      Provider<ContactAndSupportContractPage.Presenter> mContactAndSupportPresenterProvider) {
    this.mContactAndSupportPresenterProvider = mContactAndSupportPresenterProvider;
  }

  public static MembersInjector<ContactAndSupportActivity> create(
      Provider<ContactAndSupportContractPage.Presenter> mContactAndSupportPresenterProvider) {
    return new ContactAndSupportActivity_MembersInjector(mContactAndSupportPresenterProvider);
  }

  @Override
  public void injectMembers(ContactAndSupportActivity instance) {
    // Each call fetches from the provider. Whether that returns a new or a shared presenter
    // depends on how the provider is bound.
    injectMContactAndSupportPresenter(instance, mContactAndSupportPresenterProvider.get());
  }

  @InjectedFieldSignature("ae.gov.jalbenex.contactAndSupport.ContactAndSupportActivity.mContactAndSupportPresenter")
  public static void injectMContactAndSupportPresenter(ContactAndSupportActivity instance,
      ContactAndSupportContractPage.Presenter mContactAndSupportPresenter) {
    instance.mContactAndSupportPresenter = mContactAndSupportPresenter;
  }
}
