/*
 * Injects the presenter into a DwSalaryComplaintActivity that already exists rather than
 * constructing the activity. injectMembers takes one presenter from the provider and hands it to
 * the static injectPresenter, which writes the field.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.container;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DwSalaryComplaintActivity_MembersInjector implements MembersInjector<DwSalaryComplaintActivity> {
  private final Provider<DwSalaryComplaintContract.Presenter> presenterProvider;

  public DwSalaryComplaintActivity_MembersInjector(
      Provider<DwSalaryComplaintContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DwSalaryComplaintActivity> create(
      Provider<DwSalaryComplaintContract.Presenter> presenterProvider) {
    return new DwSalaryComplaintActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DwSalaryComplaintActivity instance) {
    // The provider is read once for each injectMembers call, so injecting the same activity twice
    // can replace its presenter with a different object.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DwSalaryComplaintActivity instance,
      DwSalaryComplaintContract.Presenter presenter) {
    // Direct field assignment requires the activity's presenter field to be non-private and
    // visible from this package.
    instance.presenter = presenter;
  }
}
