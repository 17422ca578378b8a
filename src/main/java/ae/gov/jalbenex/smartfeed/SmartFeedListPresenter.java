/*
 * Feeds the smart feed list screen. start shows progress and calls loadSmartFeed, which asks the
 * users repository for all users and sets the employee and employer flags from their types. It
 * then hands the feed list from the activity's bundle to the view and hides progress. performView
 * and performShowAll pass straight back to the view.
 */
package ae.gov.jalbenex.smartfeed;

import ae.gov.jalbenex.data.Test.SmartFeed;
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

import java.util.ArrayList;
import java.util.List;

public class SmartFeedListPresenter implements SmartFeedListContract.Presenter {

  SmartFeedListContract.View mSmartFeedView;
  Bundle mExtraBundle;
  private final UsersRepository2 mUsersRepository;
  boolean isEmployee=false;
  boolean isEmployer=false;

  public SmartFeedListPresenter(UsersRepository2 mUsersRepository,
                                SmartFeedListContract.View mSmartFeedView,
                                Bundle extraBundle) {
    this.mSmartFeedView = mSmartFeedView;
    this.mUsersRepository=mUsersRepository;
    // The view receives this presenter during construction, before start runs.
    this.mSmartFeedView.setPresenter(this);
    this.mExtraBundle = extraBundle;
  }

  @Override
  public void start() {
    this.mSmartFeedView.showProgress(true,true);
    this.loadSmartFeed();
  }

  @Override
  public void onRestoreInstanceState(Bundle bundle) {

  }

  @Override
  public void onSaveInstanceState(Bundle bundle) {

  }

  @Override
  public void onDialogClick(DialogFragment dialog,boolean isPositiveButton) {
    this.mSmartFeedView.onDialogClick(dialog,isPositiveButton);
  }

  @Override
  public void loadSmartFeed() {
    mUsersRepository.getAllUsers(new UserDataSource.GetAllUsersCallback() {
      @Override
      public void onUsersLoaded(List<User> users) {
        for (User user:users){
          // A user found to be an Employer is not also checked as an Employee, and other user
          // types set neither flag. Example: users [Employer, Employee] set both flags to true,
          // while a list holding only other types leaves both false.
          if(user.getRealmUser() instanceof Employer){
            isEmployer=true;
          }else if(user.getRealmUser() instanceof Employee){
            isEmployee=true;
          }
        }

        // The list is read only after the users have loaded, so the view gets the list and both
        // flags in one call.
        ArrayList<SmartFeed> smartFeeds = mExtraBundle.getParcelableArrayList(SmartFeedListActivity.EXTRA_SMART_FEED_LIST);
        mSmartFeedView.populateSmartFeedList(smartFeeds,isEmployee,isEmployer);
        // Progress is turned off only once the view has been given the list.
        mSmartFeedView.showProgress(false,false);
      }

      @Override
      public void onUsersLoaded(List<Employer> employers, List<Employee> employees, List<GovernmentWorker> governmentWorkers, List<DomesticWorker> domesticWorkers) {

      }

      @Override
      public void onUserLoadFail(List<Message> messages) {

      }
    });

  }

  @Override
  public void performView(SmartFeed smartFeed) {
    this.mSmartFeedView.performView(smartFeed);
  }

  @Override
  public void performShowAll() {
    this.mSmartFeedView.performShowAll();
  }
}
