/*
 * Edits one dashboard group: its title, its color, and which dashboard items it holds and in what
 * order, then saves it to or deletes it from Realm. onAttach opens Realm, onViewCreated reads the
 * group, employer and mode from the arguments (or from saved state), and fills two lists: the
 * group's own items, which can be dragged to reorder, and every other item, which can be added.
 * Adding an item that some stored group already lists, saving and deleting all go through
 * CommonAlertDialog2 confirmations whose answers return through onDialogClick, keyed by dialog
 * tag. Saving first removes the group's items from whichever stored group holds them, then adds
 * the group to the employer (ADD) or writes it over the stored copy (otherwise), and pops the back
 * stack.
 */
package ae.gov.jalbenex.employer.editDashboard;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.common.CommonAlertDialog2;
import ae.gov.jalbenex.constants.Constants.DialogType;
import ae.gov.jalbenex.data.realm.DashboardGroup;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.view.MotionEventCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.Collections;
import java.util.List;

/**
 * Implements OnStartDragListener so that a touch on a group row's handle can start a drag through
 * mItemTouchHelper.
 */
public class EditDashboardItemFragment extends Fragment implements OnStartDragListener {

    /**
     * These keys name both the newInstance arguments and the saved-state entries, so the two
     * bundles are read the same way.
     */
    static final String EXTRA_DASHBOARD_GROUP = "EXTRA_DASHBOARD_GROUP";
    static final String EXTRA_EMPLOYER = "EXTRA_EMPLOYER";
    static final String EXTRA_MODE = "EXTRA_MODE";
    /**
     * Used only in saved state, so an item waiting on the regroup confirmation survives
     * recreation.
     */
    static final String EXTRA_PENDING_DASHBOARD_ITEM = "EXTRA_PENDING_DASHBOARD_ITEM";

    private AllItemsAdapter mAllItemsAdapter;
    @BindView(R.id.dustbin_iv)
    ImageView mDeleteGroupIv;
    @BindView(R.id.all_items_rv)
    RecyclerView mAllItemsRv;
    @BindView(R.id.group_items_rv)
    RecyclerView mGroupItemsRv;
    @BindView(R.id.save_btn)
    Button mSaveBtn;
    @BindView(R.id.dashboard_group_name_tv)
    TextView mDashboardGroupNameTv;
    @BindView(R.id.colors_rg)
    RadioGroup mColorsRg;
    @BindView(R.id.edit_name_btn)
    Button mEditNameBtn;
    Realm realm;
    @BindView(R.id.colors_ll)
    LinearLayout mColorsLl;
    /**
     * The group being edited; its item list is handed directly to GroupItemAdapter, so adding,
     * removing and reordering rows change this object before anything is written to Realm.
     */
    DashboardGroup targetDashboardGroup;
    Employer employer;
    FragmentMode fragmentMode;
    FragmentInteraction callback;
    private GroupItemAdapter mTargetGroupItemsAdapter;
    private ItemTouchHelper mItemTouchHelper;
    private int unitMedium;
    /**
     * The item the user tried to add while another stored group lists it, held until the
     * regroupWarning dialog is answered.
     */
    private DashboardItem pendingDashboardItemToAttach;
    /**
     * Detached copy of every stored DashboardItem; the list of items that can be added is filtered
     * from it each time rather than queried again.
     */
    private List<DashboardItem> allDashboardItems;
    boolean groupingChanged = false;

    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        // mItemTouchHelper is created in setItemTouchHelper, so a drag can only start once the
        // group list has been populated.
        mItemTouchHelper.startDrag(viewHolder);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View forgeView = inflater.inflate(R.layout.edit_dashboard_item_fragment, container, false);
        ButterKnife.bind(this, forgeView);
        unitMedium = getResources().getDimensionPixelSize(R.dimen.unit_medium);
        return forgeView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        realm = Realm.getDefaultInstance();
        // callback is set only when the host implements FragmentInteraction; save and delete call
        // it with no null check, so the host must implement it.
        if (context instanceof FragmentInteraction)
            callback = (FragmentInteraction) context;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        realm = Realm.getDefaultInstance();
        if (activity instanceof FragmentInteraction)
            callback = (FragmentInteraction) activity;
    }

    /**
     * Private no-argument overload, not Fragment.setArguments(Bundle); it needs the Realm opened
     * in onAttach for the item query.
     */
    private void setArguments() {
        Bundle arguments = getArguments();
        targetDashboardGroup = arguments.getParcelable(EXTRA_DASHBOARD_GROUP);
        employer = arguments.getParcelable(EXTRA_EMPLOYER);
        fragmentMode = (FragmentMode) arguments.getSerializable(EXTRA_MODE);
        allDashboardItems = realm.copyFromRealm(realm.where(DashboardItem.class).findAll());
    }

    @Override
    public void onDetach() {
        super.onDetach();
        realm.close();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setArguments();
        // Saved values replace the ones read from the arguments, but allDashboardItems always
        // comes from the fresh query above.
        if (savedInstanceState != null) {
            fragmentMode = (FragmentMode) savedInstanceState.getSerializable(EXTRA_MODE);
            employer = savedInstanceState.getParcelable(EXTRA_EMPLOYER);
            targetDashboardGroup = savedInstanceState.getParcelable(EXTRA_DASHBOARD_GROUP);
            pendingDashboardItemToAttach = savedInstanceState.getParcelable(EXTRA_PENDING_DASHBOARD_ITEM);
        }
        // Layout managers must be set before the adapters are attached below, and the group name
        // and colors need targetDashboardGroup already set.
        configureRv();

        setDashboardGroupName();
        populateColorsRadioGroup();
        // ADD and UPDATE fill both lists, and ADD also hides the delete icon; VIEW falls through
        // both branches and fills neither list.
        if (fragmentMode.equals(FragmentMode.UPDATE)) {
            populateTargetGroupItems();
            populateAllDashboardItems();
        } else if (fragmentMode.equals(FragmentMode.ADD)) {
            mDeleteGroupIv.setVisibility(View.GONE);
            populateTargetGroupItems();
            populateAllDashboardItems();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(EXTRA_MODE, fragmentMode);
        outState.putParcelable(EXTRA_EMPLOYER, employer);
        outState.putParcelable(EXTRA_DASHBOARD_GROUP, targetDashboardGroup);
        outState.putParcelable(EXTRA_PENDING_DASHBOARD_ITEM, pendingDashboardItemToAttach);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Builds the fragment with its group, employer and mode; onViewCreated reads them back through
     * setArguments.
     */
    public static EditDashboardItemFragment newInstance(DashboardGroup group, Employer employer, FragmentMode mode) {
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_DASHBOARD_GROUP, group);
        args.putParcelable(EXTRA_EMPLOYER, employer);
        args.putSerializable(EXTRA_MODE, mode);
        EditDashboardItemFragment fragment = new EditDashboardItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Each color array entry must be a comma-separated start and end color pair, because the
     * listener and parseColors both split it on commas.
     */
    private void populateColorsRadioGroup() {
        String[] dashboardColors = getResources().getStringArray(R.array.dashboard_colors);

        int index = 0;
        RadioButton radioButton;
        for (String aDashboardColor : dashboardColors) {
            radioButton = createRadioForStatus(aDashboardColor, index);
            attachListener(radioButton);
            mColorsRg.addView(radioButton);
            index++;
        }
    }

    private void attachListener(RadioButton radioButton) {
        // Only the button being checked updates the group's color. Unchecking is ignored.
        radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                String idProxy = (String) compoundButton.getTag();
                // The tag holds the full pair: for a tag of "#112233,#445566" the solid color
                // becomes "#112233" and the gradient string stays "#112233,#445566".
                if (b && idProxy != null && idProxy.contains(",")) {
                    String[] split = idProxy.split(",");
                    String solidColor = split[0];
                    targetDashboardGroup.setSolidColor(solidColor);
                    targetDashboardGroup.setGradientColors(idProxy);
                }
            }
        });
    }

    private RadioButton createRadioForStatus(String dashboardColor, int index) {

        // Inflated with no parent, so the layout params are set here: a square of
        // color_bullet_size, with every button after the first pushed right by unit_xlarge.
        RadioButton dashboardRadioButton = (RadioButton) LayoutInflater.from(getActivity()).inflate(R.layout.color_radio_button, null);
        RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(getResources().getDimensionPixelSize(R.dimen.color_bullet_size),
                getResources().getDimensionPixelSize(R.dimen.color_bullet_size));
        if (index != 0) {
            params.leftMargin = getResources().getDimensionPixelSize(R.dimen.unit_xlarge);
        }
        dashboardRadioButton.setLayoutParams(params);
        // The tag is how the checked listener later gets back the color pair for this button.
        dashboardRadioButton.setTag(dashboardColor);

        createStateDrawable(dashboardRadioButton, dashboardColor);
        return dashboardRadioButton;
    }

    /**
     * Checked buttons, enabled or not, show the layered drawable and unchecked ones the plain
     * gradient; the first state set that matches wins.
     */
    private void createStateDrawable(RadioButton dashboardRadioButton, String colors) {
        LayerDrawable checkedDrawable = createCheckedDrawable(colors);
        GradientDrawable uncheckedDrawable = createUncheckedDrawable(colors);
        StateListDrawable sld = new StateListDrawable();
        sld.addState(new int[]{android.R.attr.state_checked, android.R.attr.state_enabled}, checkedDrawable);
        sld.addState(new int[]{android.R.attr.state_checked, -android.R.attr.state_enabled}, checkedDrawable);
        sld.addState(new int[]{-android.R.attr.state_checked}, uncheckedDrawable);
        dashboardRadioButton.setBackground(sld);
    }

    private GradientDrawable createUncheckedDrawable(String colors) {
        // mutate() gives this drawable its own state, so setting its colors does not recolor other
        // drawables loaded from the same resource.
        GradientDrawable gradientDrawable = (GradientDrawable) ContextCompat.getDrawable(getActivity(), R.drawable.dash_color_unselected).mutate();
        int[] startAndEndColors = parseColors(colors);
        gradientDrawable.setColors(startAndEndColors);
        return gradientDrawable;
    }

    private LayerDrawable createCheckedDrawable(String colors) {
        // The template must have at least two GradientDrawable layers: layer 0 gets a fixed color
        // and layer 1 the end color of the pair.
        LayerDrawable layerDrawable = (LayerDrawable) ContextCompat.getDrawable(getActivity(), R.drawable.color_radio_template).mutate();
        int[] startAndEndColors = parseColors(colors);
        Drawable layer0 = layerDrawable.getDrawable(0);
        Drawable layer1 = layerDrawable.getDrawable(1);
        ((GradientDrawable) layer0).setColor(Color.parseColor("#ff8c00"));
        ((GradientDrawable) layer1).setColor(startAndEndColors[1]);
        return layerDrawable;
    }

    private void attachClickListener(View view) {

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String idProxy = (String) view.getTag();
                if (idProxy != null && idProxy.contains(",")) {
                    String[] split = idProxy.split(",");
                    String solidColor = split[0];
                    targetDashboardGroup.setSolidColor(solidColor);
                    targetDashboardGroup.setGradientColors(idProxy);
                }
            }
        });
    }

    /**
     * Only the first two comma-separated parts are used; an entry without a comma throws an index
     * error, and Color.parseColor throws on a value it can't read.
     */
    private int[] parseColors(String colors) {
        String startColor = colors.split(",")[0];
        String endColor = colors.split(",")[1];
        return new int[]{Color.parseColor(startColor), Color.parseColor(endColor)};
    }

    /**
     * In a right-to-left language the Arabic name is shown, otherwise the English one; an empty
     * name shows the title hint instead.
     */
    private void setDashboardGroupName() {
        if (LanguageManager.getInstance().isRtlLanguage()) {
            mDashboardGroupNameTv.setText(TextUtils.isEmpty(targetDashboardGroup.getNameAr()) ? getString(R.string.hint_enter_dash_title) : targetDashboardGroup.getNameAr());
        } else {
            mDashboardGroupNameTv.setText(TextUtils.isEmpty(targetDashboardGroup.getNameEn()) ? getString(R.string.hint_enter_dash_title) : targetDashboardGroup.getNameEn());
        }
    }

    /**
     * Expects at least two names, English first and Arabic second, and picks by the "ar" language
     * code rather than by text direction; only the text view changes, not the group.
     */
    void loadDashboardNames(String... names) {
        if (LanguageManager.getInstance().getCurrentLanguage().equals("ar"))
            mDashboardGroupNameTv.setText(names[1]);
        else
            mDashboardGroupNameTv.setText(names[0]);
    }

    /**
     * Each call builds a new adapter over the group's live item list and attaches a new
     * ItemTouchHelper.
     */
    private void populateTargetGroupItems() {
        mTargetGroupItemsAdapter = new GroupItemAdapter(targetDashboardGroup.getDashboardItems(), this);
        mGroupItemsRv.setAdapter(mTargetGroupItemsAdapter);
        setItemTouchHelper();
    }

    /**
     * Lists every copied item the group does not hold: with items A, B, C and a group holding B,
     * the available list is A, C.
     */
    private void populateAllDashboardItems() {
        RealmList<DashboardItem> dashboardItems = new RealmList<>();
        for (DashboardItem dashboardItem : allDashboardItems) {
            if (!targetDashboardGroup.getDashboardItems().contains(dashboardItem))
                dashboardItems.add(dashboardItem);
        }

        // The first call creates the adapter; later calls refill that adapter's list so it stays
        // current after items move.
        if (mAllItemsAdapter == null) {
            mAllItemsAdapter = new AllItemsAdapter(dashboardItems);
            mAllItemsRv.setAdapter(mAllItemsAdapter);
        } else
            mAllItemsAdapter.updateItems(dashboardItems);
    }

    /**
     * Queries stored groups, so it is true when any saved group, the saved copy of this one
     * included, lists an item with the same itemId; unsaved edits here are not seen.
     */
    private boolean isAlreadyAttached(DashboardItem itemToCheck) {
        RealmResults<DashboardGroup> groups = realm.where(DashboardGroup.class).equalTo("dashboardItems.itemId", itemToCheck.getItemId()).findAll();
        return groups != null && groups.size() > 0;
    }

    private void detachItemFromTargetGroup(DashboardItem item) {
        targetDashboardGroup.getDashboardItems().remove(item);
        mTargetGroupItemsAdapter.notifyDataSetChanged();
    }

    /**
     * Scrolls to the last row, since the item was appended at the end of the group's list.
     */
    private void attachItemToTargetGroup(DashboardItem item) {
        targetDashboardGroup.getDashboardItems().add(item);
        mTargetGroupItemsAdapter.notifyDataSetChanged();
        mGroupItemsRv.scrollToPosition(targetDashboardGroup.getDashboardItems().size() - 1);
    }

    /**
     * Adds the item to the target group. If the item already belongs to a group,
     * the user is asked to confirm first.
     *
     * @param item
     */
    private void latchItems(DashboardItem item) {
        // The item is kept in pendingDashboardItemToAttach so handleRegroupMessage can add it once
        // the warning is confirmed.
        if (isAlreadyAttached(item)) {
            pendingDashboardItemToAttach = item;
            showDialog2(DialogType.WARNING_DIALOG, "regroupWarning", getResources().getString(R.string.warning), getString(R.string.warning_already_attached));
        } else {
            attachItemToTargetGroup(item);
            detachItemFromGroup(item);
        }
    }

    private void unlatchItem(DashboardItem item) {
        // A group must keep at least one item: with a single item left, the remove click only
        // shows an error dialog.
        if (targetDashboardGroup.getDashboardItems().size() > 1) {
            detachItemFromTargetGroup(item);
            populateAllDashboardItems();
        } else
            showDialog2(DialogType.ERROR_DIALOG, "lastItemStanding", getString(R.string.error_title), getString(R.string.error_minimum_service));
    }


    /**
     * The item is removed from its previous group on save (see deparentItems),
     * so here only the list of available items is refreshed.
     *
     * @param item
     */
    private void detachItemFromGroup(DashboardItem item) {
        populateAllDashboardItems();
    }

    /**
     * Used in ADD mode; the group is written only when validation returns null, otherwise its
     * message appears as a toast.
     */
    private void saveDashboardGroup() {
        String error;
        error = validation();
        if (error == null) {
            attachToUser(targetDashboardGroup);
            callback.onDashboardGroupUpdated();
        } else
            Toast.makeText(getActivity(), error, Toast.LENGTH_SHORT).show();
    }

    /**
     * Attaches the dashboard group to the logged in user
     *
     * @param dashboardGroup
     */
    private void attachToUser(final DashboardGroup dashboardGroup) {
        // Requires an Employer row whose access token matches the logged-in employer's, since
        // findFirst's result is used directly.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                deparentItems(realm);
                //attach current dashgroup to logged in user
                Employer currentEmployer = realm.where(Employer.class).equalTo("accessToken.accessToken", employer.getAccessToken().getAccessToken()).findFirst();
                currentEmployer.getDashboardGroups().add(dashboardGroup);
            }
        });
        // Runs after the transaction has finished, so the screen closes only once the write is
        // done.
        getActivity().getFragmentManager().popBackStack();
    }

    /**
     * Checks in order, both titles, then at least one item, then a color, and returns the first
     * failing message, or null when all pass.
     */
    private String validation() {
        String message = null;
        if (TextUtils.isEmpty(targetDashboardGroup.getNameEn()) || TextUtils.isEmpty(targetDashboardGroup.getNameAr()))
            message = getString(R.string.error_no_title);
        else if (targetDashboardGroup.getDashboardItems() == null || targetDashboardGroup.getDashboardItems().size() == 0)
            message = getString(R.string.error_no_service);
        else if (targetDashboardGroup.getGradientColors() == null || targetDashboardGroup.getGradientColors().length() == 0)
            message = getString(R.string.error_no_color);
        return message;
    }

    private void configureRv() {
        //configuring dash items recycler view
        mGroupItemsRv.setHasFixedSize(true);
        // Each RecyclerView gets its own LinearLayoutManager, since one layout manager can't serve
        // two views.
        LinearLayoutManager llm = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mGroupItemsRv.setLayoutManager(llm);

        //configuring all items recycler view;
        mAllItemsRv.setHasFixedSize(true);
        LinearLayoutManager llm2 = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mAllItemsRv.setLayoutManager(llm2);

    }

    /**
     * The button only opens the confirmSave dialog; the save itself happens in handleConfirmSave
     * once the user confirms.
     */
    @OnClick(R.id.save_btn)
    public void onSaveBtnClick() {
        showDialog2(DialogType.WARNING_DIALOG, "confirmSave", getString(R.string.warning),
                getString(R.string.exit_without_saving), getString(R.string.save_contact_information), getString(R.string.cancel));
    }

    private void setItemTouchHelper() {
        ItemTouchHelper.Callback callback = new SimpleItemTouchHelperCallback(mTargetGroupItemsAdapter);
        mItemTouchHelper = new ItemTouchHelper(callback);
        mItemTouchHelper.attachToRecyclerView(mGroupItemsRv);
    }

    /**
     * Leaves without writing anything to Realm.
     */
    @OnClick(R.id.cancel_iv)
    public void onDismissClick() {
        getActivity().getFragmentManager().popBackStack();
    }

    @OnClick(R.id.edit_name_btn)
    public void onEditNameClick() {
        DialogFragment newFragment = DashboardNameDialog.newInstance(targetDashboardGroup);
        newFragment.show(getActivity().getFragmentManager(), "dialog");
        newFragment.setCancelable(true);
    }

    @OnClick(R.id.dustbin_iv)
    public void onDeleteGroupClicked() {
        showDialog2(DialogType.WARNING_DIALOG, "exitWithDelete", getString(R.string.warning),
                getString(R.string.exit_delete), getString(R.string.delete), getString(R.string.cancel));
    }

    /**
     * Args are title, message and, only when exactly four are given, the positive and negative
     * button texts; the dialog can't be cancelled, and a null tag becomes "dialog".
     */
    public void showDialog2(DialogType dialogType, String tag, String... args) {
        Bundle dialogArgs = new Bundle();
        dialogArgs.putString("EXTRA_TITLE", args[0]);
        dialogArgs.putString("EXTRA_MESSAGE", args[1]);
        if (args.length == 4) {
            dialogArgs.putString("EXTRA_POSITIVE_TEXT", args[2]);
            dialogArgs.putString("EXTRA_NEGATIVE_TEXT", args[3]);
        }
        dialogArgs.putSerializable("EXTRA_DIALOG_TYPE", dialogType);

        DialogFragment dialogFragment = CommonAlertDialog2.newInstance(dialogArgs);
        dialogFragment.show(getActivity().getFragmentManager(), tag == null ? "dialog" : tag);
        dialogFragment.setCancelable(false);
    }

    /**
     * Routes by dialog type and then tag: only WARNING_DIALOG tags lead to further steps, so the
     * error dialogs (lastItemStanding, handleCantDelete) need no handling, and each tag must match
     * the one passed to showDialog2.
     */
    void onDialogClick(DialogFragment dialogFragment, boolean result) {
        CommonAlertDialog2 dialog = (CommonAlertDialog2) dialogFragment;
        String tag = (String) dialogFragment.getTag();
        switch (dialog.getDialogType()) {
            case WARNING_DIALOG:
                if (tag.equals("regroupWarning"))
                    handleRegroupMessage(result);
                else if (tag.equals("confirmSave"))
                    handleConfirmSave(result);
                else if (tag.equals("exitWithDelete"))
                    handleExitWithDelete(result);
                break;
        }
    }

    /**
     * Nothing happens on a negative answer; on a positive one the host activity, which must be an
     * EditDashboardActivity, is told the dashboard changed.
     */
    private void handleRegroupMessage(boolean result) {
        if (result) {
            attachItemToTargetGroup(pendingDashboardItemToAttach);
            detachItemFromGroup(pendingDashboardItemToAttach);
            ((EditDashboardActivity) getActivity()).setDashChanged(true);
        }
    }

    /**
     * ADD validates before saving; any other mode goes straight to updateDashboardGroup without
     * validation.
     */
    private void handleConfirmSave(boolean result) {
        if (result)
            if (fragmentMode.equals(FragmentMode.ADD))
                saveDashboardGroup();
            else
                updateDashboardGroup();
    }

    private void handleExitWithDelete(boolean result) {
        if (result) {
            if (canDelete()) {
                // Deletes the stored group with the same entityId, then tells the host and leaves
                // the screen.
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        DashboardGroup itemFromFile = realm.where(DashboardGroup.class).equalTo("entityId", targetDashboardGroup.getEntityId()).findFirst();
                        itemFromFile.deleteFromRealm();
                    }
                });
                callback.onDashboardGroupDelete();
                getActivity().getFragmentManager().popBackStack();
            } else
                showDialog2(DialogType.ERROR_DIALOG, "handleCantDelete", getString(R.string.error_title), getString(R.string.error_last_group));
        }
    }

    /**
     * Counts every stored group, not just this employer's, and refuses deletion only when exactly
     * one exists; with zero stored groups it returns true.
     */
    private boolean canDelete() {
        RealmResults<DashboardGroup> all = realm.where(DashboardGroup.class).findAll();
        return all.size() != 1;
    }

    /**
     * Saves the target group, removing its items from their previous groups first.
     */
    private void updateDashboardGroup() {
        // callback runs inside the transaction body, so the host is notified before the write is
        // committed; the back stack is popped only afterwards.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                deparentItems(realm);
                realm.copyToRealmOrUpdate(targetDashboardGroup);
                callback.onDashboardGroupUpdated();
            }
        });
        getActivity().getFragmentManager().popBackStack();
    }

    /**
     * For each of the group's items, removes it from the first stored group that lists its itemId;
     * that may be this group's own stored copy, which copyToRealmOrUpdate then writes back with
     * its full list.
     */
    private void deparentItems(Realm realm) {
        for (DashboardItem dashboardItem : targetDashboardGroup.getDashboardItems()) {
            //find the group currently holding the dash item
            DashboardGroup dashboardGroup = realm.where(DashboardGroup.class).equalTo("dashboardItems.itemId", dashboardItem.getItemId()).findFirst();
            if (dashboardGroup != null)
                dashboardGroup.getDashboardItems().remove(dashboardItem);
        }
    }

    private void exitWithAddMode() {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DashboardGroup itemFromFile = realm.where(DashboardGroup.class).equalTo("entityId", targetDashboardGroup.getEntityId()).findFirst();
                itemFromFile.deleteFromRealm();
            }
        });
    }

    boolean onBackPressed() {
        return true;
    }

    /**
     * VIEW loads neither list in onViewCreated and takes the update path if a save is confirmed.
     */
    public enum FragmentMode {
        ADD,
        UPDATE,
        VIEW
    }

    interface FragmentInteraction {
        void onDashboardGroupUpdated();

        void onDashboardGroupDelete();
    }

    /**
     * Inner class so row clicks can call the fragment's unlatchItem; its list is the edited
     * group's own item list.
     */
    public class GroupItemAdapter extends RecyclerView.Adapter<GroupItemAdapter.ViewHolder> implements ItemTouchHelperAdapter {

        public RealmList<DashboardItem> dashboardItems;
        private final OnStartDragListener mDragStartListener;

        public GroupItemAdapter(RealmList<DashboardItem> dashboardItems, OnStartDragListener mDragStartListener) {
            this.dashboardItems = dashboardItems;
            this.mDragStartListener = mDragStartListener;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.dashboard_group_items, parent, false);
            ViewHolder viewHolder = new ViewHolder(linearLayout);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            DashboardItem item = dashboardItems.get(position);
            holder.bind(item);
        }

        @Override
        public int getItemCount() {
            return dashboardItems.size();
        }

        /**
         * Shifts one step at a time with adjacent swaps: moving from 1 to 3 swaps (1,2) then
         * (2,3), so the dragged item lands at 3 and the two items after it move up one.
         */
        @Override
        public boolean onItemMove(int fromPosition, int toPosition) {
            if (fromPosition < toPosition) {
                for (int i = fromPosition; i < toPosition; i++) {
                    Collections.swap(dashboardItems, i, i + 1);
                }
            } else {
                for (int i = fromPosition; i > toPosition; i--) {
                    Collections.swap(dashboardItems, i, i - 1);
                }
            }
            notifyItemMoved(fromPosition, toPosition);
            // Returns true so that every move the ItemTouchHelper reports is accepted.
            return true;
        }

        public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, ItemTouchHelperViewHolder {
            @BindView(R.id.dashboard_item_name_tv)
            public TextView dashboardItemNameTv;
            @BindView(R.id.remove_item_iv)
            ImageView removeIv;
            @BindView(R.id.handle)
            ImageView handle;

            public ViewHolder(LinearLayout v) {
                super(v);
                ButterKnife.bind(this, v);
                removeIv.setOnClickListener(this);
            }

            /**
             * Line separators are stripped so each name fits on one line; the touch listener is
             * set again on every bind because the holder is reused.
             */
            public void bind(DashboardItem item) {
                if (LanguageManager.getInstance().isRtlLanguage())
                    dashboardItemNameTv.setText(item.getNameAr().replaceAll(System.getProperty("line.separator"), ""));
                else
                    dashboardItemNameTv.setText(item.getNameEn().replaceAll(System.getProperty("line.separator"), ""));
                setHandleTouchListener();
            }

            private void setHandleTouchListener() {
                handle.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Touching down on the handle starts the drag at once; returning false
                        // leaves the event unconsumed.
                        if (MotionEventCompat.getActionMasked(event) ==
                                MotionEvent.ACTION_DOWN) {
                            mDragStartListener.onStartDrag(ViewHolder.this);
                        }
                        return false;
                    }
                });
            }

            @Override
            public void onClick(View view) {
                // getLayoutPosition picks the row's current item, which changes as rows are
                // dragged.
                unlatchItem(dashboardItems.get(getLayoutPosition()));
            }

            @Override
            public void onItemSelected() {
                // Gray marks the row while it is being dragged; onItemClear resets it to 0, which
                // is transparent.
                itemView.setBackgroundColor(Color.LTGRAY);
            }

            @Override
            public void onItemClear() {
                itemView.setBackgroundColor(0);
            }
        }
    }

    public class AllItemsAdapter extends RecyclerView.Adapter<AllItemsAdapter.ViewHolder> {

        public RealmList<DashboardItem> dashboardItems;

        public AllItemsAdapter(RealmList<DashboardItem> dashboardItems) {
            this.dashboardItems = dashboardItems;
        }

        /**
         * Replaces the contents of the list the adapter already holds rather than swapping in the
         * new list object.
         */
        void updateItems(RealmList<DashboardItem> dashboardItems) {
            this.dashboardItems.clear();
            this.dashboardItems.addAll(dashboardItems);
            notifyDataSetChanged();
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.all_dashboard_items, parent, false);
            ViewHolder viewHolder = new ViewHolder(linearLayout);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            DashboardItem item = dashboardItems.get(position);
            if (!targetDashboardGroup.getDashboardItems().contains(item))
                holder.bind(item);
        }

        @Override
        public int getItemCount() {
            return dashboardItems.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            @BindView(R.id.dashboard_item_name_tv)
            public TextView dashboardItemNameTv;
            @BindView(R.id.add_item_iv)
            ImageView addItemIv;

            public ViewHolder(LinearLayout v) {
                super(v);
                ButterKnife.bind(this, v);
                addItemIv.setOnClickListener(this);
            }

            public void bind(DashboardItem item) {
                if (LanguageManager.getInstance().isRtlLanguage())
                    dashboardItemNameTv.setText(item.getNameAr().replaceAll(System.getProperty("line.separator"), ""));
                else
                    dashboardItemNameTv.setText(item.getNameEn().replaceAll(System.getProperty("line.separator"), ""));
            }

            @Override
            public void onClick(View view) {
                // Adding goes through latchItems, which may defer the add until the regroup
                // warning is confirmed.
                latchItems(dashboardItems.get(getLayoutPosition()));
            }

        }
    }
}
