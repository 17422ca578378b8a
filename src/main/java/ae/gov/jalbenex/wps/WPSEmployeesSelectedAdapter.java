/*
 * RecyclerView adapter for a paged list of selectable employees, where a flagged placeholder item
 * is drawn as a loading row. Binding the last position asks the load-more listener for another
 * page, at most once until notifyDataChanged clears the loading flag. Each employee row shows a
 * photo and a checkbox. The checkbox's state is read from the listener's containObject on every
 * bind, and each click reports the new checked state and the employee back to the listener.
 */
package ae.gov.jalbenex.wps;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.databinding.NewWpsEmployeeSelectedItemBinding;
import ae.gov.jalbenex.infrastructure.SettingsManager;
import ae.gov.jalbenex.util.ImageLoader;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

public class WPSEmployeesSelectedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Employee> mDataset;
    /**
     * This guard stops repeated binds of the last row from requesting the same page twice.
     */
    boolean isLoading = false;
    boolean isMoreDataAvailable = true;
    public final int TYPE_EMPLOYEE = 0;
    public final int TYPE_LOAD = 1;
    OnLoadMoreListener loadMoreListener;
    WPSBanCancellationListContract.OnItemClick listener;
    private boolean isGrayScale = false;

    public WPSEmployeesSelectedAdapter(
            List<Employee> myDataset, WPSBanCancellationListContract.OnItemClick listener) {
        mDataset = myDataset;
        this.listener = listener;
        isGrayScale = SettingsManager.getInstance().isAppGrayscaled();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any view type other than TYPE_EMPLOYEE gets the loading row layout.
        if (viewType == TYPE_EMPLOYEE) {
            return new EmployeeViewHolder(NewWpsEmployeeSelectedItemBinding.inflate(inflater, parent, false));
        } else {
            return new WPSEmployeesSelectedAdapter.LoadHolder(inflater.inflate(R.layout.load_row, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // This fires when binding the last position; for example, with 10 items, binding position
        // 9 fires it. isLoading is set before the callback, so binds made during the callback do
        // not request again.
        if (position >= getItemCount() - 1 && isMoreDataAvailable && !isLoading && loadMoreListener != null) {
            isLoading = true;
            loadMoreListener.onLoadMore();
        }

        // Loading rows have nothing to bind.
        if (getItemViewType(position) == TYPE_EMPLOYEE) {
            EmployeeViewHolder formViewHolder = (EmployeeViewHolder) holder;
            formViewHolder.bind(mDataset.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes from each item's load-row flag, so the loading row can be placed
        // anywhere in the dataset.
        if (mDataset.get(position).isLoadRow()) {
            return TYPE_LOAD;
        } else {
            return TYPE_EMPLOYEE;
        }
    }

    /**
     * Clearing isLoading after the refresh lets the next bind of the last row request another
     * page.
     */
    public void notifyDataChanged() {
        notifyDataSetChanged();
        isLoading = false;
    }

    interface OnLoadMoreListener {
        void onLoadMore();
    }

    public void setLoadMoreListener(OnLoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    public void setMoreDataAvailable(boolean moreDataAvailable) {
        isMoreDataAvailable = moreDataAvailable;
    }

    class EmployeeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.employee_civ)
        public ShapeableImageView employeeCiv;

        @BindView(R.id.select_chkbx)
        public CheckBox mCheckBox;

        NewWpsEmployeeSelectedItemBinding rowRootView;

        public EmployeeViewHolder(NewWpsEmployeeSelectedItemBinding rowRootView) {
            super(rowRootView.getRoot());
            ButterKnife.bind(this, rowRootView.getRoot());
            this.rowRootView = rowRootView;
        }

        public void bind(Employee employee) {
            rowRootView.setEmployee(employee);
            // The listener is replaced on every bind because holders are recycled, and the new
            // closure captures the employee now shown. By the time onClick runs the CheckBox has
            // already toggled itself, so isChecked is the new state.
            mCheckBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClick(mCheckBox.isChecked(), employee);
                }
            });

            // A recycled holder keeps its previous check state, so the state is set explicitly
            // each time. setChecked does not trigger the click listener.
            if (listener.containObject(employee)) {
                mCheckBox.setChecked(true);
            } else {
                mCheckBox.setChecked(false);
            }
            setEmployeePhoto(employee);
            // This applies the data-binding update now rather than on the next frame, so the row
            // is correct before it is laid out.
            rowRootView.executePendingBindings();
        }

        private void setEmployeePhoto(Employee employee) {
            if (employee.getPhoto() != null) {
                ImageLoader.INSTANCE.loadImage(employeeCiv.getContext(), employee.getPhoto().getImageUrl(), employeeCiv, null, R.drawable.placeholder, null, null);
            } else {
                // Clearing cancels any pending Glide load for a recycled view, so an earlier
                // employee's photo cannot replace the placeholder.
                Glide.clear(employeeCiv);
                employeeCiv.setImageResource(R.drawable.placeholder);
            }
        }
    }

    static class LoadHolder extends RecyclerView.ViewHolder {

        public LoadHolder(View v) {
            super(v);
        }
    }
}
