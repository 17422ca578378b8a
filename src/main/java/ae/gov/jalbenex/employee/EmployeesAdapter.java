/*
 * Shows employees in a RecyclerView as cards, mixed with load rows that show a loading layout, and
 * asks for more data when the last position is bound. getItemViewType reads isLoadRow on each
 * item, onCreateViewHolder picks the layout from that type, and onBindViewHolder fills only
 * employee cards. Paging depends on isLoading and isMoreDataAvailable. Binding the last row sets
 * isLoading and calls the listener. The caller must then call notifyDataChanged after changing the
 * list so another request can happen, or call setMoreDataAvailable(false) to stop requests.
 * Tapping a card hands its employee and labour card number to the presenter when the presenter
 * implements EmployeeListContract.Presenter.
 */
package ae.gov.jalbenex.employee;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.infrastructure.SettingsManager;
import ae.gov.jalbenex.util.DateUtils;
import ae.gov.jalbenex.util.GrayScaleUtility;
import ae.gov.jalbenex.util.ImageLoader;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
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
import java.util.Date;
import java.util.List;

public class EmployeesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list is held by reference, not copied, so the caller changes it and then calls
     * notifyDataChanged.
     */
    private List<Employee> mDataset;
    BasePresenter presenter;
    OnLoadMoreListener loadMoreListener;
    /**
     * isLoading blocks repeated load requests while one is pending. isMoreDataAvailable stops
     * requests once the caller reports there is no more data.
     */
    boolean isLoading = false, isMoreDataAvailable = true;

    /**
     * Has no bound data, because onBindViewHolder only fills employee holders.
     */
    static class LoadHolder extends RecyclerView.ViewHolder {

        public LoadHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * These values are returned by getItemViewType. onCreateViewHolder inflates a load row for any
     * value other than TYPE_EMPLOYEE.
     */
    public final int TYPE_EMPLOYEE = 0;
    public final int TYPE_LOAD = 1;
    /**
     * Assigned only in the constructor, so every photo and placeholder follows the grayscale
     * setting as it was when the adapter was created.
     */
    private boolean isGrayScale = false;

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
        @BindView(R.id.passport_no_lbl)
        public TextView mPassportLabel;
        @BindView(R.id.insuredTv)
        public TextView insuredTv;
        @BindView(R.id.absconding_val_tv)
        public TextView abscondingValTv;
        @BindView(R.id.absconding_lbl)
        public TextView abscondingLbl;
        @BindView(R.id.abscondingGroup)
        public Group abscondingGroup;

        @BindView(R.id.abscond_tv)
        public TextView mAbscondTv;

        /**
         * The inflated root must be a CardView. A click anywhere on the card reaches onClick.
         */
        public EmployeeViewHolder(CardView itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        public void bind(Employee employee) {
            // With a null or empty name, these views are cleared rather than filled. mAbscondTv
            // below is updated for every item.
            if (employee.getName() != null && employee.getName().length() > 0) {
                employeeNameTv.setText(employee.getName());
                nationalityTv.setText(employee.getNationality());
                mJobTitleTv.setText(employee.getProfession());
                mLabourCardNumTv.setText(employee.getLabourCardNumber());
                mPassportLabel.setText(R.string.labour_card_lbl);
                setCardExpiredColors(employee);
                // In grayscale mode the photo is loaded through Glide with a listener that
                // converts the bitmap. Otherwise ImageLoader loads it in colour.
                if (isGrayScale) {
                    setEmployeePhotoGrayScale(employee);
                } else {
                    setEmployeePhoto(employee);
                }

                if (employee.isInsured()) {
                    insuredTv.setVisibility(View.VISIBLE);
                } else {
                    insuredTv.setVisibility(View.GONE);
                }
                // An abscond date of 0 means there is no date, so the group stays hidden. Any
                // other value is formatted by DateUtils and shown.
                if (employee.getAbscondDate() == 0) {
                    abscondingGroup.setVisibility(View.GONE);
                } else {
                    abscondingGroup.setVisibility(View.VISIBLE);
                    abscondingValTv.setText(DateUtils.getParsedDate(employee.getAbscondDate()));
                }
            } else {
                // Holders are reused for other positions, so clearing these views keeps a previous
                // employee's details from showing.
                employeeNameTv.setText(null);
                nationalityTv.setText(null);
                mJobTitleTv.setText(null);
                mLabourCardNumTv.setText(null);
                mExpiresInTv.setText(null);
                clearEmployeePhoto();
                insuredTv.setVisibility(View.GONE);
                abscondingGroup.setVisibility(View.GONE);
            }
            mAbscondTv.setVisibility(employee.isAbscond() ? View.VISIBLE : View.GONE);
        } // End of bind.

        private void setEmployeePhoto(Employee employee) {
            if (employee.getPhoto() != null) {
                // The placeholder drawable is passed for display while the image loads.
                ImageLoader.INSTANCE.loadImage(employeeCiv.getContext(), employee.getPhoto().getImageUrl(), employeeCiv, null, R.drawable.placeholder, null, null);
            } else {
                clearEmployeePhoto();
            }
        }

        private void clearEmployeePhoto() {
            // Glide.clear cancels any pending load on this view, so a late result for a previously
            // bound employee cannot replace the placeholder.
            Glide.clear(employeeCiv);
            if (isGrayScale)
                employeeCiv.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, employeeCiv.getContext()));
            else
                employeeCiv.setImageResource(R.drawable.placeholder);
        }

        private void setEmployeePhotoGrayScale(Employee employee) {
            if (employee.getPhoto() != null) {
                Glide
                        .with(employeeNameTv.getContext())
                        .load(employee.getPhoto().getImageUrl())
                        .listener(new RequestListener<String, GlideDrawable>() {
                            @Override
                            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                // Returning true tells Glide the failure was handled, so it does
                                // not apply its own error handling after the grayscale placeholder
                                // is set.
                                if (isGrayScale)
                                    employeeCiv.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, employeeCiv.getContext()));
                                else
                                    return false;
                                return true;
                            }

                            @Override
                            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                // The loaded drawable is cast to GlideBitmapDrawable to reach its
                                // bitmap. Returning true makes Glide skip setting the colour
                                // resource, which also skips the cross-fade.
                                if (isGrayScale)
                                    employeeCiv.setImageBitmap(GrayScaleUtility.toGrayscale(((GlideBitmapDrawable) resource).getBitmap()));
                                else
                                    return false;
                                return true;
                            }
                        })
                        .crossFade()
                        .into(employeeCiv);
            } else {
                clearEmployeePhoto();
            }
        }

        private void setCardExpiredColors(Employee employee) {
            // The expiry value is treated as seconds and multiplied by 1000L for milliseconds, for
            // example 1,700,000,000 becomes 1,700,000,000,000. The long literal keeps the
            // multiplication in long arithmetic.
            Date cardExpiredDate = new Date(employee.getEmployeeCardExpire() * 1000L);

            mExpiresInTv.setText(DateUtils.getParsedDate(employee.getEmployeeCardExpire()));
            // Both branches set a colour, so a reused holder never keeps red text from an expired
            // card.
            if (DateUtils.isDateExpired(cardExpiredDate.getTime())) {
                mExpiresInTv.setTextColor(ContextCompat.getColor(mExpiresInTv.getContext(), R.color.colorRed));
                DateUtils.daysBetween(cardExpiredDate.getTime(), Calendar.getInstance());

            } else {
                mExpiresInTv.setTextColor(ContextCompat.getColor(mExpiresInTv.getContext(), R.color.colorTextPrimary));
            } // End of else
        }

        @Override
        public void onClick(View view) {

            // getLayoutPosition maps the click to the item currently shown at this position in
            // mDataset.
            Employee employee = mDataset.get(getLayoutPosition());
            if (presenter instanceof EmployeeListContract.Presenter) {
                EmployeeListContract.Presenter presenter = (EmployeeListContract.Presenter) EmployeesAdapter.this.presenter;
                // The labour card number string is parsed with Long.valueOf, which throws
                // NumberFormatException if it is not a plain integer.
                presenter.loadEmployeeByCardNumber(employee, Long.valueOf(employee.getLabourCardNumber()));

            } // End of if.
        }

    }


    public EmployeesAdapter(List<Employee> myDataset, BasePresenter presenter) {
        mDataset = myDataset;
        this.presenter = presenter;
        this.isGrayScale = SettingsManager.getInstance().isAppGrayscaled();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The cast to CardView matches what the EmployeeViewHolder constructor requires.
        if (viewType == TYPE_EMPLOYEE)
            return new EmployeeViewHolder((CardView) inflater.inflate(R.layout.employee_item, parent, false));
        else
            return new LoadHolder(inflater.inflate(R.layout.load_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Binding the last position starts one request. For example, with 20 items, binding
        // position 19 sets isLoading. Rebinding 19 before notifyDataChanged then makes no second
        // call.
        if (position >= getItemCount() - 1 && isMoreDataAvailable && !isLoading && loadMoreListener != null) {
            isLoading = true;
            loadMoreListener.onLoadMore();
        }
        // Load rows need no binding.
        if (getItemViewType(position) == TYPE_EMPLOYEE) {
            EmployeeViewHolder pvh = (EmployeeViewHolder) holder;
            pvh.bind(mDataset.get(position));
        }
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    @Override
    public int getItemViewType(int position) {

        // The isLoadRow flag on each item alone decides the row type, so a load row still takes a
        // slot in mDataset.
        if (!mDataset.get(position).isLoadRow())
            return TYPE_EMPLOYEE;
        else
            return TYPE_LOAD;
    }

    /**
     * Resets isLoading after refreshing, so the next bind of the last position can request more
     * data. Call this once the list has been updated.
     */
    public void notifyDataChanged() {
        notifyDataSetChanged();
        isLoading = false;
    }

    public void setLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.loadMoreListener = onLoadMoreListener;
    }

    public void setMoreDataAvailable(boolean moreDataAvailable) {
        isMoreDataAvailable = moreDataAvailable;
    }

    /**
     * Called from onBindViewHolder during binding, at most once until notifyDataChanged runs.
     */
    public interface OnLoadMoreListener {
        void onLoadMore();
    }
} // End of class.
