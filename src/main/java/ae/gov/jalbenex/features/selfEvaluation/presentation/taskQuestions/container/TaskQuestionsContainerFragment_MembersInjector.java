/*
 * Fills the presenter field of a TaskQuestionsContainerFragment with a
 * TaskQuestionsContainerContract.Presenter taken from a provider. injectMembers fetches the value
 * and hands it to the static injectPresenter, which can also be called directly with a presenter
 * already in hand.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.container;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskQuestionsContainerFragment_MembersInjector
    implements MembersInjector<TaskQuestionsContainerFragment> {
  private final Provider<TaskQuestionsContainerContract.Presenter> presenterProvider;

  public TaskQuestionsContainerFragment_MembersInjector(
      Provider<TaskQuestionsContainerContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TaskQuestionsContainerFragment> create(
      Provider<TaskQuestionsContainerContract.Presenter> presenterProvider) {
    return new TaskQuestionsContainerFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TaskQuestionsContainerFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TaskQuestionsContainerFragment instance,
      TaskQuestionsContainerContract.Presenter presenter) {
    // This is a direct field write, so presenter must stay visible to this package, and any
    // earlier value is overwritten.
    instance.presenter = presenter;
  }
}
