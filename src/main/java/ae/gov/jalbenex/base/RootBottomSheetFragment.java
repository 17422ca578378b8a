/*
 * Generic base for bottom-sheet screens that act as the view half of a presenter of type T. It
 * keeps the presenter, role, user and language passed in through setters, wraps a NestedScrollView
 * root in a pull-to-refresh container, shows progress, and turns server messages into dialogs,
 * toasts or a token refresh. Errors flow from showDialogs or showError into showErrors, which
 * picks one handling path per message, and most paths end in showDialog2. Progress calls record
 * the freeze flag and freeze or release the bottom bar of a BottomBarActivity host. Subclasses
 * turn on pull-to-refresh by overriding isRefreshable, and they receive the gesture in
 * onViewRefreshed.
 */
package ae.gov.jalbenex.base;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.common.CommonAlertDialog2;
import ae.gov.jalbenex.constants.Constants.DialogType;
import ae.gov.jalbenex.constants.Constants.Role;
import ae.gov.jalbenex.constants.Lookups;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.EntityError;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.infrastructure.SettingsManager;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class RootBottomSheetFragment<T> extends BaseBottomSheetFragment implements BaseView<T> {

    /**
     * Null until setPresenter runs, and this class does not call into it itself.
     */
    protected T mPresenter;
    protected Role currentUserRole;
    /**
     * False until screen initialization completes, then set from the app-wide grayscale setting.
     */
    protected boolean isGrayScale = false;
    protected String currentLanguage;
    /**
     * Mirrors the freeze argument of the last showProgress or showProgressById call.
     */
    private boolean mIsScreenLocked;
    protected IUser user;
    /**
     * Created only by attachSwipeRefresh, so it stays null unless isRefreshable returns true and
     * the root view is a NestedScrollView.
     */
    protected  SwipeRefreshLayout mSwipeRefreshLayout;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super so that getView() already returns the inflated root that
        // attachSwipeRefresh inspects.
        if (isRefreshable()) {
            attachSwipeRefresh();
        }
    }

    @Override
    protected void onScreenInitializationComplete(Bundle savedInstanceState) {
        // Both initialization overloads refresh the flag the same way, so it follows the setting
        // each time a screen finishes setting up.
        isGrayScale = SettingsManager.getInstance().isAppGrayscaled();
    }

    @Override
    protected void onScreenInitializationComplete(Bundle savedInstanceState, Bundle arguments) {
        isGrayScale = SettingsManager.getInstance().isAppGrayscaled();
    }

    /**
     * Replaces the root NestedScrollView in its parent with a new SwipeRefreshLayout that holds
     * it; the null check keeps a second call from wrapping it twice, and any exception is recorded
     * to Crashlytics instead of ending the screen.
     */
    private void attachSwipeRefresh() {
        try {
            if (getView() instanceof NestedScrollView && mSwipeRefreshLayout == null) {
                NestedScrollView scrollViewLayout = (NestedScrollView) getView();
                ViewGroup parent = (ViewGroup) scrollViewLayout.getParent();
                // A view can have only one parent, so it must be detached before the swipe layout
                // can adopt it.
                parent.removeView(scrollViewLayout);
                mSwipeRefreshLayout = configureSwipeRefreshView(null);
                mSwipeRefreshLayout.addView(scrollViewLayout);
                ViewGroup.LayoutParams swipeRefreshLayoutParams = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                mSwipeRefreshLayout.setLayoutParams(swipeRefreshLayoutParams);
                // addView without an index appends the wrapper as the parent's last child.
                parent.addView(mSwipeRefreshLayout);
            }

        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Creates a SwipeRefreshLayout when given null, otherwise styles the one passed in (for
     * example one from a subclass layout), then sets its colors, its swipe_to_refresh id and a
     * listener that forwards pulls to onViewRefreshed.
     */
    protected SwipeRefreshLayout configureSwipeRefreshView( SwipeRefreshLayout swipeRefreshLayout) {
        if(swipeRefreshLayout == null){
            swipeRefreshLayout = new SwipeRefreshLayout(getActivity());
        }

        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getActivity(), R.color.colorPrimary),
                ContextCompat.getColor(getActivity(), R.color.colorAccent),
                ContextCompat.getColor(getActivity(), R.color.colorPrimaryDark));

        swipeRefreshLayout.setId(R.id.swipe_to_refresh);
        // The parameter is reassigned above, so the lambdas need this effectively final copy.
        SwipeRefreshLayout refreshLayout = swipeRefreshLayout;
        swipeRefreshLayout.setOnRefreshListener(() -> {
            // The spinner is cleared through a posted call right after the pull, so it does not
            // wait for whatever onViewRefreshed starts.
            refreshLayout.post(() -> refreshLayout.setRefreshing(false));
            onViewRefreshed();
        });
        return swipeRefreshLayout;
    }

    /**
     * Callers need refresh to be attached first, because the field is used here without a null
     * check.
     */
    protected void stopRefresh(){

        mSwipeRefreshLayout.setRefreshing(false);
    }

    protected  void disableSwipeRefreshLayout() {
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setEnabled(false);
        }
    }


    /**
     * Returning true from a subclass makes onViewCreated attach pull-to-refresh.
     */
    protected boolean isRefreshable() {
        return false;
    }

    protected void onViewRefreshed() {
        // TODO: add implementation in the inherit
    }

    /**
     * Prefers a view with id progress_bar inside this fragment; without one it hands the request
     * to a BaseActivity host. Either way it stores the freeze flag and freezes the bottom bar
     * according to progress, not freeze, so showProgress(true, false) still freezes the bar.
     */
    @Override
    public void showProgress(boolean progress, boolean freeze) {
        if (getView() == null) {
            // Before the view exists or after it is gone, nothing changes, including the bottom
            // bar.
            return;
        }
        View progressView = getView().findViewById(R.id.progress_bar);
        if (progressView != null) {
            if (progress) {
                progressView.setVisibility(View.VISIBLE);
            } else {
                progressView.setVisibility(View.GONE);
                // Hiding progress also ends a pull-to-refresh spinner that may still be running.
                stopSwipeLayoutRefreshing();
            }
        } else {
            //  NOTE: handling activity level progress view.
            if (getActivity() != null && getActivity() instanceof BaseActivity) {
                ((BaseActivity) getActivity()).showProgress(progress, freeze);
            }
        }
        mIsScreenLocked = freeze;
        freezeBottomBar(progress);

    }

    private  void stopSwipeLayoutRefreshing() {
        if (this.mSwipeRefreshLayout != null) {
            this.mSwipeRefreshLayout.post(() -> this.mSwipeRefreshLayout.setRefreshing(false));
        }
    }


    private void freezeBottomBar(boolean isFrozen) {
        // Hosts other than BottomBarActivity have no bar, so for them this does nothing.
        if (mActivity instanceof BottomBarActivity) {
            ((BottomBarActivity) mActivity).freeze(isFrozen);
        }
    }


    /**
     * Like showProgress, but for the ProgressBar with the given id, with no activity fallback, no
     * bottom-bar freeze and no spinner stop; the view must already exist.
     */
    public void showProgressById(boolean progress, boolean freeze, int progressId) {
        ProgressBar progressView = getView().findViewById(progressId);
        if(progressView != null){
            if (progress) {
                progressView.setVisibility(View.VISIBLE);
            } else {
                progressView.setVisibility(View.GONE);
            }
        }
        mIsScreenLocked = freeze;
    }


    /**
     * Error type sends every message to showErrors, information type uses the first two messages
     * as title and body, and any other type shows nothing.
     */
    public void showDialogs(DialogType dialogType, Message ...resultMessages)
    {
        switch (dialogType)
        {
            case ERROR_DIALOG:
                showErrors(Arrays.asList(resultMessages));
                break;
            case INFORMATION_DIALOG:
                showInformation(Arrays.asList(resultMessages));
                break;
        }
    }

    private void showInformation(List<Message> messages) {
        // With fewer than two messages no dialog appears; with two or more, message 0 is the title
        // and message 1 the body.
        if(messages.size() > 1){
            showDialog2(DialogType.INFORMATION_DIALOG, messages.get(0).getMessage(), messages.get(1).getMessage());
        }
    }

    /**
     * Expects strings[0] as title and strings[1] as message, plus an optional strings[2] used as
     * the fragment tag (otherwise "dialog"). The icon comes from the dialog type, and the host
     * activity must be attached.
     */
    @Override
    public CommonAlertDialog2 showDialog2(DialogType type, String... strings) {

        Bundle arguments = new Bundle();
        int resourceId = getRelevantDialogPlaceholder(type);

        arguments.putString("EXTRA_TITLE", strings[0]);
        arguments.putString("EXTRA_MESSAGE", strings[1]);
        arguments.putInt("EXTRA_DIALOG_IMAGE_RESOURCE", resourceId);
        arguments.putSerializable("EXTRA_DIALOG_TYPE", type);

        String tag = null;
        if (strings.length > 2) {
            tag = strings[2];
        }

        CommonAlertDialog2 newFragment = CommonAlertDialog2.newInstance(arguments);
        newFragment.show(getActivity().getFragmentManager(), tag == null ? "dialog" : tag);
        // Not cancelable, so back presses and outside touches do not close it.
        newFragment.setCancelable(false);
        return newFragment;
    }

    /**
     * Overload without an icon: exactly four strings add positive and negative button texts, and
     * other extras are ignored. A requestCode of -1 gives the tag "dialog", while any other value
     * becomes its decimal text, for example 7 becomes "7".
     */
    public void showDialog2(DialogType type, Integer requestCode, String... strings) {

        Bundle arguments = new Bundle();
        arguments.putString("EXTRA_TITLE", strings[0]);
        arguments.putString("EXTRA_MESSAGE", strings[1]);

        if (strings.length == 4) {
            arguments.putString("EXTRA_POSITIVE_TEXT", strings[2]);
            arguments.putString("EXTRA_NEGATIVE_TEXT", strings[3]);
        }

        arguments.putSerializable("EXTRA_DIALOG_TYPE", type);

        CommonAlertDialog2 newFragment = CommonAlertDialog2.newInstance(arguments);
        newFragment.show(getActivity().getFragmentManager(), requestCode == -1 ? "dialog" : requestCode.toString());
        newFragment.setCancelable(false);
    }


    public void showError(String errorMessage) {
        handleErrorString(errorMessage);
    }

    public void showErrorV2(String errorMessage) {
        // The title is empty, and INFORMATION_DIALOG_V2 falls to the default information icon.
        showDialog2(DialogType.INFORMATION_DIALOG_V2, "", errorMessage);
    }

    public void showErrorV2(int errorMessage) {
        showDialog2(DialogType.INFORMATION_DIALOG_V2, "", getString(errorMessage));
    }

    public void showError(Message resultMessage) {
        List<Message> messages = new ArrayList<>(1);
        messages.add(resultMessage);
        showErrors(messages);
    }

    /**
     * For each message only the first matching field is used: code, then string resource, then
     * non-empty text, then entity errors. A message with none of these is skipped, and each
     * handled message may open its own dialog.
     */
    public void showErrors(List<Message> resultMessages) {
        if (resultMessages != null && resultMessages.size() > 0) {
            for (Message resultMessage : resultMessages) {
                if (resultMessage.getCode() != null) {
                    this.handleErrorMessage(resultMessage);
                } else if (resultMessage.getMessageResource() != 0) {
                    handleErrorString(getActivity().getString(resultMessage.getMessageResource()));
                } else if (resultMessage.getMessage() != null &&
                        !resultMessage.getMessage().equals("")) {
                    handleErrorString(resultMessage.getMessage());
                } else if (resultMessage.getEntityErrors() != null && resultMessage.getEntityErrors().size() > 0) {

                    handleErrorString(resultMessage.getEntityErrors());
                }
            }
        }
    }

    protected void handleErrorString(String errorMessage) {
        String[] strings = new String[2];
        strings[0] = mActivity.getString(R.string.error_title);
        strings[1] = errorMessage;
        this.showDialog2(DialogType.ERROR_DIALOG, strings);
    }

    /**
     * Only the first entity error is shown; showErrors has already checked that the list is not
     * empty.
     */
    private void handleErrorString(List<EntityError> entityErrors) {
        String[] strings = new String[2];
        EntityError entityErrorMessage = entityErrors.get(0);
        strings[0] = mActivity.getString(R.string.error_title);
        strings[1] = entityErrorMessage.getErrorMessage();
        this.showDialog2(DialogType.ERROR_DIALOG, strings);
    }

    /**
     * UNAUTHORIZED asks the host for a new token without any dialog, UNEXPECTED_ERROR shows a long
     * toast, and every other code opens an error dialog with the mapped text.
     */
    protected void handleErrorMessage(Message resultMessage) {
        if (resultMessage.getCode() == null) {
            return;
        }
        switch (resultMessage.getCode()) {
            case UNAUTHORIZED:
                handleUnauthorized();
                break;

            case UNEXPECTED_ERROR:
                Toast.makeText(getActivity(), getErrorMessage(resultMessage.getCode()), Toast.LENGTH_LONG).show();
                break;
            default:
                String[] strings = new String[2];
                strings[0] = mActivity.getString(R.string.error_title);
                strings[1] = getErrorMessage(resultMessage.getCode());
                showDialog2(DialogType.ERROR_DIALOG, strings);
                break;
        }
    }

    private String getErrorMessage(ErrorMessage errorMessage) {
        int resourceId = 0;
        // Codes missing from the lookup map fall back to the generic error_message string.
        if (Lookups.ERROR_MESSAGE_RESOURCE_MAP.containsKey(errorMessage)) {
            resourceId = Lookups.ERROR_MESSAGE_RESOURCE_MAP.get(errorMessage);
        } else {
            resourceId = R.string.error_message;
        }
        return getResources().getString(resourceId);
    }

    /**
     * Assumes the host activity is a BaseActivity, because of the cast.
     */
    private void handleUnauthorized() {
        ((BaseActivity) getActivity()).getNewToken();
    }

    /**
     * Success maps to ic_success, error and retry map to ic_attention, and every other type maps
     * to ic_information.
     */
    private int getRelevantDialogPlaceholder(DialogType dialogType) {
        int result;
        switch (dialogType) {
            case SUCCESS_DIALOG:
                result = R.drawable.ic_success;
                break;
            case ERROR_DIALOG:
                result = R.drawable.ic_attention;
                break;
            case RETRY_DIALOG:
                result = R.drawable.ic_attention;
                break;

            default:
                result = R.drawable.ic_information;
                break;
        }
        return result;
    }

    @Override
    public void setPresenter(T presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public void setCurrentRole(Role role) {
        this.currentUserRole = role;
    }

    @Override
    public void setCurrentUser(IUser user) {
        this.user = user;
    }

    @Override
    public void setLanguage(String language) {
        this.currentLanguage = language;
    }

    /**
     * No-op by default; subclasses that react to dialog buttons override it.
     */
    @Override
    public void onDialogClick(DialogFragment dialog, boolean isPositiveButtonClicked) {

        // For the Activity or other fragments to define this if they handle click events for retry button.
    }
}
