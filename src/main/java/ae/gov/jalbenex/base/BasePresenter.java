package ae.gov.jalbenex.base;

import android.app.DialogFragment;
import android.os.Bundle;

/**
 * Every method has an empty default, so a presenter overrides only the hooks it needs. getView
 * returns null unless overridden, so callers must handle a null view.
 */
public interface BasePresenter {

    default BaseView getView() {
        return null;
    }

    // Initialize the presenter
    default void start() {
    }

    default void onDialogClick(DialogFragment dialog, boolean confirmation) {

    }

    /**
     * Gives the Presenter the opportunity to store important data.
     * This is called during Activity's onSaveInstanceState() flow.
     *
     * @param outState The given Bundle to save data through
     */
    default void onSaveInstanceState(Bundle outState){

    }

    /**
     * Allows the Presenter to initialize via a previously-stored state. This is same as onCreate's
     * savedInstanceState
     * This is called during Activity's onRestoreInstanceState() flow.
     *
     * @param savedInstanceState The given Bundle containing the previously-stored state.
     */
    default void onRestoreInstanceState(Bundle savedInstanceState){

    }
}
