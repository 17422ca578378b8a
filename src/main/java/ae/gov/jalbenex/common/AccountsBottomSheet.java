/*
 * Shows a full-height bottom sheet listing the stored accounts, flags the one whose id equals the
 * person code given to newInstance as logged in, and appends an add-account row. Tapping a row
 * opens a login flow for ids "0" and "-1" and otherwise switches the app to that account by
 * bringing back HomeActivity. Swiping an eligible row left puts it into an undo state in
 * UsersAdapter. After 2000 ms without undo, the account is deleted through the repository, its
 * session is logged out and a deletion broadcast is sent. onCreateDialog must bind views and
 * create the repository before loadData, which installs a new adapter on every load.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.dwAuth.DwAuthActivity;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.login.LoginActivity;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AccountsBottomSheet extends BottomSheetDialogFragment {


    /**
     * Both login launches use this code, so onActivityResult handles an account added through
     * either flow the same way.
     */
    private static final int REQUEST_CODE_ADD_ACCOUNT = 9000;
    @BindView(R.id.accounts_rv)
    RecyclerView mAccountsRv;

    /**
     * Set by createRepo in onCreateDialog. loadData and the adapter's remove path both call it, so
     * it must exist before loadData runs.
     */
    private UsersRepository2 mUsersRepo;

    private BottomSheetBehavior mBottomSheetBonehavior;
    /**
     * Read from the arguments in onCreate. setLoggedStatus compares each user id against it to
     * find the active account.
     */
    String mCurrentPersonCode;

    private BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback =
            new BottomSheetBehavior.BottomSheetCallback()
            {

                @Override
                public void onStateChanged(@NonNull View view, int newState) {
                    if (newState == BottomSheetBehavior.STATE_HIDDEN)
                        dismiss();
                }

                @Override
                public void onSlide(@NonNull View view, float v) {
                }
            };


    public AccountsBottomSheet() {
    }

    /**
     * This method creates an instance of the dialog.
     */
    public static AccountsBottomSheet newInstance(String currentPersonCode) {

        // The code goes into the fragment arguments under "currentPersonCode", which are kept when
        // the fragment is recreated. onCreate reads it back from there, so the sheet should be
        // built here rather than with the bare constructor.
        AccountsBottomSheet accountsBottomSheet = new AccountsBottomSheet();

        Bundle arguments = new Bundle();
        arguments.putString("currentPersonCode", currentPersonCode);
        accountsBottomSheet.setArguments(arguments);

        return accountsBottomSheet;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // getArguments returns null when the fragment was not built through newInstance, and this
        // line would then throw. A null code leaves every row unflagged, since equals(null) is
        // false.
        mCurrentPersonCode = arguments.getString("currentPersonCode");


    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // setContentView must come before ButterKnife.bind, so that accounts_rv and close_btn can
        // be found inside the dialog.
        BottomSheetDialog sheetDialog = new BottomSheetDialog(getActivity());
        sheetDialog.setContentView(R.layout.accounts_bottom_sheet);

//        Sets up full height bottom sheet on start.
        sheetDialog.setOnShowListener(new DialogInterface.OnShowListener()
        {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                final BottomSheetDialog sheetDialogOnShow = (BottomSheetDialog) dialogInterface;
                BottomSheetBehavior bottomSheetBehavior = sheetDialogOnShow.getBehavior();
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });

        // The order matters. Views are bound first, then the repository is created, then the list
        // gets its layout manager and swipe helpers. Only then does loadData install an adapter
        // that needs both the repository and the bound list.
        ButterKnife.bind(this, sheetDialog);
        createRepo();
        configureRv();
        loadData();

        return sheetDialog;
    }

    private void initViews(View view) {
        ButterKnife.bind(this, view);
    }


    @OnClick(R.id.close_btn)
    public void onCloseClick() {
        dismiss();
    }


    /**
     * Each successful load flags the current account, appends the add-account row and installs a
     * new UsersAdapter, so rows start in the normal state after a refresh. Undo is switched on at
     * once, which makes swipes go through pendingRemoval instead of deleting immediately.
     */
    private void loadData() {

        mUsersRepo.getAllUsers(new UserDataSource.GetAllUsersCallback() {
            @Override
            public void onUsersLoaded(List<User> users) {

                setLoggedStatus(users);
                addAddUserRows(users);

                UsersAdapter adapter = new UsersAdapter(users);
                mAccountsRv.setAdapter(adapter);
                adapter.setUndoOn(true);
            }

            @Override
            public void onUserLoadFail(List<Message> messages) {

            }

            @Override
            public void onUsersLoaded(List<Employer> employer, List<Employee> employees, List<GovernmentWorker> governmentWorkers, List<DomesticWorker> domesticWorkers) {

            }
        });
    }

    /**
     * Appends to the loaded list in place, so the repository must return a modifiable list. The
     * row always ends up last. Its id "0" makes switchAccounts open the login screen and makes
     * isSwipeable refuse it, and bind draws it from its image resource.
     */
    private void addAddUserRows(List<User> users) {
        User addUserRow = new User("0", "", getString(R.string.add_account), "", R.drawable.ic_add_red, null);
        users.add(addUserRow);
    }


    /**
     * Calls equals on each id, so getId must not return null. Every user whose id matches the
     * person code is flagged.
     */
    private void setLoggedStatus(List<User> users) {
        for (User user : users) {
            if (user.getId().equals(mCurrentPersonCode))
                user.setUserLogged(true);
        }
    }

    private void createRepo() {
        mUsersRepo = (UsersRepository2) Injection.provideUsersRepository();
    }

    /**
     * The swipe callback and the gap-painting decoration are attached before any adapter exists.
     * They keep working after loadData swaps adapters because the callback reads the adapter from
     * the RecyclerView on each event.
     */
    private void configureRv() {

        mAccountsRv.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        mAccountsRv.setLayoutManager(layoutManager);

        setUpItemTouchHelper();
        setUpAnimationDecoratorHelper();
    }


    /**
     * While the item animator moves rows after a removal, this paints colorPrimary into the strip
     * the removed row left empty. That matches the colour of the swipe background.
     */
    private void setUpAnimationDecoratorHelper() {
        mAccountsRv.addItemDecoration(new RecyclerView.ItemDecoration() {

            Drawable background;
            boolean initiated;

            // The drawable is fetched once, on the first draw, and reused afterwards, so drawing
            // does not allocate.
            private void init() {
                background = ContextCompat.getDrawable(getContext(), R.color.colorPrimary);
                initiated = true;
            }

            @Override
            public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

                if (!initiated) {
                    init();
                }

//                only if animation is in progress
                if (parent.getItemAnimator().isRunning()) {

// some items might be animating down and some items might be animating up to close the gap left by the removed item
// this is not exclusive, both movement can be happening at the same time

// find first child with translationY > 0
// and last one with translationY < 0
// we're after a rect that is not covered in recycler-view views at this point in time
                    View lastViewComingDown = null;
                    View firstViewComingUp = null;

// this is fixed
                    int left = 0;
                    int right = parent.getWidth();

// this we need to find out
                    int top = 0;
                    int bottom = 0;

// find relevant translating views
                    int childCount = parent.getLayoutManager().getChildCount();
                    // Scans children in layout order. lastViewComingDown ends as the last child
                    // with negative translationY, and firstViewComingUp as the first child with
                    // positive translationY. Children at rest are ignored.
                    for (int i = 0; i < childCount; i++) {
                        View child = parent.getLayoutManager().getChildAt(i);
                        if (child.getTranslationY() < 0) {
// view is coming down
                            lastViewComingDown = child;
                        } else if (child.getTranslationY() > 0) {
// view is coming up
                            if (firstViewComingUp == null) {
                                firstViewComingUp = child;
                            }
                        }
                    }

                    // Each edge is the view's laid-out edge plus its current translation. Example:
                    // a view with bottom 400 and translationY -120 is drawn ending at 280, so the
                    // strip starts at 280. A view with top 400 and translationY 150 is drawn
                    // starting at 550, so the strip ends at 550.
                    if (lastViewComingDown != null && firstViewComingUp != null) {
// views are coming down AND going up to fill the void
                        top = lastViewComingDown.getBottom() + (int) lastViewComingDown.getTranslationY();
                        bottom = firstViewComingUp.getTop() + (int) firstViewComingUp.getTranslationY();
                    } else if (lastViewComingDown != null) {
// views are going down to fill the void
                        top = lastViewComingDown.getBottom() + (int) lastViewComingDown.getTranslationY();
                        bottom = lastViewComingDown.getBottom();
                    } else if (firstViewComingUp != null) {
// views are coming up to fill the void
                        top = firstViewComingUp.getTop();
                        bottom = firstViewComingUp.getTop() + (int) firstViewComingUp.getTranslationY();
                    }

                    // When no child is translated, top and bottom stay 0 and the bounds have zero
                    // height, so nothing visible is drawn.
                    background.setBounds(left, top, right, bottom);
                    background.draw(c);

                }
                super.onDraw(c, parent, state);
            }

            @Override
            public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.onDrawOver(c, parent, state);
            }

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
            }
        });
    }

    private void setUpItemTouchHelper() {

        // No drag directions are allowed, and only left swipes.
        ItemTouchHelper.SimpleCallback simpleItemTouchCallback = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {

            // we want to cache these and not allocate anything repeatedly in the onChildDraw method
            Drawable background;
            Drawable xMark;
            boolean initiated;
            int xMarkMargin;

            private void init() {
                background = ContextCompat.getDrawable(getContext(), R.color.colorPrimary);
                xMark = ContextCompat.getDrawable(getActivity(), R.drawable.ic_clear_24dp);
                xMark.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
                xMarkMargin = (int) getActivity().getResources().getDimension(R.dimen.unit_medium);
                initiated = true;
            }

            // Returning 0 disables swiping for this row. That applies to rows already waiting for
            // deletion while undo is on. It also applies to rows isSwipeable rejects: the add
            // rows, the logged-in account and holders with no adapter position.
            @Override
            public int getSwipeDirs(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                int position = viewHolder.getAdapterPosition();
                UsersAdapter usersAdapter = (UsersAdapter) recyclerView.getAdapter();
                if (usersAdapter.isUndoOn() && usersAdapter.isPendingRemoval(position)) {
                    return 0;
                } else if (!usersAdapter.isSwipeable(position)) {
                    return 0;
                }
                return super.getSwipeDirs(recyclerView, viewHolder);
            }


            // Reordering is not supported; returning false tells ItemTouchHelper that no move took
            // place.
            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                return false;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

                // With undo on, as loadData sets it, the row only enters the timed pending state.
                // Otherwise the delete request goes out immediately.
                int swipedPosition = viewHolder.getAdapterPosition();
                UsersAdapter adapter = (UsersAdapter) mAccountsRv.getAdapter();

                if (adapter.isUndoOn()) {
                    adapter.pendingRemoval(swipedPosition);
                } else {
                    adapter.remove(swipedPosition);
                }
            }

            @Override
            public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {

                View itemView = viewHolder.itemView;

                // -1 is RecyclerView.NO_POSITION, reported for a holder whose item was removed or
                // is awaiting layout. Such rows get no background and no mark.
                if (viewHolder.getAdapterPosition() == -1) {
                    // not interested in those
                    return;
                }

                if (!initiated) {
                    init();
                }

                // dX is negative while swiping left, so the background runs from the row's right
                // edge back by the swipe distance. With getRight 1080 and dX -300 it covers x 780
                // to 1080, over the row's full height.
                background.setBounds(itemView.getRight() + (int) dX, itemView.getTop(), itemView.getRight(), itemView.getBottom());
                background.draw(c);

                // draw x mark
                int itemHeight = itemView.getBottom() - itemView.getTop();
                int intrinsicWidth = xMark.getIntrinsicWidth();
                int intrinsicHeight = xMark.getIntrinsicWidth();

                // The mark sits xMarkMargin inside the right edge and is centred vertically. For a
                // 120-pixel row and a 24-pixel mark, the top offset is (120 - 24) / 2 = 48.
                int xMarkLeft = itemView.getRight() - xMarkMargin - intrinsicWidth;
                int xMarkRight = itemView.getRight() - xMarkMargin;
                int xMarkTop = itemView.getTop() + (itemHeight - intrinsicHeight) / 2;
                int xMarkBottom = xMarkTop + intrinsicHeight;
                xMark.setBounds(xMarkLeft, xMarkTop, xMarkRight, xMarkBottom);

                xMark.draw(c);

                // Calling super after drawing lets ItemTouchHelper translate the row by dX, on top
                // of the background and mark just drawn.
                super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
            }
        };

        // ItemTouchHelper is itself an item decoration, and attaching registers it on the list
        // together with its touch handling.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleItemTouchCallback);
        itemTouchHelper.attachToRecyclerView(mAccountsRv);
    }

    /**
     * Sent through LocalBroadcastManager, so only receivers registered in this app process for
     * this action get it. The extra names the event type.
     */
    private void sendDeletionBroadcast() {

        Intent intent = new Intent();
        intent.setAction("ae.mol.gov.intent.action.ACTION_SYSTEM_EVENT");
        intent.putExtra("EXTRA_SYSTEM_EVENT", "EXTRA_EVENT_USER_DELETED");
        LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);

    }

    /**
     * Id "0" is the add-account row from addAddUserRows, and id "-1" starts the DwAuthActivity
     * flow. Any other id is a stored account to switch to.
     */
    private void switchAccounts(User user) {
        if (user.getId().equals("0"))
            launchLoginScreen();
        else if (user.getId().equals("-1")) {
            launchDwLoginScreen();
        } else
            switchApplicationForUser(user);

    }


    /**
     * Picking the account that is already active only shows an information dialog. Otherwise the
     * runtime logged-in user is cleared before the chosen user is flagged as logged in.
     * HomeActivity is then started with CLEAR_TOP and SINGLE_TOP, so an existing instance on the
     * stack is reused and receives the reload operation and the user.
     */
    private void switchApplicationForUser(User user) {

        if (!user.isUserLogged()) {

//            invalidates any logged in user
            UserLocalDataSourceV2.getInstance().invalidateRuntimeLoggedInUser();
//          changes logged in flag.
            mUsersRepo.updateLoginStatus(user.getRealmUser(), true);

            Intent intent = new Intent(getActivity(), HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("EXTRA_OPERATION", "EXTRA_RELOAD_ACTIVITY");
            // putExtra with a User compiles only because User is Parcelable or Serializable.
            intent.putExtra("EXTRA_NEW_USER", user);
            getActivity().startActivity(intent);
            dismiss();
        } else {
            showDialog(Constants.DialogType.INFORMATION_DIALOG,
                    R.drawable.ic_information,
                    getString(R.string.information_title),
                    getString(R.string.information_user_already_selected));
        }


    }

    /**
     * Expects at least two strings, title first and message second. Fewer throws
     * ArrayIndexOutOfBoundsException, and any beyond two are ignored. The dialog uses the
     * activity's framework FragmentManager and is non-cancelable, so back presses and outside
     * touches do not close it.
     */
    private void showDialog(Constants.DialogType dialogType, int resourceId, String... message) {
        Bundle arguments = new Bundle();
        arguments.putString("EXTRA_TITLE", message[0]);
        arguments.putString("EXTRA_MESSAGE", message[1]);
        arguments.putInt("EXTRA_DIALOG_IMAGE_RESOURCE", resourceId);
        arguments.putSerializable("EXTRA_DIALOG_TYPE", dialogType);

        DialogFragment newFragment = CommonAlertDialog2.newInstance(arguments);
        newFragment.show(getActivity().getFragmentManager(), "dialog");
        newFragment.setCancelable(false);
    }

    private void launchLoginScreen() {

//  add account
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        intent.setAction("ACTION_LOGIN_FROM_ACCOUNTS");
        // Starting from the fragment, not the activity, routes the result to this fragment's
        // onActivityResult.
        startActivityForResult(intent, REQUEST_CODE_ADD_ACCOUNT);
    }

    private void launchDwLoginScreen() {

        startActivityForResult(DwAuthActivity.createIntent(requireActivity()), REQUEST_CODE_ADD_ACCOUNT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK reply to REQUEST_CODE_ADD_ACCOUNT with EXTRA_ADD_ACCOUNT_RESULT true triggers
        // the toast and reload. data must be non-null whenever the result is OK, since
        // getBooleanExtra is called on it.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_ADD_ACCOUNT){
                if (data.getBooleanExtra("EXTRA_ADD_ACCOUNT_RESULT", false) || data.getBooleanExtra("EXTRA_ADD_ACCOUNT_RESULT", false)) {
                    Toast.makeText(getActivity(), getString(R.string.added_account_success), Toast.LENGTH_SHORT).show();
                    refreshRv();
                }

            }
        }

    }

    /**
     * The reload goes through loadData, which reads the users again and installs a new adapter.
     */
    private void refreshRv() {
        loadData();
    }


    public class UsersAdapter extends RecyclerView.Adapter<UsersAdapter.UsersViewHolder> {


        /**
         * Milliseconds a swiped row stays in the undo state before remove runs.
         */
        private static final int PENDING_REMOVAL_TIMEOUT = 2000;

        int lastInsertedIndex;
        boolean undoOn;

        /**
         * new Handler() binds to the looper of the thread that creates the adapter, and the
         * delayed removals run on that thread.
         */
        private Handler handler = new Handler(); // handler for running delayed runnables

        /**
         * Keyed by User, so the lookups here and itemsPendingRemoval.contains rely on User's
         * equals and hashCode. undoRow uses this map to cancel a scheduled removal.
         */
        HashMap<User, Runnable> pendingRunnables = new HashMap<>();
        private List<User> users;
        /**
         * Users currently shown in the undo state. bind, onClick and getSwipeDirs all check it.
         */
        List<User> itemsPendingRemoval;

        public class UsersViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            @BindView(R.id.user_civ)
            public ShapeableImageView mUserCiv;

            @BindView(R.id.user_name_tv)
            public TextView mUserNameTv;
            @BindView(R.id.user_role_tv)
            public TextView mUserRoleTv;
            @BindView(R.id.user_status)
            public View mUserStatus;
            @BindView(R.id.status_bullet_tv)
            public TextView mStatusBulletTv;
            @BindView(R.id.undo_button)
            public Button mUndoButton;

            /**
             * The layout's own background, kept so that bind can restore it after the undo state
             * replaced it with a solid colour.
             */
            private final Drawable mDefaultBackground;

            public UsersViewHolder(LinearLayout layout) {
                super(layout);

                ButterKnife.bind(this, layout);
                layout.setOnClickListener(this);
                mDefaultBackground = layout.getBackground();

            }

            private void setStatusIndicator(User user) {
                if (user.isUserLogged())
                    mStatusBulletTv.setVisibility(View.VISIBLE);
                else
                    createInactiveIndicator();
            }

            private Drawable createActiveIndicator() {
                GradientDrawable bullet = (GradientDrawable) ContextCompat.getDrawable(getContext(), R.drawable.active_user_circle);

                return bullet;
            }

            private Drawable createInactiveIndicator() {
                GradientDrawable bullet = (GradientDrawable) ContextCompat.getDrawable(getContext(), R.drawable.inactive_user_circle);

                return bullet;
            }

            /**
             * Taps on rows waiting for deletion are ignored. The row is found by its layout
             * position at click time.
             */
            @Override
            public void onClick(View v) {
                if (!itemsPendingRemoval.contains(users.get(getLayoutPosition())))
                    switchAccounts(users.get(getLayoutPosition()));
            }

            public void bind(User user) {

                if (itemsPendingRemoval.contains(user)) {
                    // we need to show the "undo" state of the row

                    itemView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
                    // Every content view is hidden so that only the undo button shows on the
                    // coloured row. The normal branch makes them visible again, which a recycled
                    // holder needs.
                    mUserCiv.setVisibility(View.GONE);
                    mUserNameTv.setVisibility(View.GONE);
                    mUserRoleTv.setVisibility(View.GONE);
                    mUserStatus.setVisibility(View.GONE);
                    mStatusBulletTv.setVisibility(View.GONE);

                    mUndoButton.setVisibility(View.VISIBLE);
                    mUndoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            undoRow(user);

                        }
                    });
                } else {

                    // we need to show the "normal" state
                    itemView.setBackground(mDefaultBackground);
                    mUserCiv.setVisibility(View.VISIBLE);
                    mUserNameTv.setVisibility(View.VISIBLE);
                    mUserRoleTv.setVisibility(View.VISIBLE);
                    mUserStatus.setVisibility(View.VISIBLE);
                    mUndoButton.setVisibility(View.GONE);
                    // The add rows have no remote image or role, so their icon loads from a
                    // drawable resource and the role line is hidden.
                    if (user.getId().equals("0") || user.getId().equals("-1")) {
                        Glide.with(getActivity()).load(user.getUserImageResourceId()).into(mUserCiv);
                        mUserNameTv.setText(user.getUserName());
                        mUserRoleTv.setVisibility(View.GONE);

                    } else {
                        // Account avatars load from a URL, with avatar_visitor shown while loading
                        // and on error.
                        Glide.with(getActivity()).load(user.getUserImageUrl())
                                .placeholder(R.drawable.avatar_visitor)
                                .error(R.drawable.avatar_visitor).into(mUserCiv);
                        mUserNameTv.setText(user.getUserName());
                        // A role resource id takes precedence. A value of 0 means there is none,
                        // and the plain role name is shown instead.
                        if (user.getRoleNameRes() != 0)
                            mUserRoleTv.setText(getString(user.getRoleNameRes()));
                        else
                            mUserRoleTv.setText(user.getRoleName());
                        setStatusIndicator(user);
                    }
                }

            }

        }

        /**
         * Keeps the caller's list itself, so removals here change the same list that loadData
         * filled.
         */
        public UsersAdapter(List<User> users) {
            this.users = users;
            itemsPendingRemoval = new ArrayList<>();
        }

        @Override
        public UsersAdapter.UsersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // The row layout must inflate to a LinearLayout, because the view holder's constructor
            // takes one. attachToRoot false leaves adding the view to the RecyclerView.
            ViewGroup v = (LinearLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.user_item, parent, false);

            UsersViewHolder pvh = new UsersViewHolder((LinearLayout) v);
            return pvh;
        }

        @Override
        public void onBindViewHolder(UsersViewHolder holder, final int position) {
            final User user = users.get(position);
            holder.bind(user);

        }

        @Override
        public int getItemCount() {
            return users.size();
        }

        /**
         * A repeat swipe on a user already pending is ignored. The runnable looks up the user's
         * index when it fires, not the swiped position, because rows can shift during the 2000 ms
         * wait.
         */
        public void pendingRemoval(int position) {

            final User user = users.get(position);
            if (!itemsPendingRemoval.contains(user)) {
                itemsPendingRemoval.add(user);
                // this will redraw row in "undo" state
                notifyItemChanged(position);
                // let's create, store and post a runnable to remove the item
                final Runnable pendingRemovalRunnable = new Runnable() {
                    @Override
                    public void run() {
                        UsersAdapter.this.remove(users.indexOf(user));
                    }
                };
                handler.postDelayed(pendingRemovalRunnable, PENDING_REMOVAL_TIMEOUT);
                pendingRunnables.put(user, pendingRemovalRunnable);
            }
        }

        /**
         * Deletion is asynchronous: the row stays until the repository reports success and is then
         * removed at its current index. The logout request is sent with a null token when the user
         * has none. The toast and broadcast run only while the fragment is added, since
         * getActivity is needed. On failure the row returns to the normal state.
         */
        public void remove(int position) {
            User user = users.get(position);

            mUsersRepo.deleteUser(new UserDataSource.GetOperationStatusCallback() {
                @Override
                public void onSuccess(Message message) {

                    removeFromList(users.indexOf(user));

                    String accessToken = null;

                    if (user != null && user.getAccessToken() != null) {
                        accessToken = user.getAccessToken().getAccessToken();
                    }
//                    remove session from server.
                    Injection.provideAccountRepository().sendLogoutUserReq(accessToken);

                    if (isAdded()) {
                        Toast.makeText(getActivity(), getString(R.string.delete_account_success), Toast.LENGTH_SHORT).show();
                        sendDeletionBroadcast();
                    }
                }

                @Override
                public void onFailure(Message message) {

                    undoRow(user);

                    if (isAdded())
                        Toast.makeText(getActivity(), getString(R.string.delete_account_failure), Toast.LENGTH_SHORT).show();
                }
            }, user);

        }


        /**
         * Works for a user with no scheduled removal, because a null runnable is simply skipped.
         * The row is rebound at the user's current index.
         */
        public void undoRow(User user) {

            Runnable pendingRemovalRunnable = pendingRunnables.get(user);
            pendingRunnables.remove(user);
            if (pendingRemovalRunnable != null) handler.removeCallbacks(pendingRemovalRunnable);
            itemsPendingRemoval.remove(user);
            // this will rebind the row in "normal" state
            notifyItemChanged(users.indexOf(user));

        }

        /**
         * The pending flag is cleared before the row goes. notifyItemRemoved, rather than a full
         * refresh, lets the animator slide the neighbouring rows, and that is when the decoration
         * paints the gap.
         */
        private void removeFromList(int position) {

            final User user = users.get(position);
            if (itemsPendingRemoval.contains(user)) {
                itemsPendingRemoval.remove(user);
            }
            if (users.contains(user)) {
                users.remove(position);
                notifyItemRemoved(position);
            }
        }

        /**
         * Any lookup failure, such as a position of -1 or one past the end, is recorded to
         * Crashlytics and treated as not pending.
         */
        public boolean isPendingRemoval(int position) {

            try {
                User user = users.get(position);
                return itemsPendingRemoval.contains(user);
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                return false;
            }

        }

        /**
         * Only stored accounts other than the active one can be swiped. NO_POSITION, id "0", id
         * "-1" and the logged-in user all return false.
         */
        public boolean isSwipeable(int position) {

            if (position == RecyclerView.NO_POSITION)
                return false;
            User user = users.get(position);
            if (user != null && (!user.getId().equals("0")) && (!user.getId().equals("-1")) && (!user.isUserLogged()))
                return true;
            else
                return false;
        }

        public List<User> getUsers() {
            return users;
        }

        public boolean isUndoOn() {
            return undoOn;
        }

        public void setUndoOn(boolean undoOn) {
            this.undoOn = undoOn;
        }

    }
}
