/*
 * Puts a TaskQuestionsPageContract.Presenter from a provider into the presenter field of a
 * TaskQuestionsPageFragment. injectMembers gets the value and delegates to the static
 * injectPresenter, which can also be called directly with an existing presenter.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.page;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskQuestionsPageFragment_MembersInjector implements MembersInjector<TaskQuestionsPageFragment> {
  private final Provider<TaskQuestionsPageContract.Presenter> presenterProvider;

  public TaskQuestionsPageFragment_MembersInjector(
      Provider<TaskQuestionsPageContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TaskQuestionsPageFragment> create(
      Provider<TaskQuestionsPageContract.Presenter> presenterProvider) {
    return new TaskQuestionsPageFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TaskQuestionsPageFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TaskQuestionsPageFragment instance,
      TaskQuestionsPageContract.Presenter presenter) {
    // Plain field assignment, so the field must remain accessible within this package, and a
    // previous presenter is replaced.
    instance.presenter = presenter;
  }
}
