/*
 * Shows a bottom sheet dialog listing user accounts, with a transparent sheet frame and a cancel
 * button that dismisses it. The nested adapter supports delayed removal with undo. pendingRemoval
 * marks a row, redraws it in undo state and posts a runnable that, two seconds later, asks the
 * repository to delete that user; undoRow cancels the runnable and restores the row. On a
 * successful delete the row leaves the list and, if the fragment is still attached, a toast and a
 * local broadcast follow; on failure the row is restored. The adapter's user list, pending list
 * and runnable map are shared state kept in step by these calls.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EmailAddressBottomSheet extends BottomSheetDialogFragment {

    private static final int REQUEST_CODE_ADD_ACCOUNT = 9000;
    /**
     * Filled in onCreate from the argument that newInstance stores under "currentPersonCode".
     */
    String mCurrentPersonCode;
    private UsersRepository2 mUsersRepo;

    /**
     * The code goes into the arguments bundle, which the framework restores when it re-creates the
     * fragment, whereas plain fields would be lost.
     */
    public static EmailAddressBottomSheet newInstance(String currentPersonCode) {
        EmailAddressBottomSheet fragment = new EmailAddressBottomSheet();
        Bundle args = new Bundle();
        args.putString("currentPersonCode", currentPersonCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes the fragment was built through newInstance, since getArguments() is dereferenced
        // directly.
        mCurrentPersonCode = getArguments().getString("currentPersonCode");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is registered here, before the dialog shows, so the sheet container can be
        // found once the dialog is on screen.
        paintBackgroundTransparent();
        view.findViewById(R.id.cancelBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the dialog places the returned view itself.
        return inflater.inflate(R.layout.email_address_bottom_sheet, container, false);
    }


    private void initViews(View view) {
        ButterKnife.bind(this, view);
    }

    /**
     * On show, the Material container with id design_bottom_sheet that wraps the inflated layout
     * is made transparent, so only the layout's own background is drawn.
     */
    private void paintBackgroundTransparent() {
        getDialog().setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                // The cast holds because a BottomSheetDialogFragment creates a BottomSheetDialog.
                BottomSheetDialog dialog = (BottomSheetDialog) d;
                FrameLayout bottomSheet = dialog
                        .findViewById (R.id.design_bottom_sheet);
                bottomSheet.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
            }
        });
    }

    private void loadData(){
        // Of the three callback methods, only the list-of-User variant acts: it builds an adapter
        // over the loaded users with undo switched on.
        mUsersRepo.getAllUsers(new UserDataSource.GetAllUsersCallback() {
            @Override
            public void onUsersLoaded(List<User> users) {
                new UsersAdapter(users).setUndoOn(true);

            }

            @Override
            public void onUserLoadFail(List<Message> messages) {

            }

            @Override
            public void onUsersLoaded(List<Employer> employer, List<Employee> employee, List<GovernmentWorker> government, List<DomesticWorker> domesticWorker) {

            }
        });
    }

    public class UsersAdapter extends RecyclerView.Adapter<UsersAdapter.UsersViewHolder>  {

        /**
         * Held by reference, not copied, so removeFromList changes the caller's list in place.
         */
        private List<User> users;
        /**
         * A Handler built with no arguments posts to the looper of the thread that creates the
         * adapter, so the removal runnables run on that thread.
         */
        private Handler handler = new Handler(); // hanlder for running delayed runnables
        /**
         * Lookups in this map, like the contains checks on the lists, go through User's equals and
         * hashCode.
         */
        HashMap<User, Runnable> pendingRunnables = new HashMap<>(); // map of items to pending runnables, so we can cancel a removal if need be

        /**
         * Delay in milliseconds passed to postDelayed.
         */
        private static final int PENDING_REMOVAL_TIMEOUT = 2000; // 2sec

        /**
         * Users whose rows are drawn in undo state; bind checks membership here.
         */
        List<User> itemsPendingRemoval;
        int lastInsertedIndex;
        boolean undoOn; // is undo on


        public UsersAdapter(List<User> users){
            this.users = users;
            itemsPendingRemoval = new ArrayList<>();
        }

        @Override
        public UsersViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The cast requires the root of user_item to be a LinearLayout, because the holder
            // constructor takes one; any other root throws ClassCastException.
            LinearLayout v = (LinearLayout) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.user_item, parent, false);
            return new UsersViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull UsersViewHolder holder, int position) {
            User user = users.get(position);
            holder.bind(user);
        }

        @Override
        public int getItemCount() {
            return users.size();
        }

        /**
         * A user already pending is skipped, so a repeated swipe posts no second runnable.
         * Example: a call for position 3 at t=0 marks that user, redraws row 3 in undo state, and
         * at about t=2000 ms the runnable removes whatever index that user has by then.
         */
        public void pendingRemoval(int position) {
            final User user = users.get(position);
            if (!itemsPendingRemoval.contains(user)) {
                itemsPendingRemoval.add(user);
                // this will redraw row in "undo" state
                notifyItemChanged(position);
                // let's create, store and post a runnable to remove the item
                Runnable pendingRemovalRunnable = new Runnable() {
                    @Override
                    public void run() {
                        // The index is looked up when the runnable fires, not when it was posted,
                        // so rows that shifted in the meantime are handled.
                        remove(users.indexOf(user));
                    }
                };
                handler.postDelayed(pendingRemovalRunnable, PENDING_REMOVAL_TIMEOUT);
                // Stored under the user so that undoRow can find and cancel it.
                pendingRunnables.put(user, pendingRemovalRunnable);
            }
        }

        /**
         * The row stays in the list until the repository answers; the outcome arrives through the
         * callback.
         */
        public void remove(int position) {
            User user = users.get(position);
            mUsersRepo.deleteUser(new UserDataSource.GetOperationStatusCallback() {
                @Override
                public void onSuccess(Message message) {
                    // The index is looked up again because the list may have changed while the
                    // delete was running.
                    removeFromList(users.indexOf(user));
                    // getString and getActivity need an attached fragment, so the toast and the
                    // broadcast happen only while attached; the list update happens in either
                    // case.
                    if(isAdded()){
                        Toast.makeText(getActivity(),
                                getString(R.string.delete_account_success),
                                Toast.LENGTH_SHORT).show();
                        sendDeletionBroadcast();
                    }
                }

                @Override
                public void onFailure(Message err) {
                    // On failure the user's pending mark is cleared and the row is redrawn as a
                    // normal row.
                    undoRow(user);
                    if(isAdded()){
                        Toast.makeText(getActivity(),
                                getString(R.string.delete_account_failure),
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }, user);
        }

        /**
         * Works when no runnable is stored: get returns null and removeCallbacks is skipped. The
         * runnable is cancelled before the row is redrawn, so a row shown as normal cannot then be
         * removed by a runnable that was still pending.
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
         * Clears the pending mark before removing the row, so an equal user added later is not
         * drawn in undo state.
         */
        private void removeFromList(int position){
            User user = users.get(position);
            if (itemsPendingRemoval.contains(user)) {
                itemsPendingRemoval.remove(user);
            }
            if (users.contains(user)) {
                users.remove(position);
                notifyItemRemoved(position);
            }
        }

        /**
         * True while the row at this position is drawn in undo state.
         */
        public boolean isPendingRemoval(int position) {
            User user = users.get(position);
            return itemsPendingRemoval.contains(user);
        }

        /**
         * Rows with id "0", which bind treats as the add-account entry, and the logged-in user
         * cannot be swiped. Example: id "0" gives false; id "5" with isUserLogged() false gives
         * true.
         */
        public boolean isSwipeable(int position){
            User user = users.get(position);
            if(user != null &&
                    !user.getId().equals("0") &&
                    !user.isUserLogged()){
                return true;
            }
            return false;
        }

        public List<User> getUsers() {
            return users;
        }

        public class UsersViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

            /**
             * Fields are filled by ButterKnife.bind in the constructor, through the generated
             * binding class.
             */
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
             * The whole row is registered as its own click listener; onClick does nothing.
             */
            public UsersViewHolder(LinearLayout v) {
                super(v);
                ButterKnife.bind(this, v);
                v.setOnClickListener(this);
            }

            @Override
            public void onClick(View v){ }

            public void bind(User user){
                // we need to show the "undo" state of the row
                if (itemsPendingRemoval.contains(user)) {
                    itemView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
                    mUserCiv.setVisibility(View.GONE);
                    mUserNameTv.setVisibility(View.GONE);
                    mUserRoleTv.setVisibility(View.GONE);
                    mUserStatus.setVisibility(View.GONE);
                    mStatusBulletTv.setVisibility(View.GONE);
                    mUndoButton.setVisibility(View.VISIBLE);

                    // A new listener is set on each bind and captures this user, so a recycled
                    // holder's button acts on the row currently bound.
                    mUndoButton.setOnClickListener(new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            undoRow(user);
                        }
                    });

                } else {
                    mUndoButton.setVisibility(View.GONE);
                    mUserCiv.setVisibility(View.VISIBLE);
                    mUserNameTv.setVisibility(View.VISIBLE);
                    mUserRoleTv.setVisibility(View.VISIBLE);
                    mUserStatus.setVisibility(View.VISIBLE);
                    // The bullet starts hidden and is shown by setStatusIndicator only for a
                    // logged-in user.
                    mStatusBulletTv.setVisibility(View.GONE);
                    // Id "0" marks the add-account entry: it loads a local image resource, hides
                    // the role and sets no status.
                    if(user.getId().equals("0")){ // if its add account
                        Glide.with(EmailAddressBottomSheet.this.getActivity())
                                .load(user.getUserImageResourceId())
                                .into(mUserCiv);
                        mUserNameTv.setText(user.getUserName());
                        mUserRoleTv.setVisibility(View.GONE);
                    }else{
                        Glide.with(EmailAddressBottomSheet.this.getActivity())
                                .load(user.getUserImageUrl())
                                .into(mUserCiv);
                        mUserNameTv.setText(user.getUserName());
                        // A role resource id of 0 means no string resource, so the raw role name
                        // is used instead.
                        if(user.getRoleNameRes() != 0){
                            mUserRoleTv.setText(EmailAddressBottomSheet.this.getString(user.getRoleNameRes()));
                        }else{
                            mUserRoleTv.setText(user.getRoleName());
                        }
                        setStatusIndicator(user);
                    }
                }
            }

            /**
             * A logged-in user gets a visible bullet; otherwise the bullet stays hidden as bind
             * left it, and createInactiveIndicator only loads a drawable and returns it.
             */
            private void setStatusIndicator(User user){
                if(user.isUserLogged()){
                    mStatusBulletTv.setVisibility(View.VISIBLE);
                }else{
                    createInactiveIndicator();
                }
            }

            /**
             * The resource must inflate to a shape drawable for the GradientDrawable cast to hold;
             * the drawable is returned, not applied to any view.
             */
            private Drawable createActiveIndicator(){
                GradientDrawable red = (GradientDrawable) ContextCompat.getDrawable(getContext(), R.drawable.active_user_circle);
                return red;
            }

            private Drawable createInactiveIndicator(){
                GradientDrawable red = (GradientDrawable) ContextCompat.getDrawable(getContext(), R.drawable.inactive_user_circle);
                return red;
            }
        }

        public boolean isUndoOn() {
            return undoOn;
        }

        public void setUndoOn(boolean undoOn) {
            this.undoOn = undoOn;
        }
    }

    /**
     * Sent through LocalBroadcastManager, so it reaches only receivers in this app's process that
     * filter on this action and read EXTRA_SYSTEM_EVENT. It is called only after a successful
     * delete while the fragment is attached, so getActivity is not null.
     */
    private void sendDeletionBroadcast(){
        Intent intent = new Intent();
        intent.setAction("ae.mol.gov.intent.action.ACTION_SYSTEM_EVENT");
        intent.putExtra("EXTRA_SYSTEM_EVENT", "EXTRA_EVENT_USER_DELETED");
        LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
    }

    /**
     * Dismisses the fragment once the sheet reaches STATE_HIDDEN, for example when it is dragged
     * down; slide offsets are ignored.
     */
    private BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback = new
            BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(View bottomSheet, int newState) {
            if (BottomSheetBehavior.STATE_HIDDEN == newState) {
                dismiss();
            }
        }

        @Override
        public void onSlide(View bottomSheet, float slideOffset) { }
    };

    private BottomSheetBehavior mBottomSheetBonehavior;
}
