/*
 * Shows the smart feed categories passed in the launch bundle, narrowed by which kinds of users
 * the repository holds, and sends the user's choices back through the repository. The constructor
 * registers the presenter with its view. start shows progress and loads, and the asynchronous user
 * callback fills the view and hides progress. The view's apply button calls saveSmartFeedCategory
 * with the same category objects whose enabled flags its switches have changed.
 * postSmartFeedCategory sends one category and reports success or errors from the repository
 * callback.
 */
package ae.gov.jalbenex.smartfeed;

import ae.gov.jalbenex.data.Test.SmartFeedCategory;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;

import android.app.DialogFragment;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class SmartFeedCategoryPresenter implements SmartFeedCategoryContract.Presenter {

    SmartFeedCategoryContract.View mSmartFeedView;
    Bundle mExtraBundle;
    private final UsersRepository2 mRepository;

    public SmartFeedCategoryPresenter(UsersRepository2 RepositoryOfSmartFeed,
                                      SmartFeedCategoryContract.View SmartFeedView, Bundle extraBundle) {

        mSmartFeedView = SmartFeedView;
        mRepository = RepositoryOfSmartFeed;
        // Hands the view its presenter, so the view's apply button can reach
        // saveSmartFeedCategory; a null view fails here.
        mSmartFeedView.setPresenter(this);
        mExtraBundle = extraBundle;

    }

    @Override
    public void start() {
        // Progress stays on until onUsersLoaded hides it after the repository answers.
        mSmartFeedView.showProgress(true, true);
        loadSmartFeed();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedState) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }


    @Override
    public void onDialogClick(DialogFragment dialog, boolean dataLoaded) {
        mSmartFeedView.onDialogClick(dialog, dataLoaded);
    }


    @Override
    public void loadSmartFeed() {
        // The list is read once, before the asynchronous call, and the callback captures this
        // reference.
        List<SmartFeedCategory> mSmartFeedCategoryList = mExtraBundle.getParcelableArrayList(
                "EXTRA_SMART_FEED_CATEGORY");
        mRepository.getAllUsers(new UserDataSource.GetAllUsersCallback() {
            // The flags belong to this callback object, so each loadSmartFeed call starts with
            // both false.
            boolean isEmployer = false;
            boolean isEmployee = false;

            @Override
            public void onUsersLoaded(List<User> mUsers) {

                // Because of the else-if, an Employer sets only isEmployer, and a realm user of
                // any other type sets neither flag.
                for (User user : mUsers) {
                    if (user.getRealmUser() instanceof Employer) {
                        isEmployer = true;
                    } else if (user.getRealmUser() instanceof Employee) {
                        isEmployee = true;
                    }
                }

                // Example: one employer and one employee give the full list, and employers only
                // give getEmployerCategory's subset. No employer or employee, which includes an
                // empty user list, also gives the full list.
                if (isEmployer && isEmployee) {
                    mSmartFeedView.populateSmartFeedCategory(mSmartFeedCategoryList);
                } else if (isEmployer) {
                    mSmartFeedView.populateSmartFeedCategory(SmartFeedUtils.
                            getEmployerCategory(mSmartFeedCategoryList));
                } else if (isEmployee) {
                    mSmartFeedView.populateSmartFeedCategory(SmartFeedUtils.
                            getEmployeeCategory(mSmartFeedCategoryList));
                } else {
                    mSmartFeedView.populateSmartFeedCategory(mSmartFeedCategoryList);
                }

                // Hidden only after the view has received a list, ending the progress shown in
                // start.
                mSmartFeedView.showProgress(false, false);
            }

            @Override
            public void onUsersLoaded(List<Employer> mEmployers, List<Employee> mEmployees, List<GovernmentWorker> mGovernmentWorkers, List<DomesticWorker> mDomesticWorkers) {

            }

            @Override
            public void onUserLoadFail(List<Message> mErrors) {

            }
        });
    }

    @Override
    public void postSmartFeedCategory(SmartFeedCategory mSelectedSmartFeedCategory) {
        mSmartFeedView.showProgress(true, true);
        mRepository.postSmartFeedCategories(mSelectedSmartFeedCategory, new UserDataSource.GetSmartFeedCategoriesCallback() {
            @Override
            public void onSmartFeedCategoriesLoaded(List<SmartFeedCategory> SmartFeedCategory) {
                // successfullyPosted finishes the activity, and progress is hidden after that call
                // returns.
                mSmartFeedView.successfullyPosted();
                mSmartFeedView.showProgress(false, false);
            }

            @Override
            public void onSmartFeedCategoriesLoadedFailed(Message msg) {
                mSmartFeedView.showProgress(false, false);
                // The single failure message is wrapped in a one-element list because showErrors
                // takes a list.
                mSmartFeedView.showErrors(Arrays.asList(msg));
            }
        });
    }

    @Override
    public void saveSmartFeedCategory(List<SmartFeedCategory> mSmartFeedCategoryList) {
        // The view is told of success as soon as the update call returns, without waiting for any
        // repository callback.
        mRepository.updateSmartFeedCategories(mSmartFeedCategoryList);
        mSmartFeedView.successfullyPosted();
    }
}
