/*
 * Fills the presenter field of ContactAndSupportContactPage from a Provider. On each call,
 * injectMembers fetches one presenter and passes it to the static injectPresenter, which assigns
 * the package-private field directly. The page's setPresenter is a second way to set the same
 * field.
 */
package ae.gov.jalbenex.contactAndSupport;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ContactAndSupportContactPage_MembersInjector implements MembersInjector<ContactAndSupportContactPage> {
  private final Provider<ContactAndSupportContractPage.Presenter> presenterProvider;

  public ContactAndSupportContactPage_MembersInjector(
      Provider<ContactAndSupportContractPage.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContactAndSupportContactPage> create(
      Provider<ContactAndSupportContractPage.Presenter> presenterProvider) {
    return new ContactAndSupportContactPage_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ContactAndSupportContactPage instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("ae.gov.jalbenex.contactAndSupport.ContactAndSupportContactPage.presenter")
  public static void injectPresenter(ContactAndSupportContactPage instance,
      ContactAndSupportContractPage.Presenter presenter) {
    // A plain assignment, so whichever runs last, this or setPresenter, decides the presenter the
    // page uses.
    instance.presenter = presenter;
  }
}
