/*
 * Loads the tawteen summary for one establishment code at construction and hands it to the view.
 * It registers with the view first, shows progress, and hides progress again on either outcome. A
 * null response, or one without target data, becomes NO_DATA_RETURNED. Otherwise the card is
 * always populated, and the yearly list is sent only when the target's delete flag is non-null.
 * Request errors go to the view unchanged.
 */
package ae.gov.jalbenex.establishment.tawteen.master;

import ae.gov.jalbenex.data.callbacks.DataCallback;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.TawteenStatsMasterInfo;
import ae.gov.jalbenex.data.source.repository.EstablishmentRepository;

import android.app.DialogFragment;

public class EstablishmentTawteenMasterPresenter implements EstablishmentTawteenMasterContract.Presenter {

    private final EstablishmentTawteenMasterContract.View view;
    private final EstablishmentRepository establishmentRepository;
    private final int establishmentCode;

    public EstablishmentTawteenMasterPresenter(EstablishmentTawteenMasterContract.View view, EstablishmentRepository establishmentRepository, int establishmentCode) {
        this.view = view;
        this.establishmentRepository = establishmentRepository;
        this.establishmentCode = establishmentCode;

        view.setPresenter(this);

        loadTawteenInfo();
    }

    private void loadTawteenInfo() {
        view.showProgress(true, true);
        establishmentRepository.getTawteenStatsMaster(new DataCallback<TawteenStatsMasterInfo, Message>() {
            @Override
            public void onSuccess(TawteenStatsMasterInfo data) {
                view.showProgress(false, false);
                // getTargetTawteen is checked here because both lines below dereference it.
                if(data == null || data.getTargetTawteen() == null) {
                    view.showError(new Message(ErrorMessage.NO_DATA_RETURNED));
                } else {
                    view.populateTawteenTargetCard(data);
                    // Yearly data is shown only for targeted establishments.
                    if(data.getTargetTawteen().getDeleteFlag() != null) {
                        // The years list is passed on as returned, possibly null or empty; the
                        // view hides its list in that case.
                        view.populateTawteenYears(data.getTawteenMasterYears());
                    }
                }
            }

            @Override
            public void onError(Message error) {
                view.showProgress(false, false);
                view.showError(error);
            }
        }, this.establishmentCode);
    }

    @Override
    public void onDialogClick(DialogFragment fragment, boolean confirmed) {
        // Dialog clicks are passed straight back to the view.
        view.onDialogClick(fragment, confirmed);
    }
}
