/*
 * Shows a paged list of employees as cards in a RecyclerView, and draws rows flagged as load rows
 * as a loading item. Binding the last row asks the load-more listener for the next page, and
 * isLoading blocks repeat requests until the caller appends data and calls notifyDataChanged. Each
 * employee card shows name, nationality, profession, labour card number and a card expiry date
 * that turns red once past. The photo loads in colour or as grayscale, depending on an app setting
 * read at construction, and card taps go to the listener set through setOnPROCLickListener.
 */
package ae.gov.jalbenex.pro;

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

import androidx.cardview.widget.CardView;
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

public class PROAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	/**
	 * Read once in the constructor, so changing the grayscale setting later does not affect an
	 * existing adapter; the row holders and the Glide listener all use this copy.
	 */
	private boolean isGrayScale = false;
	BasePresenter presenter;
	OnLoadMoreListener loadMoreListener;
	private List<Employee> mDataset;
	/**
	 * Blocks further loads while one is pending; onBindViewHolder sets it and only
	 * notifyDataChanged resets it.
	 */
	boolean isLoading = false;
	boolean isMoreDataAvailable = true;
	public final int TYPE_EMPLOYEE = 0;
	public final int TYPE_LOAD = 1;
	OnPROCLickListener onPROCLickListener;

	public PROAdapter(List<Employee> myDataset, BasePresenter p) {
		mDataset = myDataset;
		presenter = p;
		isGrayScale = SettingsManager.getInstance().isAppGrayscaled();
	}

	// Create new views (invoked by the layout manager)
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// create a new view
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		if (viewType == TYPE_EMPLOYEE) {
			CardView v = (CardView) inflater.inflate(R.layout.employee_item, parent, false);
			return new EmployeeViewHolder(v);
		} else {
			View v = inflater.inflate(R.layout.load_item, parent, false);
			return new LoadHolder(v);
		}
	}

	// Replace the contents of a view (invoked by the layout manager)
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
		// - get element from your dataset at this position
		// - replace the contents of the view with that element
		if (position >= getItemCount() - 1 && isMoreDataAvailable && !isLoading) {
			// Reached when the last row is bound. With 20 rows, binding position 19 sets isLoading
			// and calls onLoadMore once, and binding 19 again does nothing until
			// notifyDataChanged. With no listener set, isLoading stays false and nothing is
			// requested.
			if (loadMoreListener != null) {
				isLoading = true;
				loadMoreListener.onLoadMore();
			}
		}

		// Load rows get a LoadHolder with nothing to bind, so only employee rows are filled.
		if (getItemViewType(position) == TYPE_EMPLOYEE) {
			((EmployeeViewHolder) holder).bind(mDataset.get(position));
		}
	}

	// Return the size of your dataset (invoked by the layout manager)
	@Override
	public int getItemCount() {
		return mDataset.size();
	}

	@Override
	public int getItemViewType(int position) {
		// Every item, a load row included, is an Employee entry, so a position indexes mDataset
		// directly for both view types.
		if (!mDataset.get(position).isLoadRow()) {
			return TYPE_EMPLOYEE;
		} else {
			return TYPE_LOAD;
		}
	}

	public void notifyDataChanged() {
		// Callers should use this rather than notifyDataSetChanged directly, since only this path
		// clears isLoading and lets the next last-row bind request more data.
		this.notifyDataSetChanged();
		isLoading = false;
	}

	public void setLoadMoreListener(OnLoadMoreListener listener) {
		this.loadMoreListener = listener;
	}

	/**
	 * Passing false stops load-more requests even when the last row is bound; passing true allows
	 * them again.
	 */
	public void setMoreDataAvailable(boolean moreDataAvailable) {
		isMoreDataAvailable = moreDataAvailable;
	}

	static class LoadHolder extends RecyclerView.ViewHolder {
		public LoadHolder(View v) {
			super(v);
		}
	}

	public interface OnLoadMoreListener {
		void onLoadMore();
	}

	// Provide a reference to the views for each data item
	// Complex data items may need more than one view per item, and
	// you provide access to all the views for a data item in a view holder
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

		public EmployeeViewHolder(CardView v) {
			super(v);
			ButterKnife.bind(this, v);
			v.setOnClickListener(this);
		}

		public void bind(Employee employee) {
			// Rows with a null or empty name show empty fields and the placeholder photo.
			if (employee.getName() != null && employee.getName().length() > 0) {
				employeeNameTv.setText(employee.getName());
				nationalityTv.setText(employee.getNationality());
				mJobTitleTv.setText(employee.getProfession());
				mLabourCardNumTv.setText(employee.getLabourCardNumber());
				mPassportLabel.setText(R.string.labour_card_lbl);

				setCardExpiredColors(employee);

				if (isGrayScale) {
					setEmployeePhotoGrayScale(employee);
				} else {
					setEmployeePhoto(employee);
				}
			} else {
				employeeNameTv.setText(null);
				nationalityTv.setText(null);
				mJobTitleTv.setText(null);
				mLabourCardNumTv.setText(null);
				mExpiresInTv.setText(null);
				clearEmployeePhoto();
			}
		}

		private void clearEmployeePhoto() {
			// Cancels any pending Glide request on this view, so a late image for the employee
			// this recycled row showed before cannot replace the placeholder.
			Glide.clear(employeeCiv);
			if (isGrayScale) {
				employeeCiv.setImageBitmap(
						GrayScaleUtility.toGrayscale(R.drawable.placeholder, employeeCiv.getContext()));
			} else {
				employeeCiv.setImageResource(R.drawable.placeholder);
			}
		}

		private void setEmployeePhoto(Employee employee) {
			// Without a photo no load is started and the placeholder is shown.
			if (employee.getPhoto() != null) {
                ImageLoader.INSTANCE.loadImage(employeeCiv.getContext(), employee.getPhoto().getImageUrl(), employeeCiv, null,
                        R.drawable.placeholder,null,null);
			} else {
				clearEmployeePhoto();
			}
		}

		private void setEmployeePhotoGrayScale(Employee employee) {
			if (employee.getPhoto() != null) {
				// The listener draws a grayscale copy itself and returns true so Glide does not
				// also set the colour image; returning false leaves display to Glide.
				Glide.with(employeeNameTv.getContext()).load(employee.getPhoto().getImageUrl()).listener(new RequestListener<String, GlideDrawable>() {

					@Override
					public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
						if (isGrayScale) {
							employeeCiv.setImageBitmap(
									GrayScaleUtility.toGrayscale(R.drawable.placeholder, employeeCiv.getContext()));
							return true;
						} else {
							return false;
						}
					}

					@Override
					public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFirstResource, boolean isFromMemoryCache) {
						if (isGrayScale) {
							employeeCiv.setImageBitmap(
									GrayScaleUtility.toGrayscale(((GlideBitmapDrawable) resource).getBitmap()));
							return true;
						} else {
							return false;
						}
					}
				}).crossFade().into(employeeCiv);
			} else {
				clearEmployeePhoto();
			}
		}

		private void setCardExpiredColors(Employee employee) {
			// The expiry is held in seconds since the epoch and is scaled to milliseconds; for
			// example, 86400 becomes 86400000, one day after the epoch.
			Date cardExpiredAt = new Date(employee.getEmployeeCardExpire() * 1000L);
			mExpiresInTv.setText(DateUtils.getParsedDate(employee.getEmployeeCardExpire()));
			// A past expiry turns the text red. Otherwise the primary text colour is set, which
			// also undoes any red left by a recycled row.
			if (DateUtils.isDateExpired(cardExpiredAt.getTime())) {
				mExpiresInTv.setTextColor(ContextCompat.getColor(mExpiresInTv.getContext(), R.color.colorRed));
				long days = DateUtils.daysBetween(cardExpiredAt.getTime(), Calendar.getInstance());
			} else {
				mExpiresInTv.setTextColor(ContextCompat.getColor(mExpiresInTv.getContext(), R.color.colorTextPrimary));
			}
		}

		@Override
		public void onClick(View v) {
			// Needs a listener set through setOnPROCLickListener before any card is tapped; the
			// current adapter position picks the employee.
			onPROCLickListener.onClick(mDataset.get(getAdapterPosition()));
		}
	}

	public interface OnPROCLickListener {
		void onClick(Employee employee);
	}

	public void setOnPROCLickListener(OnPROCLickListener onPROCLickListener) {
		this.onPROCLickListener = onPROCLickListener;
	}
}
