/*
 * Drives the about-us screen: on start it shows progress and asks the contact-and-support
 * repository for the about-us entries. The repository answers through a callback, and the
 * presenter either passes the entries to the view to build its pages or shows the failure message.
 * Both outcomes hide the progress again, and dialog clicks are forwarded straight to the view.
 */
package ae.gov.jalbenex.aboutus;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.AboutUsMol;
import ae.gov.jalbenex.data.realm.ContactUs;
import ae.gov.jalbenex.data.source.datasource.ContactAndSupportDataSource;
import ae.gov.jalbenex.data.source.repository.ContactAndSupportRepository;

import android.app.DialogFragment;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class AboutUsPresenter implements AboutUsContract.Presenter{

    AboutUsContract.View mAboutUsview;
    List<ContactUs> mContactUs;

    private final ContactAndSupportRepository mRepository;

      /**
       * Registers itself on the view, so the view's presenter is set as soon as this constructor
       * returns.
       */
      public AboutUsPresenter(ContactAndSupportRepository repository, AboutUsContract.View view){
          mAboutUsview = view;
          mRepository = repository;
          mAboutUsview.setPresenter(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    @Override
    public void start() {
        // loadAboutUs calls showProgress(true,true) again, so the view receives that call twice
        // before any result arrives.
        mAboutUsview.showProgress(true,true);
        loadAboutUs();
        loadPages();
    }

    @Override
    public void onDialogClick(DialogFragment dialog, boolean positive) {
        mAboutUsview.onDialogClick(dialog,positive);
    }

    @Override
    public void loadAboutUs(){
        mAboutUsview.showProgress(true,true);
        // Each callback ends with showProgress(false,false), so progress is cleared whether the
        // fetch succeeds or fails.
        mRepository.getAboutUs(new ContactAndSupportDataSource.GetAboutUsCallback() {
            @Override
            public void onOperationSucceed(List<AboutUsMol> mols) {
                mAboutUsview.populatePages(mols);
                mAboutUsview.showProgress(false,false);
            }

            @Override
            public void onOperationFailed(Message message) {
                // showErrors takes a list, so the single message is wrapped in a fixed-size
                // one-item list.
                mAboutUsview.showErrors(Arrays.asList(message));
                mAboutUsview.showProgress(false,false);
            }
        });
    }

    @Override
    public void loadPages(){
    }
}
