/*
 * Supplies an AddSignatureActivity with its presenter. injectMembers takes one presenter from the
 * held provider and writes it into the activity's presenter field through the static
 * injectPresenter helper.
 */
package ae.gov.jalbenex.addSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddSignatureActivity_MembersInjector implements MembersInjector<AddSignatureActivity> {
  private final Provider<AddSignatureContract.Presenter> presenterProvider;

  public AddSignatureActivity_MembersInjector(
      Provider<AddSignatureContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddSignatureActivity> create(
      Provider<AddSignatureContract.Presenter> presenterProvider) {
    return new AddSignatureActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddSignatureActivity instance) {
    // The provider is asked on every call, so whether activities share one presenter depends on
    // how that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AddSignatureActivity instance,
      AddSignatureContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
