/*
 * A base RelativeLayout for presenter-driven screens, with the presenter typed as T. Its
 * constructors inflate the layout given by getViewResourceId, bind views and read the grayscale
 * setting, then call onViewInitializationComplete. The presenter, user, role and language arrive
 * through the BaseView setters and are kept in fields for subclasses. When the view is attached
 * and isRefreshable returns true, it wraps its enclosing NestedScrollView in a SwipeRefreshLayout
 * whose pull gesture calls onViewRefreshed. Progress, dialogs and errors are routed through the
 * host activity: showProgress toggles a progress view, can block touches through
 * onInterceptTouchEvent and freezes a BottomBarActivity's bar, while errors are forwarded to a
 * BaseActivity host.
 */
package ae.gov.jalbenex.base;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.common.CommonAlertDialog2;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.document.DocumentListActivity;
import ae.gov.jalbenex.establishment.EstablishmentRentContractView;
import ae.gov.jalbenex.infrastructure.SettingsManager;
import ae.gov.jalbenex.util.ActivityUtils;

import android.annotation.SuppressLint;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;

/**
 * Subclasses supply their layout through getViewResourceId and finish setup in
 * onViewInitializationComplete. Both run from this class's constructor, before any subclass field
 * initialisers, so neither may rely on subclass fields being set yet.
 */
@SuppressLint("ViewConstructor")
public abstract class RootView<T> extends RelativeLayout implements BaseView<T> {

    protected Constants.Role currentUserRole;
    protected String currentLanguage;
    protected IUser user;
    protected boolean isGrayScale = false;
    /**
     * When true, onInterceptTouchEvent claims every touch, so child views receive none;
     * showProgress and showProgressById set it.
     */
    protected boolean mIsScreenLocked = false;

    /**
     * Created by attachSwipeRefresh. It stays null when the view is not refreshable or its parent
     * is not a NestedScrollView, and in that case stopSwipeLayoutRefreshing does nothing.
     */
    private SwipeRefreshLayout mSwipeRefreshLayout;
    public T mPresenter;
    protected AppCompatActivity mActivity;
    /**
     * Both constructors leave this false. A subclass sets it to true to skip the swipe-refresh
     * wrapping on attach.
     */
    protected boolean breakCycle;

    /**
     * This method is called to get the resource id for the XML layout file
     * to be inflated in the view.
     *
     * @return
     */
    public abstract
    @LayoutRes
    int getViewResourceId();

    /**
     * This method is called when the initialization of a view is completed.
     */
    public abstract void onViewInitializationComplete();

    /**
     * Gets called when the view is attached to a window.
     */
    @Override
    protected void onAttachedToWindow() {
        // Attach can happen more than once, so attachSwipeRefresh guards against wrapping twice by
        // checking mSwipeRefreshLayout for null.
        super.onAttachedToWindow();

        //R E F R E S H
        if (isRefreshable() && !breakCycle)
            attachSwipeRefresh();
    }

    /**
     * If there is a pull to refresh view in the root view then override this method
     * and pass true. Otherwise, it's false by default.
     *
     * @return
     */
    protected boolean isRefreshable() {
        return false;
    }

    /**
     * Initializes the properties of this class.
     *
     * @param context The context associated with the view.
     */
    public RootView(Context context) {
        super(context);
        breakCycle = false;

        // Only an EstablishmentRentContractView is initialised here. Any other subclass built
        // through this constructor is not inflated or bound and keeps a null mActivity.
        if (this instanceof EstablishmentRentContractView) {
            mActivity = ActivityUtils.getActivity(this);
            initializeViews();
            onViewInitializationComplete();

        }
    }

    public RootView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The host activity is resolved before inflation, and setup then runs in a fixed order:
        // inflate, bind, read grayscale, notify the subclass.
        mActivity = ActivityUtils.getActivity(this);
        initializeViews();
        onViewInitializationComplete();
    }

    /**
     * Inflates the layout and sets and initialize the controls including the control events.
     */
    public void initializeViews() {
        // Inflating with this view as root attaches the layout's children to this RelativeLayout,
        // and ButterKnife.bind must come after it so the ids it looks up already exist.
        inflate(getContext(), getViewResourceId(), this);
        ButterKnife.bind(this);
        isGrayScale = SettingsManager.getInstance().isAppGrayscaled();
    }


    private void attachSwipeRefresh() {
        try {
            ViewGroup parent = (ViewGroup) this.getParent();
            // Wrapping happens only when the direct parent is a NestedScrollView and no wrapper
            // exists yet.
            if (parent instanceof NestedScrollView && mSwipeRefreshLayout == null) {

                NestedScrollView rlayout = (NestedScrollView) parent;

                ViewGroup rightParent = (ViewGroup) rlayout.getParent();

                CoordinatorLayout.LayoutParams lparams = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // The wrapper takes the scroll view's place in the coordinator, so it inherits the
                // scroll view's behaviour. If those layout params are not CoordinatorLayout
                // params, the cast throws before anything is removed, and the catch records the
                // exception.
                lparams.setBehavior(((CoordinatorLayout.LayoutParams) rlayout.getLayoutParams()).getBehavior());

                int index = rightParent.indexOfChild(rlayout);
                rightParent.removeView(rlayout);

                // The field is assigned before the wrapper is added back into the hierarchy, so
                // the re-attach that this triggers finds a wrapper already present and does not
                // wrap again.
                mSwipeRefreshLayout = configureSwipeRefreshView();
                mSwipeRefreshLayout.addView(rlayout);

                mSwipeRefreshLayout.setLayoutParams(lparams);

                // The wrapper is inserted at the scroll view's original index.
                rightParent.addView(mSwipeRefreshLayout, index);

            }
        } catch (Exception e) {
          FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    private SwipeRefreshLayout configureSwipeRefreshView() {
        SwipeRefreshLayout swp = new SwipeRefreshLayout(this.getContext());
        swp.setColorSchemeColors(
                ContextCompat.getColor(ActivityUtils.getActivity(this), R.color.colorPrimary),
                ContextCompat.getColor(ActivityUtils.getActivity(this), R.color.colorAccent),
                ContextCompat.getColor(ActivityUtils.getActivity(this), R.color.colorPrimaryDark)
        );
        swp.setId(R.id.swipe_to_refresh);
        // A pull gesture calls onViewRefreshed, which subclasses override. The spinner keeps
        // turning until stopRefresh or stopSwipeLayoutRefreshing clears it.
        swp.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                onViewRefreshed();
            }
        });
        return swp;
    }

    protected void onViewRefreshed() {

    }

    /**
     * Requires the wrapper to exist, meaning isRefreshable returned true and attachSwipeRefresh
     * found a NestedScrollView parent.
     */
    protected void stopRefresh() {
        mSwipeRefreshLayout.setRefreshing(false);
    }

    // Callbacks
    @Override
    public void setCurrentRole(Constants.Role userRole) {
        currentUserRole = userRole;
    }

    @Override
    public void setCurrentUser(IUser user) {
        this.user = user;
    }

    @Override
    public void setPresenter(T presenter) {
        mPresenter = presenter;
    }


    @Override
    public void setLanguage(String language) {
        currentLanguage = language;
    }


    /**
     * Subclasses whose layout has no progress_bar id can return another view here; a null result
     * makes showProgress skip the visibility change.
     */
    protected View getProgressView() {
        return findViewById(R.id.progress_bar);
    }

    @Override
    public void showProgress(boolean show, boolean screenLocked) {

        // Hiding the progress view also ends any pull-to-refresh spinner, so calling
        // showProgress(true) and then showProgress(false) around a load clears the spinner too.
        View progressView = getProgressView();
        if (progressView != null) {
            if (show) {
                progressView.setVisibility(VISIBLE);
            } else {
                progressView.setVisibility(GONE);
                stopSwipeLayoutRefreshing();
            }
        }

        // The lock comes from screenLocked on every call, whatever show is, so showProgress(false,
        // true) leaves touches blocked.
        mIsScreenLocked = screenLocked;

        freezeBottomBar(show);
    }

    protected void stopSwipeLayoutRefreshing() {
        if (mSwipeRefreshLayout != null) {
            // The change is posted to the view's queue, so it runs later on the UI thread instead
            // of inline.
            mSwipeRefreshLayout.post(() -> mSwipeRefreshLayout.setRefreshing(false));
        }
    }

    protected void freezeBottomBar(boolean show) {
        if (mActivity instanceof BottomBarActivity) {
            ((BottomBarActivity) mActivity).freeze(show);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return mIsScreenLocked || super.onInterceptTouchEvent(ev);
    }

    /**
     * Works like showProgress but on the ProgressBar with the given id, and it neither stops the
     * refresh spinner nor freezes the bottom bar.
     */
    public void showProgressById(boolean show, boolean screenLocked, int id) {

        ProgressBar progressBar = findViewById(id);
        if (progressBar != null) {
            if (show) {
                progressBar.setVisibility(VISIBLE);
            } else {
                progressBar.setVisibility(GONE);
            }
        }

        mIsScreenLocked = screenLocked;
    }

    @Override
    public CommonAlertDialog2 showDialog2(Constants.DialogType dialogType, String... args) {
        String tag = null;
        Bundle extras = new Bundle();
        int imgId;

        // args must hold at least a title and a message. An optional third entry becomes the
        // fragment tag, which otherwise defaults to "dialog".
        imgId = getRelevantDialogPlaceholder(dialogType);
        extras.putString("EXTRA_TITLE", args[0]);
        extras.putString("EXTRA_MESSAGE", args[1]);
        extras.putInt("EXTRA_DIALOG_IMAGE_RESOURCE", imgId);
        extras.putSerializable("EXTRA_DIALOG_TYPE", dialogType);


        if (args.length > 2) {
            tag = args[2];
        }

        CommonAlertDialog2 d = CommonAlertDialog2.newInstance(extras);
        d.show(ActivityUtils.getActivity(this).getFragmentManager(), tag == null ? "dialog" : tag);
        // The dialog is made non-cancelable after show, and callers such as showErrorV2 can switch
        // this back on the returned dialog.
        d.setCancelable(false);
        return d;

    }

    public void showDialog2(Constants.DialogType dialogType, Integer requestCode, String... args) {
        Bundle extras = new Bundle();

        extras.putString("EXTRA_TITLE", args[0]);
        extras.putString("EXTRA_MESSAGE", args[1]);
        // Button-text extras are set only when exactly four strings are given. This overload sets
        // no image extra.
        if (args.length == 4) {
            extras.putString("EXTRA_POSITIVE_TEXT", args[2]);
            extras.putString("EXTRA_NEGATIVE_TEXT", args[3]);
        }

        extras.putSerializable("EXTRA_DIALOG_TYPE", dialogType);

        CommonAlertDialog2 d = CommonAlertDialog2.newInstance(extras);
        // The request code becomes the fragment tag, so 7 gives "7", while -1 falls back to
        // "dialog".
        d.show(ActivityUtils.getActivity(this).getFragmentManager(), requestCode != -1 ? requestCode.toString() : "dialog");
        d.setCancelable(false);
    }


    @Override
    public void showError(String txt) {
        // Display is delegated to the host activity; outside a BaseActivity the call does nothing,
        // and the handlers below work the same way.
        AppCompatActivity activity = ActivityUtils.getActivity(this);
        if (activity instanceof BaseActivity)
            ((BaseActivity) activity).showError(txt);
    }

    @Override
    public void showError(Message error) {
        AppCompatActivity activity = ActivityUtils.getActivity(this);
        if (activity instanceof BaseActivity)
            ((BaseActivity) activity).showError(error);
    }

    @Override
    public void showErrors(List<Message> errors) {
        AppCompatActivity activity = ActivityUtils.getActivity(this);
        if (activity instanceof BaseActivity)
            ((BaseActivity) activity).showErrors(errors);
    }

    protected void handleErrorString(String txt) {
        AppCompatActivity activity = ActivityUtils.getActivity(this);
        if (activity instanceof BaseActivity)
            ((BaseActivity) activity).handleErrorString(txt);
    }

    protected void handleErrorMessage(Message message) {
        AppCompatActivity activity = ActivityUtils.getActivity(this);
        if (activity instanceof BaseActivity)
            ((BaseActivity) activity).handleErrorMessage(message);
    }

    @Override
    public void onDialogClick(DialogFragment dialog, boolean result) {
    }

    private int getRelevantDialogPlaceholder(Constants.DialogType dialogType) {
        // ERROR_DIALOG and RETRY_DIALOG map to ic_attention, SUCCESS_DIALOG maps to ic_success,
        // and every other type keeps ic_information.
        int ph = R.drawable.ic_information;
        switch (dialogType) {

            case ERROR_DIALOG:
                ph = R.drawable.ic_attention;
                break;
            case SUCCESS_DIALOG:
                ph = R.drawable.ic_success;
                break;
            case RETRY_DIALOG:
                ph = R.drawable.ic_attention;
        }

        return ph;
    }


    protected void clearBackStack() {
        FragmentManager fm = ActivityUtils.getActivity(this).getFragmentManager();
        // popBackStack on this FragmentManager only queues a pop, so the count stays fixed through
        // the loop and one pop is queued per entry: three entries give three pops.
        for (int i = 0; i < fm.getBackStackEntryCount(); ++i) {
            fm.popBackStack();
        }
    }

    @Override
    public void showErrorV2(int resId) {
        showErrorV2(getContext().getString(resId));
    }

    @Override
    public void showErrorV2(String txt) {
        try {
            // Uses an empty title with the text as the message, then gives the dialog a close
            // label and, unlike plain showDialog2, makes it cancelable. Any failure while showing
            // is swallowed.
            CommonAlertDialog2 d = showDialog2(Constants.DialogType.INFORMATION_DIALOG_V2, "", txt);
            d.setPositiveButtonText(getContext().getString(R.string.close));
            d.setCancelable(true);
        } catch (Throwable ignored) {
        }
    }

    protected void launchPdfViewer(Document doc) {
        // The token stays null when the user or its token is missing, because any exception from
        // the call chain is ignored. The viewer activity receives the document along with that
        // token.
        String accessToken = null;
        try {
            accessToken = user.getAccessToken().getAccessToken();
        } catch (Exception ignored){

        }
        Intent pdfIntent = new Intent(getContext(), DocumentListActivity.class);
        pdfIntent.putExtra("EXTRA_DOCUMENT", doc);
        pdfIntent.putExtra("EXTRA_ACCESS_TOKEN", accessToken);
        ActivityUtils.getActivity(this).startActivity(pdfIntent);
    }
}
