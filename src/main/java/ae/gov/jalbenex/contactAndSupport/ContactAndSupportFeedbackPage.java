/*
 * Shows a feedback form with name, comments, rating and topic, checks it on submit, and hands a
 * filled Feedback to the callback given at construction. The topic list passed in fills the
 * spinner and is kept by the selection listener. That listener turns the chosen row into a topic
 * id stored in selectedTopic. Submitting reads every field at that moment, so the rating and topic
 * are whatever the user last set.
 */
package ae.gov.jalbenex.contactAndSupport;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.dashboard.BoardPage;
import ae.gov.jalbenex.data.incoming.FeedbackTopics;
import ae.gov.jalbenex.data.outgoing.Feedback;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.helpers.Validations;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.util.ActivityUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.Spinner;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

public class ContactAndSupportFeedbackPage extends BoardPage {
  @BindView(R.id.your_name_et) EditText yourName;
  @BindView(R.id.comments_et) EditText commentsEditText;
  @BindView(R.id.rating_bar) RatingBar ratingBar;
  @BindView(R.id.topics_spinmner) Spinner topicsSpinner;
  @BindView(R.id.feedback_scroll_view) NestedScrollView nestedScrollView;
  /**
   * Holds the entity id of the chosen topic and stays 0 until the spinner's listener first runs.
   */
  int selectedTopic;
  IUser user;
  ViewCallback mViewCallback;

  public ContactAndSupportFeedbackPage(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public interface ViewCallback{
    void onFormDataSubmission(Feedback feedback);
  }

  /**
   * Relies on topicsSpinner being bound by the time super returns, because setTopicsOnSpinner uses
   * it at once. mViewCallback must be non-null for submission to reach anyone.
   */
  public ContactAndSupportFeedbackPage(Context context, ViewCallback mViewCallback, IUser user, List<FeedbackTopics> feedbackTopicsList) {
    super(context);
    this.mViewCallback = mViewCallback;
    this.user = user;
    setTopicsOnSpinner(feedbackTopicsList);
  }

  @OnClick(R.id.submit_btn)
  public void onSubmitClick() {
    validate();
  }

  /**
   * Checks the name before the comments, so with both empty only the name message shows. submit
   * runs only when both pass Validations.isTextNotEmpty.
   */
  private void validate() {
    boolean yourEmailValid  = Validations.isTextNotEmpty(yourName.getText().toString());
    boolean commentsValid = Validations.isTextNotEmpty(commentsEditText.getText().toString());
    if(!yourEmailValid){
      Snackbar.make(this,getContext().getString(R.string.username_empty),Snackbar.LENGTH_LONG).show();
    }
    else if(!commentsValid){
      Snackbar.make(this,getContext().getString(R.string.enter_comments),Snackbar.LENGTH_LONG).show();
    }
    else{
        submit();
    }
  }

    private void submit() {
    Feedback feedback  = new Feedback();
    feedback.setName(yourName.getText().toString());
    feedback.setComments(commentsEditText.getText().toString());
    feedback.setRating(ratingBar.getRating());
    feedback.setApplicationDeviceUniqueId(String.valueOf(0) );
    feedback.setTopicId(selectedTopic);
    mViewCallback.onFormDataSubmission(feedback);
  }

    /**
     * Names are added in list order, so spinner position i maps to topicsOnSpinner.get(i). For
     * topics A (id 7) and B (id 12), picking the second row sets selectedTopic to 12. An empty
     * list leaves the spinner empty and selectedTopic at 0, and a null list fails in the loop.
     */
    private void setTopicsOnSpinner(List<FeedbackTopics> topicsOnSpinner) {
        List<String> topicName = new ArrayList<>();
        for(FeedbackTopics mFeedbackTopics : topicsOnSpinner) {

            topicName.add(mFeedbackTopics.getName());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(),R.layout.feedback_category_spinner,topicName);
        topicsSpinner.setAdapter(adapter);
        topicsSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                selectedTopic = topicsOnSpinner.get(i).getEntityId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }


    private void selectLayoutAccordingToLanguage() {
      if (LanguageManager.getInstance().isRtlLanguage()) {

        Activity parent = ActivityUtils.getActivity(ContactAndSupportFeedbackPage.this);
        Window window = parent.getWindow();
        window.getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);

  }

}

    @Override protected int getLayoutResourceId() {
    return R.layout.contact_and_support_feedback;
  }

  @Override public String getPageTitle() {
    return getContext().getString(R.string.feedback);
  }


  @Override public int getPageIcon() {
    return 0;
  }

  @Override public void loadPage(Bundle savedInstanceState) {

  }

  @Override public void updatePage(Bundle savedInstanceState) {

  }

  @Override public int getPageTag() {
    return 0;
  }
}
