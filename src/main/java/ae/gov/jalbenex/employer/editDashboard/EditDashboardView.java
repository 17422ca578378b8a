/*
 * populateDashboardItems must run first: it stores the employer in mEmployer and fills the list,
 * and until then the add control does nothing. Opening a group, whether from a row's edit button
 * or from add, puts a new fragment into the activity's container_fragment and records that on the
 * back stack. Later presenter callbacks look up whatever fragment that container currently holds.
 * They forward to it only when it is an EditDashboardItemFragment, so they are dropped while no
 * group is open.
 */
package ae.gov.jalbenex.employer.editDashboard;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.data.realm.DashboardGroup;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.databinding.EditDashboardItemBinding;
import ae.gov.jalbenex.databinding.EditDashboardViewBinding;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import android.app.DialogFragment;
import android.app.Fragment;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Lists the employer's dashboard groups. A group's edit button, or "add", opens
 * EditDashboardItemFragment over the list; names from DashboardNameDialog and answers of the
 * fragment's dialogs are passed on to that fragment.
 */
public class EditDashboardView extends RootView<EditDashboardContract.Presenter> implements EditDashboardContract.View {

    // Set in onViewInitializationComplete, which runs inside the RootView constructor: no
    // initializer here, or it would clear the value afterwards.
    private EditDashboardViewBinding binding;
    /**
     * Null until populateDashboardItems runs; addGroup checks it, and openGroup hands it to each
     * fragment it creates.
     */
    private Employer mEmployer;

    public EditDashboardView(Context context) {
        super(context);
    }

    public EditDashboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getViewResourceId() {
        return R.layout.edit_dashboard_view;
    }

    @Override
    public void onViewInitializationComplete() {
        binding = EditDashboardViewBinding.bind(this);
        binding.editDashboardRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Group edits are stored by the fragment as they are saved, so both leave the screen.
        binding.dismissIb.setOnClickListener(v -> mActivity.onBackPressed());
        binding.saveBtn.setOnClickListener(v -> mActivity.onBackPressed());
        binding.addCategoryTv.setOnClickListener(v -> addGroup());
    }

    @Override
    public void populateDashboardItems(Employer employer) {
        mEmployer = employer;
        // A new adapter is built on each call, so every row is bound again from the employer's
        // current groups.
        binding.editDashboardRv.setAdapter(new GroupsAdapter(employer.getDashboardGroups()));
    }

    @Override
    public void populateDashboardNames(String... names) {
        // Does nothing when the container holds no group fragment.
        EditDashboardItemFragment fragment = getOpenGroup();
        if (fragment != null) {
            fragment.loadDashboardNames(names);
        }
    }

    @Override
    public void onDialogClicked(DialogFragment dialog, boolean add) {
        EditDashboardItemFragment fragment = getOpenGroup();
        if (fragment != null) {
            fragment.onDialogClick(dialog, add);
        }
    }

    /**
     * An open group is on the activity's back stack, which the activity's own back handling pops
     * first, so leaving is always allowed here.
     */
    @Override
    public boolean onBackPressed() {
        return true;
    }

    private EditDashboardItemFragment getOpenGroup() {
        // The container's current fragment; while a group is open this is the one the last
        // openGroup put there.
        Fragment fragment = mActivity.getFragmentManager().findFragmentById(R.id.container_fragment);
        return fragment instanceof EditDashboardItemFragment ? (EditDashboardItemFragment) fragment : null;
    }

    /**
     * The new group takes the next free entity id among the employer's groups.
     */
    private void addGroup() {
        if (mEmployer == null) {
            return;
        }
        // Starting at 1 gives an employer with no groups id 1. With ids 2, 5 and 3 the loop ends
        // at 6, one past the highest, and gaps below it are not reused.
        int nextId = 1;
        for (DashboardGroup group : mEmployer.getDashboardGroups()) {
            nextId = Math.max(nextId, group.getEntityId() + 1);
        }
        DashboardGroup group = new DashboardGroup();
        group.setEntityId(nextId);
        // The new group is not put into the employer's list here; it only goes to the fragment, in
        // ADD mode.
        openGroup(group, EditDashboardItemFragment.FragmentMode.ADD);
    }

    private void openGroup(DashboardGroup group, EditDashboardItemFragment.FragmentMode mode) {
        // Each call adds one back-stack entry, and popping it puts back what the container held
        // before.
        mActivity.getFragmentManager().beginTransaction()
                .replace(R.id.container_fragment, EditDashboardItemFragment.newInstance(group, mEmployer, mode))
                .addToBackStack(null)
                .commit();
    }

    /**
     * Keeps the list it is given and reads its size and items on each call, so rows follow that
     * list's order.
     */
    class GroupsAdapter extends RecyclerView.Adapter<GroupsAdapter.GroupViewHolder> {

        private final List<DashboardGroup> groups;

        GroupsAdapter(List<DashboardGroup> groups) {
            this.groups = groups;
        }

        @NonNull
        @Override
        public GroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new GroupViewHolder(EditDashboardItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull GroupViewHolder holder, int position) {
            holder.bind(groups.get(position));
        }

        @Override
        public int getItemCount() {
            return groups.size();
        }

        class GroupViewHolder extends RecyclerView.ViewHolder {

            private final EditDashboardItemBinding row;

            GroupViewHolder(EditDashboardItemBinding row) {
                super(row.getRoot());
                this.row = row;
            }

            void bind(DashboardGroup group) {
                // Arabic name when the current language reads right to left, otherwise the English
                // name.
                row.dashboardGroupTv.setText(LanguageManager.getInstance().isRtlLanguage() ? group.getNameAr() : group.getNameEn());
                // With no colour the strip's background is left as it is. parseColor throws
                // IllegalArgumentException for a string it cannot read.
                if (!TextUtils.isEmpty(group.getSolidColor())) {
                    row.indicatorStripV.setBackgroundColor(Color.parseColor(group.getSolidColor()));
                }
                // The listener captures this row's group, and binding the holder again replaces it
                // with the new row's group.
                row.actionEdit.setOnClickListener(v -> openGroup(group, EditDashboardItemFragment.FragmentMode.UPDATE));
            }
        }
    }
}
