/*
 * Loads the detail rows for one master log id as soon as it is constructed and pushes the outcome
 * to the view. The progress indicator is switched on before the request and off again on both the
 * success and the error path. Each successful result leads to exactly one view call: an
 * unexpected-error message for null, a no-data message for an empty list, or the list itself.
 */
package ae.gov.jalbenex.establishment.tawteen.details;

import ae.gov.jalbenex.data.callbacks.DataCallback;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.TawteenStatsDetails;
import ae.gov.jalbenex.data.source.repository.EstablishmentRepository;

import android.app.DialogFragment;

import java.util.List;

public class EstablishmentTawteenDetailsPresenter implements EstablishmentTawteenDetailsContract.Presenter {

    private final EstablishmentTawteenDetailsContract.View view;
    private final EstablishmentRepository establishmentRepository;
    private final String masterLogId;

    public EstablishmentTawteenDetailsPresenter(EstablishmentTawteenDetailsContract.View view, EstablishmentRepository establishmentRepository, String masterLogId) {
        this.view = view;
        this.establishmentRepository = establishmentRepository;
        this.masterLogId = masterLogId;

        // Must come before loadTawteenInfo so the view already holds its presenter when the
        // repository answers.
        view.setPresenter(this);

        loadTawteenInfo();
    }

    private void loadTawteenInfo() {
        view.showProgress(true, true);
        establishmentRepository.getTawteenStatsDetails(new DataCallback<List<TawteenStatsDetails>, Message>() {
            @Override
            public void onSuccess(List<TawteenStatsDetails> data) {
                view.showProgress(false, false);
                // null maps to UNEXPECTED_ERROR and an empty list to NO_DATA_RETURNED, so only a
                // list with at least one row reaches populateTawteenDetails.
                if(data == null) {
                    view.showError(new Message(ErrorMessage.UNEXPECTED_ERROR));
                } else if(data.isEmpty()) {
                    view.showError(new Message(ErrorMessage.NO_DATA_RETURNED));
                } else {
                    view.populateTawteenDetails(data);
                }
            }

            @Override
            public void onError(Message error) {
                view.showProgress(false, false);
                view.showError(error);
            }
        }, this.masterLogId);
    }

    @Override
    public void onDialogClick(DialogFragment fragment, boolean confirmed) {
        // Dialog clicks are handed straight back to the view.
        view.onDialogClick(fragment, confirmed);
    }
}
