/*
 * Feeds a RecyclerView from a list of Employee entries, where an entry flagged as a load row shows
 * a loading row instead of employee details. Binding the last position fires the load-more
 * callback, and `isLoading` blocks further calls until `notifyDataChanged` clears it.
 * `setMoreDataAvailable(false)` stops load-more calls altogether. Employee rows show the
 * employee's details, a card expiry that can turn red, a status icon chosen by WPS status code,
 * and a photo, grayscaled when the app setting asked for it at construction. A click on an
 * employee row passes that employee to the item-click listener.
 */
package ae.gov.jalbenex.wps;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.SettingsManager;
import ae.gov.jalbenex.util.DateUtils;
import ae.gov.jalbenex.util.GrayScaleUtility;
import ae.gov.jalbenex.util.ImageLoader;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.Calendar;
import java.util.List;

public class WPSEmployeesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held as the caller's list reference; the caller changes it and then calls
     * `notifyDataChanged` to refresh the rows.
     */
    private List<Employee> mDataset;
    WPSListContract.OnItemClick listener;
    OnLoadMoreListener loadMoreListener;
    /**
     * `isLoading` keeps load-more from firing again while a page is in flight;
     * `isMoreDataAvailable` turns load-more off once the caller says no pages remain.
     */
    boolean isLoading = false, isMoreDataAvailable = true;
    public final int TYPE_EMPLOYEE = 0;
    public final int TYPE_LOAD = 1;
    /**
     * Read once in the constructor and not changed afterwards, so a later change of the grayscale
     * setting does not reach an existing adapter.
     */
    private boolean isGrayScale = false;

    public WPSEmployeesAdapter(List<Employee> mDataset, WPSListContract.OnItemClick listener) {
        this.mDataset = mDataset;
        this.listener = listener;
        isGrayScale = SettingsManager.getInstance().isAppGrayscaled();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Only `TYPE_EMPLOYEE` gets the employee layout; every other view type gets the load row.
        // The cast needs the employee layout's root view to be a RelativeLayout.
        if (viewType == TYPE_EMPLOYEE)
            return new EmployeeViewHolder((RelativeLayout) inflater.inflate(R.layout.wps_employee_item, parent, false));
        else
            return new LoadHolder(inflater.inflate(R.layout.load_row, parent, false));

    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This fires on the last position. For example, with 20 entries, binding position 19 calls
        // `onLoadMore` once and sets `isLoading`. Binding 19 again does nothing until
        // `notifyDataChanged` clears the flag.
        if (position >= getItemCount() - 1 && isMoreDataAvailable && !isLoading && loadMoreListener != null) {
            isLoading = true;
            loadMoreListener.onLoadMore();
        }
        // Load rows need no data, so only employee holders are bound.
        if (getItemViewType(position) == TYPE_EMPLOYEE) {
            EmployeeViewHolder viewHolder = (EmployeeViewHolder) holder;
            viewHolder.bind(mDataset.get(position));
        }
    }
    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The row type depends only on the entry's load-row flag, so a load row is an Employee
        // entry in the same list.
        Employee employee = mDataset.get(position);
        if (!employee.isLoadRow())
            return TYPE_EMPLOYEE;
        else
            return TYPE_LOAD;

    }

    /**
     * Clearing `isLoading` after the refresh lets the next bind of the last row request another
     * page. Without this call, load-more never fires again.
     */
    public void notifyDataChanged() {
        notifyDataSetChanged();
        isLoading = false;
    }

    public void setLoadMoreListener(OnLoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    public void setMoreDataAvailable(boolean moreDataAvailable) {
        isMoreDataAvailable = moreDataAvailable;
    }

    /**
     * An inner class, so it can reach the adapter's list, listener and grayscale flag.
     */
    class EmployeeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.employee_name_tv)
        public TextView employeeNameTv;
        @BindView(R.id.employee_civ)
        public ShapeableImageView employeeCiv;
        @BindView(R.id.employee_nationality_val_tv)
        public TextView nationalityTv;
        @BindView(R.id.employee_job_title_tv)
        public TextView mJobTitleTv;
        @BindView(R.id.expires_in_val_tv)
        public TextView mExpiresInTv;
        @BindView(R.id.labour_card_val_tv)
        public TextView mLabourCardNumTv;
        @BindView(R.id.employee_eid_val_tv)
        public TextView mEmiratesId;
        @BindView(R.id.buttonStatus)
        public ImageButton mButtonStatus;

        /**
         * These are captured from the inflated layout so that a recycled holder can be reset to
         * its original colours before a new employee is bound.
         */
        private final ColorStateList mDefaultExpiresColors;
        private final ColorStateList mDefaultNameColors;

        public EmployeeViewHolder(RelativeLayout v) {
            super(v);
            ButterKnife.bind(this, v);
            mDefaultExpiresColors = mExpiresInTv.getTextColors();
            mDefaultNameColors = employeeNameTv.getTextColors();
            v.setOnClickListener(this);
        }


        // Bind employee data
        public void bind(Employee employee) {
            // Entries with a null or empty name are skipped, so their views keep whatever the
            // holder showed last.
            if (employee.getName() != null && employee.getName().length() > 0) {
                employeeNameTv.setText(employee.getName());
                nationalityTv.setText(employee.getNationality());
                mJobTitleTv.setText(employee.getProfession());
                mLabourCardNumTv.setText(employee.getLabourCardNumber());
                setCardExpiredColors(employee);
                if (isGrayScale) {
                    setEmployeePhotoGrayScale(employee);
                } else {
                    setEmployeePhoto(employee);
                }
                mEmiratesId.setText(employee.getEida());
                // A code equal to FullPaid shows the success icon, PartialPaid shows the partial
                // icon, and any other code shows the error icon.
                if(employee.getWpsStatusId() == WPSStatuses.FullPaid.code()){
                    mButtonStatus.setImageDrawable(Helper.getDrawable(mButtonStatus.getContext(), R.drawable.success));
                }else if(employee.getWpsStatusId() == WPSStatuses.PartialPaid.code()){
                    mButtonStatus.setImageDrawable(Helper.getDrawable(mButtonStatus.getContext(), R.drawable.partail));
                }else{
                    mButtonStatus.setImageDrawable(Helper.getDrawable(mButtonStatus.getContext(), R.drawable.error));
                }

                // In grayscale mode, the icon just set is replaced by a grayscale copy of itself.
                if(isGrayScale){
                    mButtonStatus.setImageDrawable(GrayScaleUtility.convertToGrayscale(mButtonStatus.getDrawable()));
                }

            }
        }

        /**
         * Loads the photo URL through ImageLoader with a placeholder. Without a photo,
         * `Glide.clear` cancels any load still pending for this view, so an earlier employee's
         * image cannot land on top of the placeholder.
         */
        private void setEmployeePhoto(Employee employee) {
            if (employee.getPhoto() != null) {
                ImageLoader.INSTANCE.loadImage(employeeCiv.getContext(), employee.getPhoto().getImageUrl(), employeeCiv, null, R.drawable.placeholder, null, null);
            } else {
                Glide.clear(employeeCiv);
                employeeCiv.setImageResource(R.drawable.placeholder);
            }
        }

        /**
         * Loads the photo with Glide. The listener returns true in grayscale mode, which tells
         * Glide the result was handled, so Glide does not set the colour image itself. The
         * listener then sets a grayscale bitmap, or a grayscale placeholder on error.
         */
        private void setEmployeePhotoGrayScale(Employee employee) {

            if (employee.getPhoto() != null) {
                Glide.with(employeeNameTv.getContext()).load(employee.getPhoto().getImageUrl())
                        .listener(new RequestListener<String, GlideDrawable>() {
                            @Override
                            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {

                                if (isGrayScale) {
                                    employeeCiv.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, employeeCiv.getContext()));
                                    return true;
                                } else {
                                    return false;
                                }
                            }

                            @Override
                            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                if (isGrayScale) {
                                    // Takes the bitmap out of the loaded drawable and sets a
                                    // grayscale copy in its place.
                                    employeeCiv.setImageBitmap(GrayScaleUtility.toGrayscale(((GlideBitmapDrawable) resource).getBitmap()));
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                        })
                        .crossFade()
                        .into(employeeCiv);
            } else {
                Glide.clear(employeeCiv);
                employeeCiv.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, employeeCiv.getContext()));
            }
        }

        /**
         * Always resets both colours first, because the holder may still show a previous
         * employee's red text. The expiry value is multiplied by 1000L to get milliseconds in long
         * arithmetic. An expired card turns the expiry red. If `daysBetween` from expiry to now is
         * 60 or more, the name also turns red: 30 days gives only a red expiry, and 75 days gives
         * both in red.
         */
        private void setCardExpiredColors(Employee employee) {
            mExpiresInTv.setText(DateUtils.getParsedDate(employee.getEmployeeCardExpire()));
            mExpiresInTv.setTextColor(mDefaultExpiresColors);
            employeeNameTv.setTextColor(mDefaultNameColors);
            if (DateUtils.isDateExpired(employee.getEmployeeCardExpire() * 1000L)) {
                mExpiresInTv.setTextColor(ContextCompat.getColor(mExpiresInTv.getContext(), R.color.colorRed));
                if (DateUtils.daysBetween(employee.getEmployeeCardExpire() * 1000L, Calendar.getInstance()) >= 60)
                    employeeNameTv.setTextColor(ContextCompat.getColor(mExpiresInTv.getContext(), R.color.colorRed));
            }

        }

        @Override
        public void onClick(View v) {
            // Only employee rows get this listener, so the position indexes an employee entry in
            // the current list.
            Employee employee = mDataset.get(getLayoutPosition());
            listener.onItemClick(employee);
        }
    }

    /**
     * Called when the last row is bound; the caller is expected to add rows and then call
     * `notifyDataChanged`.
     */
    interface OnLoadMoreListener {
        void onLoadMore();
    }

    /**
     * A plain holder for the loading row; it has nothing to bind.
     */
    static class LoadHolder extends RecyclerView.ViewHolder {
        public LoadHolder(View inflate) {
            super(inflate);
        }
    }
}
