/*
 * Fills the presenter field of a QuestionsFragment from a Provider. create wraps the provider, and
 * each injectMembers call asks it for a presenter. The static injectPresenter does the plain field
 * write, so a caller that already holds a presenter can skip the provider.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.questions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionsFragment_MembersInjector implements MembersInjector<QuestionsFragment> {
  private final Provider<QuestionsContract.Presenter> presenterProvider;

  public QuestionsFragment_MembersInjector(Provider<QuestionsContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QuestionsFragment> create(
      Provider<QuestionsContract.Presenter> presenterProvider) {
    return new QuestionsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(QuestionsFragment instance) {
    // The provider is asked for a presenter on every injection. Whether two fragments share one
    // presenter depends on how that provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(QuestionsFragment instance, QuestionsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
