/*
 * Generic base for regular fragments that act as the view half of a presenter of type T. It stores
 * the presenter, role, user and language handed over through setters, adds optional
 * pull-to-refresh around a NestedScrollView root, drives progress indicators, and maps server
 * messages to error dialogs, toasts or a token refresh. The swipe wrapper is built in
 * onViewCreated and torn down in onDestroyView, so each new view gets its own wrapper. Error calls
 * go through showErrors, which handles one field per message and mostly ends in showDialog2.
 * Progress calls also freeze or release the bottom bar when the host is a BottomBarActivity.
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

public abstract class RootFragment<T> extends BaseFragment implements BaseView<T> {
  
   
    /**
     * Set by setPresenter and left for subclasses; null before that call.
     */
    protected T mPresenter;
    protected Role currentUserRole;
    /**
     * Defaults to false and is updated from the grayscale setting when initialization completes.
     */
    protected boolean isGrayScale = false;
    protected String currentLanguage;
    /**
     * Holds the freeze value from the latest showProgress or showProgressById call.
     */
    private boolean mIsScreenLocked;
    protected IUser user;
    /**
     * Non-null only between a successful attachSwipeRefresh and onDestroyView.
     */
    protected  SwipeRefreshLayout mSwipeRefreshLayout;
    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // super comes first so that getView() returns the inflated root before attachSwipeRefresh
        // checks it.
        super.onViewCreated(view, savedInstanceState);
        if (isRefreshable()) {
            attachSwipeRefresh();
        }
    }
    
    @Override
    public void onDestroyView() {
        // Detaching the wrapper and clearing the field lets the next onViewCreated wrap the new
        // root view; if the field kept the old wrapper, the null check in attachSwipeRefresh would
        // skip the new view.
        if (mSwipeRefreshLayout != null && mSwipeRefreshLayout.getParent() instanceof ViewGroup) {
            ((ViewGroup) mSwipeRefreshLayout.getParent()).removeView(mSwipeRefreshLayout);
        }
        mSwipeRefreshLayout = null;
        super.onDestroyView();
    }
    
    @Override
    protected void onScreenInitializationComplete(Bundle savedInstanceState) {
        // Same update in both initialization overloads, so the flag follows the setting whichever
        // overload the base calls.
        isGrayScale = SettingsManager.getInstance().isAppGrayscaled();
    }
    
    @Override
    protected void onScreenInitializationComplete(Bundle savedInstanceState, Bundle arguments) {
        isGrayScale = SettingsManager.getInstance().isAppGrayscaled();
    }
    
    /**
     * Moves the root NestedScrollView into a new SwipeRefreshLayout that takes its place in the
     * parent. This runs once per view, while mSwipeRefreshLayout is null. Other root types are
     * skipped.
     */
    private void attachSwipeRefresh() {
        try {
            if (getView() instanceof NestedScrollView && mSwipeRefreshLayout == null) {
                NestedScrollView scrollViewLayout = (NestedScrollView) getView();
                ViewGroup parent = (ViewGroup) scrollViewLayout.getParent();
                // The scroll view must leave its parent first, since a view can belong to only one
                // parent.
                parent.removeView(scrollViewLayout);
                mSwipeRefreshLayout = configureSwipeRefreshView(null);
                mSwipeRefreshLayout.addView(scrollViewLayout);
                // Both dimensions are MATCH_PARENT so the wrapper fills the space left by the
                // scroll view.
                ViewGroup.LayoutParams swipeRefreshLayoutParams = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                mSwipeRefreshLayout.setLayoutParams(swipeRefreshLayoutParams);
                // Without an index the wrapper becomes the parent's last child.
                parent.addView(mSwipeRefreshLayout);
            }
            
        } catch (Exception e) {
            // A failure is recorded to Crashlytics and the screen carries on without refresh.
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }
    
    /**
     * Builds a new layout when null is passed, or styles an existing one, giving it three theme
     * colors, the swipe_to_refresh id and a listener that calls onViewRefreshed.
     */
    protected SwipeRefreshLayout configureSwipeRefreshView( SwipeRefreshLayout swipeRefreshLayout) {
        if(swipeRefreshLayout == null){
            swipeRefreshLayout = new SwipeRefreshLayout(getActivity());
        }
        
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getActivity(), R.color.colorPrimary),
                ContextCompat.getColor(getActivity(), R.color.colorAccent),
                ContextCompat.getColor(getActivity(), R.color.colorPrimaryDark));
        
        swipeRefreshLayout.setId(R.id.swipe_to_refresh);
        // The lambdas need an effectively final reference, and the parameter is reassigned above.
        SwipeRefreshLayout refreshLayout = swipeRefreshLayout;
        swipeRefreshLayout.setOnRefreshListener(() -> {
            // The spinner is hidden by a posted call right after the pull, independent of any
            // loading that onViewRefreshed starts.
            refreshLayout.post(() -> refreshLayout.setRefreshing(false));
            onViewRefreshed();
        });
        return swipeRefreshLayout;
    }
    
    /**
     * The refresh layout must be attached before this is called, since the field is used without a
     * null check.
     */
    protected void stopRefresh(){
        
        mSwipeRefreshLayout.setRefreshing(false);
    }
    
    protected  void disableSwipeRefreshLayout() {
        // With no wrapper attached this is a no-op.
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setEnabled(false);
        }
    }
    
    
    /**
     * Subclasses return true to get the swipe wrapper in onViewCreated.
     */
    protected boolean isRefreshable() {
        return false;
    }
    
    /**
     * Called each time the user pulls to refresh.
     */
    protected void onViewRefreshed() {
        // TODO: add implementation in the inherit
    }
    
    /**
     * Uses this fragment's progress_bar view when present and otherwise forwards to a BaseActivity
     * host. The bottom-bar freeze follows progress rather than freeze, so showProgress(false,
     * true) releases the bar while still storing true.
     */
    @Override
    public void showProgress(boolean progress, boolean freeze) {
        if (getView() == null) {
            // With no view attached it returns early, so the bottom bar is left as it is.
            return;
        }
        View progressView = getView().findViewById(R.id.progress_bar);
        if (progressView != null) {
            if (progress) {
                progressView.setVisibility(View.VISIBLE);
            } else {
                progressView.setVisibility(View.GONE);
                // Also ends any pull-to-refresh spinner when progress is hidden.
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
            // Posting runs the change through the layout's message queue.
            this.mSwipeRefreshLayout.post(() -> this.mSwipeRefreshLayout.setRefreshing(false));
        }
    }
    
    
    private void freezeBottomBar(boolean isFrozen) {
        // Only a BottomBarActivity host has a bar to freeze; other hosts are left alone.
        if (mActivity instanceof BottomBarActivity) {
            ((BottomBarActivity) mActivity).freeze(isFrozen);
        }
    }
    
    
    /**
     * Shows or hides the ProgressBar with the given id; unlike showProgress there is no activity
     * fallback and no bottom-bar change, and it expects the view to exist.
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
    
    
    public void showDialogs(DialogType dialogType, Message ...resultMessages)
    {
        // ERROR_DIALOG passes all messages to showErrors, INFORMATION_DIALOG uses the first two,
        // and other types do nothing.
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
        // Needs two or more messages: the text of the first is the title and the text of the
        // second is the body.
        if(messages.size() > 1){
            showDialog2(DialogType.INFORMATION_DIALOG, messages.get(0).getMessage(), messages.get(1).getMessage());
        }
    }
    
    /**
     * strings[0] is the title, strings[1] the message, and an optional strings[2] is the fragment
     * tag, which defaults to "dialog". The icon depends on the type, and the dialog cannot be
     * cancelled by back or outside touch.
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
        newFragment.setCancelable(false);
        return newFragment;
    }
    
    /**
     * Passes no icon; exactly four strings add positive and negative button labels. requestCode -1
     * tags the dialog "dialog", while other codes become the tag as text, for example 12 becomes
     * "12".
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
    
    
    @Override
    public void showError(String errorMessage) {
        handleErrorString(errorMessage);
    }
    
    @Override
    public void showErrorV2(String errorMessage) {
        // Uses an empty title; the V2 type gets the default information icon.
        showDialog2(DialogType.INFORMATION_DIALOG_V2, "", errorMessage);
    }
    
    @Override
    public void showErrorV2(int errorMessage) {
        // The int is a string resource id resolved through getString.
        showDialog2(DialogType.INFORMATION_DIALOG_V2, "", getString(errorMessage));
    }
    
    @Override
    public void showError(Message resultMessage) {
        List<Message> messages = new ArrayList<>(1);
        messages.add(resultMessage);
        showErrors(messages);
    }
    
    /**
     * Handles each message by its first usable field in this order: code, string resource,
     * non-empty text, entity errors. Messages without any of them are ignored, and a null or empty
     * list shows nothing.
     */
    @Override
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
     * Shows only the first entity error's text, relying on the caller's non-empty check.
     */
    private void handleErrorString(List<EntityError> entityErrors) {
        String[] strings = new String[2];
        EntityError entityErrorMessage = entityErrors.get(0);
        strings[0] = mActivity.getString(R.string.error_title);
        strings[1] = entityErrorMessage.getErrorMessage();
        this.showDialog2(DialogType.ERROR_DIALOG, strings);
    }
    
    /**
     * UNAUTHORIZED triggers a token refresh on the host, UNEXPECTED_ERROR shows a long toast, and
     * other codes open an error dialog.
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
        int resourceId;
        // An unmapped code falls back to the generic error_message string.
        if (Lookups.ERROR_MESSAGE_RESOURCE_MAP.containsKey(errorMessage)) {
            resourceId = Lookups.ERROR_MESSAGE_RESOURCE_MAP.get(errorMessage);
        } else {
            resourceId = R.string.error_message;
        }
        return getResources().getString(resourceId);
    }
    
    /**
     * The host activity has to be a BaseActivity, since it is cast without a check.
     */
    private void handleUnauthorized() {
        ((BaseActivity) getActivity()).getNewToken();
    }
    
    /**
     * ic_success is used for success, ic_attention for error and retry, and ic_information for all
     * remaining types.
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
     * Does nothing here; fragments that handle dialog button clicks override it.
     */
    @Override
    public void onDialogClick(DialogFragment dialog, boolean isPositiveButtonClicked) {
        
        // For the Activity or other fragments to define this if they handle click events for retry button.
    }
}
