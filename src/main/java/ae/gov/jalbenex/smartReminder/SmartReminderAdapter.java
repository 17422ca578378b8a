/*
 * Shows a list of SmartReminderInfo items in a RecyclerView, one inflated smart_reminder_item per
 * entry, and sends row taps and switch changes to the owning SmartReminderBottomSheet. The adapter
 * keeps the list object it was given, so selection changes made by rows are visible to the sheet,
 * and the sheet's edits appear after notifyDataSetChanged. When the last row is bound, more data
 * is flagged as available and a listener is set, it raises isLoading and asks the listener to load
 * more.
 */
package ae.gov.jalbenex.smartReminder;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.SmartReminderInfo;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.util.ActivityUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.suke.widget.SwitchButton;

import java.util.List;

public class SmartReminderAdapter extends RecyclerView.Adapter<SmartReminderAdapter.SmartReminderViewHolder> {


    /**
     * Guards against a second load-more request; it is set just before onLoadMore and read through
     * getIsLoading.
     */
    boolean isLoading = false;

    boolean isMoreDataAvailable = true;
    private List<SmartReminderInfo> smartReminderInfos;
    private OnLoadMoreListener loadMoreListener;
    /**
     * Found again from the row's view on each bind and used to read the days string.
     */
    private AppCompatActivity context;

    SmartReminderBottomSheet reminderBottomSheet;


    public SmartReminderAdapter(List<SmartReminderInfo> smartReminderInfos, SmartReminderBottomSheet smartReminderBottomSheet) {

        this.smartReminderInfos = smartReminderInfos;
        this.reminderBottomSheet = smartReminderBottomSheet;
    }


    @Override
    public SmartReminderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.smart_reminder_item, parent, false);
        return new SmartReminderViewHolder(v);
    }


    @Override
    public void onBindViewHolder(SmartReminderViewHolder holder, final int position) {

        // With 4 items, position 3 satisfies 3 >= 4 - 1, so binding the last row is what triggers
        // the request. An empty list binds no rows and makes no request.
        if (position >= getItemCount() - 1 && isMoreDataAvailable && !isLoading) {

            // With no listener set, isLoading stays false, so a listener added later can still be
            // triggered.
            if (loadMoreListener != null) {
                isLoading = true;
                loadMoreListener.onLoadMore();
            }
        }

        // Footer holders skip view binding, so their fields are null and they are left untouched.
        if (holder instanceof SmartReminderAdapter.NotificationFooterViewHolder) {
            return;
        }

        SmartReminderInfo reminderItemVM = smartReminderInfos.get(position);

        holder.bind(reminderItemVM, position);

    }

    @Override
    public int getItemCount() {

        return smartReminderInfos.size();
    }

    @Override
    public int getItemViewType(int position) {

        // Returns the default value, so every row shares one view type and one layout.
        return super.getItemViewType(position);
    }

    public boolean getIsLoading() {
        return isLoading;
    }

    public void setLoadMoreListener(OnLoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    public void setMoreDataAvailable(boolean moreDataAvailable) {
        isMoreDataAvailable = moreDataAvailable;
    }

    interface OnLoadMoreListener {
        void onLoadMore();
    }


    /**
     * One row of the list. It reads its item through getAdapterPosition rather than the position
     * passed to bind, so it follows the item's current place in the list.
     */
    class SmartReminderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, SwitchButton.OnCheckedChangeListener {


        @BindView(R.id.reminder_layout)
        ViewGroup reminderLayout;


        @BindView(R.id.reminder_title_tv)
        TextView reminderTitleTv;

        @BindView(R.id.reminder_period_tv)
        TextView reminderPeriodTv;

        @BindView(R.id.reminder_switch)
        SwitchButton switchButton;

        @BindView(R.id.dummy_disabled_switch)
        SwitchButton dummyDisabledSwitch;

        /**
         * Overridable so a subclass can skip binding. ButterKnife.bind must come first, because
         * the fields are null until it runs.
         */
        protected void bindView() {
            ButterKnife.bind(this, this.itemView);
            reminderLayout.setOnClickListener(this);
            switchButton.setOnCheckedChangeListener(this);
            dummyDisabledSwitch.setEnabled(false);
        }

        public SmartReminderViewHolder(View itemView) {
            super(itemView);
            bindView();
        }


        @Override
        public void onClick(View v) {
            // Rows ignore taps in global mode. A tap on a checked row opens its details; a tap on
            // an unchecked row only turns its switch on.
            if (v.getId() == R.id.reminder_layout) {
                if (reminderBottomSheet.isGlobalMode()) {
                    return;
                }
                if (switchButton.isChecked()) {
                    showDetails();
                } else {
                    switchButton.setChecked(true);
                }

            }


        }

        private void bind(SmartReminderInfo vm, int position) {
            reminderTitleTv.setText(vm.getName());

            // Picks Arabic when the current language code starts with "ar" in any letter case,
            // otherwise English. For example, "AR-ae" becomes "ar-ae" and selects getNameAr. If
            // the chosen name is null or empty, getName() stays as the title.
            String nameKey = "";
            if (LanguageManager.getInstance().getCurrentLanguage().toLowerCase()
                    .startsWith("ar")) {
                nameKey = vm.getNameAr();

            } else {
                nameKey = vm.getNameEn();
            }
            if (nameKey == null || nameKey.isEmpty()) {

            } else {
                reminderTitleTv.setText(nameKey);
            }
            context = ActivityUtils.getActivity(reminderLayout);
            String days = context.getResources().getString(R.string.days);
            // A duration of 10 shows "10 " followed by the localized days string.
            reminderPeriodTv.setText(vm.getDuration() + " " + days);
            // In global mode every switch is checked, disabled and hidden, so the global setting
            // decides each row's state. Otherwise the switch mirrors the item's selected flag.
            if (reminderBottomSheet.isGlobalMode()) {
                switchButton.setChecked(true);
                switchButton.setEnabled(false);
                switchButton.setVisibility(View.INVISIBLE);


            } else {
                switchButton.setEnabled(true);
                switchButton.setChecked(vm.isSelected());
                switchButton.setVisibility(View.VISIBLE);
            }
        }


        @Override
        public void onCheckedChanged(SwitchButton view, boolean isChecked) {

            // Switching on an item that is not yet selected opens the details dialog instead of
            // selecting it here. Switching on an item that is already selected does nothing.
            // Switching off clears the selection at once, in any mode.
            if (!reminderBottomSheet.isGlobalMode() && isChecked
                    && !smartReminderInfos.get(getAdapterPosition()).isSelected()) {
                showDetails();

            } else if (!isChecked) {
                smartReminderInfos.get(getAdapterPosition()).setSelected(false);
            }
        }

        private void showDetails() {

            reminderBottomSheet.showReminderDetails(smartReminderInfos.get(getAdapterPosition()));
        }

    }

    /**
     * Binds no views, so its fields stay null, and onBindViewHolder returns early for it.
     */
    class NotificationFooterViewHolder extends SmartReminderViewHolder {

        public NotificationFooterViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bindView() {
        }
    }

}
