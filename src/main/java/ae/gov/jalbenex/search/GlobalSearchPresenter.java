/*
 * Presenter for the global search screen that only links itself to its view: the constructor
 * stores the view and registers itself through setPresenter, and its lifecycle and dialog
 * callbacks do nothing.
 */
package ae.gov.jalbenex.search;

import android.app.DialogFragment;
import android.os.Bundle;

public class GlobalSearchPresenter implements GlobalSearchContract.Presenter {
    GlobalSearchContract.View mGlobalSearchView;

    public GlobalSearchPresenter(GlobalSearchContract.View view) {
        mGlobalSearchView = view;
        mGlobalSearchView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    @Override
    public void onDialogClick(DialogFragment dialogFragment, boolean calledForPositiveClick) {

    }
}
