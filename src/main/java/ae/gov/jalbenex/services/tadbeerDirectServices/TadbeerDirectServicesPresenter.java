/*
 * Loads the Tadbeer direct services list when started and decides what a tap on a service does.
 * start asks the repository for the list, shows progress while waiting, and then shows either the
 * list or a message for an empty or failed result. A tap either opens the service screen directly
 * or, when a settings flag says so, first fetches the logged-in user and shows a service card. The
 * fetched list is kept in a field so the activity can save and restore it through a bundle.
 */
package ae.gov.jalbenex.services.tadbeerDirectServices;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.source.datasource.ServiceDataSource;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.ServicesRepository;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.SettingsManager;
import ae.gov.jalbenex.util.DataMapper;

import android.app.DialogFragment;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;

public class TadbeerDirectServicesPresenter implements TadbeerDirectServicesContract.Presenter {

    private final TadbeerDirectServicesContract.View view;
    private final ServicesRepository servicesRepository;
    private final SettingsManager settingsManager;
    private final UsersRepository2 usersRepository;
    /**
     * Null until a load succeeds or state is restored; it is saved and restored exactly as held.
     */
    private List<Service> services;

    public TadbeerDirectServicesPresenter(
            TadbeerDirectServicesContract.View view,
            ServicesRepository servicesRepository,
            SettingsManager settingsManager,
            UsersRepository2 usersRepository
    ) {
        this.view = view;
        this.servicesRepository = servicesRepository;
        this.settingsManager = settingsManager;
        this.usersRepository = usersRepository;
        // Registers itself with the view during construction, so the view has its presenter as
        // soon as the activity builds it.
        this.view.setPresenter(this);
    }

    @Override
    public void start() {
        loadServices();
    }

    private void loadServices() {
        view.showProgress(true, false);
        servicesRepository.getTadbeerDirectServices(new ServiceDataSource.GetTadbeerDirectServicesCallback() {
            @Override
            public void onSuccess(List<Service> list) {
                // Stored before the view check, so the list is kept even if the view cannot be
                // updated.
                services = list;

                if (view == null) return;
                view.showProgress(false, false);

                // An empty list shows the no-data message instead of an empty list.
                if (list.isEmpty()) {
                    view.showMessage(R.string.error_no_data);
                } else {
                    view.populateServices(list);
                }
            }

            @Override
            public void onError(Message msg) {
                if (view != null) {
                    view.showProgress(false, false);
                    // The incoming error message is not shown; every failure shows the same
                    // generic text.
                    view.showMessage(R.string.something_went_wrong_error);
                }
            }
        });
    }

    @Override
    public void onDialogClick(DialogFragment dialog, boolean ok) {
        view.onDialogClick(dialog, ok);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The cast requires the held list to be an ArrayList of Parcelable services; a null list
        // is stored as null.
        outState.putParcelableArrayList("services", (ArrayList<? extends Parcelable>) services);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        // Only the field is replaced; nothing is sent to the view here.
        services = savedInstanceState.getParcelableArrayList("services");
    }

    @Override
    public void handleServiceItemClick(final Service service) {
        if (view == null) return;

        // The settings flag picks between showing the user's service card first and opening the
        // service screen directly.
        if (settingsManager.shouldDisplayServiceCard()) {
            handleLoadServiceCard(service);
        } else {
            view.navigateToServiceScreen(service);
        }
    }

    private void handleLoadServiceCard(final Service service) {
        // Both callbacks show the card, so a failed user load still shows it with a null user.
        usersRepository.getLoggedInUser(new UserDataSource.GetLoggedInUserCallback() {
            @Override
            public void onUserLoaded(IUser userData) {
                view.showServiceCard(convertToUser(userData), service);
            }

            @Override
            public void onUserLoadFail(Message errorMessage) {
                view.showServiceCard(null, service);
            }
        });
    }

    /**
     * A mapping failure is reported to Crashlytics and returns null, so the card behaves as it
     * does when the user could not be loaded.
     */
    private User convertToUser(IUser userData) {
        try {
            return DataMapper.convertToUser(userData);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            return null;
        }
    }
}
