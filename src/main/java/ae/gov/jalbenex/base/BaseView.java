/*
 * Defines what a screen must offer its presenter: showing errors and progress, opening dialogs,
 * receiving dialog clicks, and taking the language, role and current user.
 */
package ae.gov.jalbenex.base;

import ae.gov.jalbenex.common.CommonAlertDialog2;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.IUser;

import android.app.DialogFragment;

import java.util.List;

public interface BaseView<T> {
    void setPresenter(T presenter);

    void showError(String error);
    void showError(Message error);
    void showErrors(List<Message> errors);

    /**
     * Default no-ops, so implementers override these only if they show this kind of error.
     */
    default void showErrorV2(int resId){

    }
    default void showErrorV2(String errorMessage){

    }

    /**
     * Forwards with blankDialog set to false.
     */
    default void showProgress(boolean show){
        showProgress(show, false);
    }

    void showProgress(boolean show, boolean blankDialog);

    CommonAlertDialog2 showDialog2(Constants.DialogType dialogType, String... texts);

    void onDialogClick(DialogFragment dialog, boolean confirmation);

    void setLanguage(String language);
    void setCurrentRole(Constants.Role role);
    void setCurrentUser(IUser user);
}
