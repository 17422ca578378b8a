/*
 * Loads the labour law list from the contact-and-support repository and hands it to the view,
 * showing progress while the request runs. The constructor registers this presenter with the view.
 * start shows progress and calls loadLabourLaw, whose callback either populates the view or shows
 * the failure message, and hides progress in both cases. Search queries and dialog clicks pass
 * straight through to the view.
 */
package ae.gov.jalbenex.labourlaw;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.LabourLaw;
import ae.gov.jalbenex.data.source.datasource.ContactAndSupportDataSource;
import ae.gov.jalbenex.data.source.repository.ContactAndSupportRepository;

import android.app.DialogFragment;
import android.content.Intent;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class LabourLawPresenter implements LabourLawContract.Presenter {
    LabourLawContract.View mLabourLawView;
    Intent intent;
    private final ContactAndSupportRepository mRepository;

    public LabourLawPresenter(ContactAndSupportRepository mRepository, LabourLawContract.View view) {
        mLabourLawView = view;
        this.mRepository = mRepository;
        // Registering here lets the view call back into this presenter as soon as the presenter
        // exists.
        mLabourLawView.setPresenter(this);
    }

    @Override
    public void start() {
        mLabourLawView.showProgress(true, true);
        loadLabourLaw();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        //noop
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        //noop
    }

    @Override
    public void onDialogClick(DialogFragment dialog, boolean isTakePhoto) {
        mLabourLawView.onDialogClick(dialog, isTakePhoto);
    }

    @Override
    public void loadLabourLaw() {
        mRepository.getLabourLaw(new ContactAndSupportDataSource.GetLabourLawCallback() {
            @Override
            public void onOperationSucceed(List<LabourLaw> labourLaws) {
                mLabourLawView.populateLabourLaw(labourLaws);
                mLabourLawView.showProgress(false, false);
            }

            @Override
            public void onOperationFailed(Message message) {
                // Wraps the single failure message in a list because showErrors takes a list.
                mLabourLawView.showErrors(Arrays.asList(message));
                mLabourLawView.showProgress(false, false);
            }
        });
    }

    @Override
    public void onSearch(String query) {
        mLabourLawView.onSearch(query);
    }
}
