/*
 * Feeds a RecyclerView with a paged list of domestic workers, where each entry is either a worker
 * card or a load row, chosen by its isLoadRow flag. Binding the last position asks the load-more
 * listener for the next page when more data is available and no load is running. The caller must
 * then call notifyDataChanged to refresh and reset that flag, and setMoreDataAvailable(false) to
 * stop further requests. Cards show the worker's details, visa and passport expiry in red once
 * past, status badges and a photo in color or grayscale. Tapping a card hands the worker to a list
 * presenter.
 */
package ae.gov.jalbenex.domesticWorker;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.data.realm.DomesticWorker;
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

public class DomesticWorkerEmployeesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Values returned by getItemViewType; onCreateViewHolder treats any type other than
     * TYPE_EMPLOYEE as a load row.
     */
    public final int TYPE_EMPLOYEE = 0;
    public final int TYPE_LOAD = 1;
    /**
     * Used only on click, and only when it implements the employee list contract's Presenter; with
     * any other presenter, taps do nothing.
     */
    BasePresenter presenter;
    /**
     * True while a page request is running; set in onBindViewHolder and cleared only by
     * notifyDataChanged, so at most one request is in flight.
     */
    boolean isLoading = false;
    /**
     * Once false, reaching the last position no longer calls the listener.
     */
    boolean isMoreDataAvailable = true;
    OnLoadMoreListener loadMoreListener;
    /**
     * Read directly for the count, the view types, binding and clicks, so any change to it must be
     * followed by a notify call.
     */
    private List<DomesticWorker> mDataset;
    private boolean isGrayScale = false ;


    public DomesticWorkerEmployeesAdapter(List<DomesticWorker> myDataset, BasePresenter presenter) {
        mDataset = myDataset;
        this.presenter = presenter;
        // Read once here, so a later change to the grayscale setting does not reach this adapter's
        // rows.
        isGrayScale = SettingsManager.getInstance().isAppGrayscaled();
    }

    // Create new views (invoked by the layout manager)
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        // create a new view
        RecyclerView.ViewHolder viewHolder;
        // Inflating with the parent but attachToRoot false gives the row the parent's layout
        // params and leaves attaching to the RecyclerView.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_EMPLOYEE) {
            // create a new view
            CardView v = (CardView) inflater
                    .inflate(R.layout.employee_item, parent, false);
            viewHolder = new DomesticWorkerEmployeeViewHolder(v);
        } else {
            View v = inflater.inflate(R.layout.load_row, parent, false);
            viewHolder = new LoadHolder(v);
        }

        return viewHolder;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int
            position) {
        // Example: with 10 entries, binding position 9 gives 9 >= 9, so it is the last item;
        // positions 0 to 8 never trigger a load.
        boolean lastItem = (position >= getItemCount() - 1);
        if (lastItem) {
            if (isMoreDataAvailable && !isLoading) {
                if (loadMoreListener != null) {
                    // The flag is set before the call, so binding the last position again while
                    // this page loads does not request it a second time.
                    isLoading = true;
                    loadMoreListener.onLoadMore();
                }
            }
        }

        // Load rows need no data; only worker rows are filled.
        int itemViewType = getItemViewType(position);
        if (itemViewType == TYPE_EMPLOYEE)
            ((DomesticWorkerEmployeeViewHolder) holder).bind(mDataset.get(position));
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes from the entry itself, so showing the load row means placing a
        // DomesticWorker entry flagged as a load row in the list.
        return mDataset.get(position).isLoadRow() ? TYPE_LOAD : TYPE_EMPLOYEE;
    }

    /**
     * Call after each page arrives: every row is redrawn and isLoading is cleared so the next bind
     * of the last position may request more.
     */
    public void notifyDataChanged() {
        notifyDataSetChanged();
        isLoading = false;
    }


    public void setLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        loadMoreListener = onLoadMoreListener;
    }

    public void setMoreDataAvailable(boolean moreDataAvailable) {
        isMoreDataAvailable = moreDataAvailable;
    }

    /**
     * Called from onBindViewHolder at most once per load cycle, on the main thread that binds
     * rows.
     */
    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    static class LoadHolder extends RecyclerView.ViewHolder {

        public LoadHolder(View v) {
            super(v);
        }
    }

    /**
     * An inner, non-static class because binding and clicks read the adapter's mDataset, presenter
     * and isGrayScale.
     */
    class DomesticWorkerEmployeeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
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
        @BindView(R.id.expiry_lbl)
        public TextView mExpiresLblTv;
        @BindView(R.id.labour_card_val_tv)
        public TextView mLabourCardNumTv;
        @BindView(R.id.location_tv)
        public TextView locationTextView ;
        @BindView(R.id.nationality_lbl)
        public TextView nationalityLbl ;
        @BindView(R.id.passport_no_lbl)
        public TextView passportNoLbl ;
        @BindView(R.id.abscond_tv)
        public TextView abscondTV ;
        @BindView(R.id.tv_out_pass)
        public TextView tvOutPass ;
        @BindView(R.id.employee_unified_id_tv)
        public TextView unifiedId ;

        public DomesticWorkerEmployeeViewHolder(CardView v) {
            super(v);
            // Fills the annotated fields before anything uses them, and the whole card then takes
            // clicks.
            ButterKnife.bind(this, v);
            v.setOnClickListener(this);
        }

        public void bind(DomesticWorker domesticWorker){

            // getUnifiedNumber must not return null here; an empty value hides the field.
            if(domesticWorker.getUnifiedNumber().isEmpty()){
                unifiedId.setVisibility(View.GONE);
            }else {
                unifiedId.setText(domesticWorker.getUnifiedNumber());
                unifiedId.setVisibility(View.VISIBLE);
            }

            // Name, nationality, profession, expiries and photo are written only when the name is
            // non-empty; the unified id and the badges are set for every worker.
            if(domesticWorker.getName()!=null && domesticWorker.getName().length()>0){
                employeeNameTv.setText(domesticWorker.getName());
                nationalityTv.setText(domesticWorker.getNationality());
                mJobTitleTv.setText(domesticWorker.getProfession());
                locationTextView.setText(domesticWorker.getLocation());
                // The location text is written but its view stays hidden, as does the nationality
                // label.
                locationTextView.setVisibility(View.GONE);
                nationalityLbl.setVisibility(View.GONE);

                setCardExpiredColors(domesticWorker);
                setPassportExpiry(domesticWorker);
                if(isGrayScale){
                    setEmployeePhotoGrayScale(domesticWorker);
                }else {
                    setEmployeePhoto(domesticWorker);
                }

            }

            // Absconding and out-pass badges show independently of each other and of the name
            // check.
            abscondTV.setVisibility(domesticWorker.isAbscond() ? View.VISIBLE : View.GONE);
            tvOutPass.setVisibility(domesticWorker.isOutPass() ? View.VISIBLE : View.GONE);

        }

        private void setEmployeePhoto(DomesticWorker domesticWorker) {
            // With no photo, any pending load is cleared and the placeholder is shown.
            if (domesticWorker.getPhoto() != null) {
                // ImageLoader loads the URL into the image view, with the placeholder drawable
                // passed to it and the other options left null.
                ImageLoader.INSTANCE.loadImage(employeeCiv.getContext(),
                        domesticWorker.getPhoto().getImageUrl(),
                        employeeCiv, null,
                        R.drawable.placeholder, null,
                        null);
            } else {
                // Clearing cancels any Glide request still bound to this recycled view, so a late
                // image from an earlier worker cannot replace the placeholder.
                Glide.clear(employeeCiv);
                employeeCiv.setImageResource(R.drawable.placeholder);
            }
        }

        /**
         * Loads the photo with a listener that draws a grayscale copy into the view itself instead
         * of letting Glide show the color image.
         */
        private void setEmployeePhotoGrayScale(DomesticWorker domesticWorker) {
            if (domesticWorker.getPhoto() != null) {

                Glide.with(employeeNameTv.getContext())
                        .load(domesticWorker.getPhoto().getImageUrl())
                        .listener(new RequestListener<String, GlideDrawable>() {
                                      @Override
                                      public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                          // On a failed load the grayscale placeholder is drawn;
                                          // returning true tells Glide the failure is handled, so
                                          // it sets no error image.
                                          if(isGrayScale){
                                              employeeCiv.setImageBitmap
                                                      (GrayScaleUtility.toGrayscale(ae.gov.jalbenex.R.drawable.placeholder, employeeCiv.getContext()));
                                              return true ;
                                          }
                                          return false ;
                                      }

                                      @Override
                                      public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                          if(isGrayScale){
                                              // Assumes the loaded resource is a
                                              // GlideBitmapDrawable; returning true keeps Glide
                                              // from also setting the color drawable.
                                              employeeCiv.setImageBitmap
                                                      (GrayScaleUtility.toGrayscale(((GlideBitmapDrawable)resource).getBitmap()));
                                              return true ;
                                          }
                                          return false ;
                                      }
                                  }
                        )
                        .crossFade()
                        .into(employeeCiv);


            } else {
                Glide.clear(employeeCiv);
                // The same cancel as the color path, then a grayscale placeholder so the card
                // matches the app's grayscale mode.
                employeeCiv.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, employeeCiv.getContext()));
            }
        }


        /**
         * The visa expiry is held in seconds; for example 60 becomes 60000 ms before the expiry
         * check.
         */
        private void setCardExpiredColors(DomesticWorker domesticWorker) {
            mExpiresLblTv.setText(R.string.visa_expiry);
            Date date = new Date(domesticWorker.getVisaExpiryDate() * 1000L); // *1000 is to convert seconds to milliseconds
            // DateUtils.getParsedDate receives the raw seconds value, while isDateExpired receives
            // milliseconds.
            mExpiresInTv.setText(DateUtils.getParsedDate(domesticWorker.getVisaExpiryDate()));
            // Expired dates turn red; otherwise the primary text color is set again, which a
            // recycled view needs after showing an expired worker.
            if (DateUtils.isDateExpired(date.getTime())) {
                mExpiresInTv.setTextColor(ContextCompat.getColor(mExpiresInTv.getContext(), R.color.colorRed));
                DateUtils.daysBetween(date.getTime(), Calendar.getInstance());
            } else {
                mExpiresInTv.setTextColor(ContextCompat.getColor(mExpiresInTv.getContext(), R.color.colorTextPrimary));
            }
        }

        private void setPassportExpiry(DomesticWorker domesticWorker) {
            // Passport expiry is shown in mLabourCardNumTv under the passportNoLbl label, with the
            // same seconds-to-milliseconds handling as the visa date.
            passportNoLbl.setText(R.string.passport_expiry_new);
            Date date = new Date(domesticWorker.getPassportExpiryDate() * 1000L); // *1000 is to convert seconds to milliseconds
            mLabourCardNumTv.setText(DateUtils.getParsedDate(domesticWorker.getPassportExpiryDate()));
            if (DateUtils.isDateExpired(date.getTime())) {
                mLabourCardNumTv.setTextColor(ContextCompat.getColor(mLabourCardNumTv.getContext(), R.color.colorRed));
                DateUtils.daysBetween(date.getTime(), Calendar.getInstance());
            } else {
                mLabourCardNumTv.setTextColor(ContextCompat.getColor(mLabourCardNumTv.getContext(), R.color.colorTextPrimary));
            }
        }

        @Override
        public void onClick(View v) {
            // The row's current layout position selects the worker. An empty unified number is
            // passed as 0; Long.valueOf throws NumberFormatException if it is not numeric.
            DomesticWorker domesticWorker = mDataset.get(getLayoutPosition());
            // Presenters that do not implement the list contract ignore the tap.
            if (presenter instanceof DomesticWorkerEmployeeListContract.Presenter)
                ((DomesticWorkerEmployeeListContract.Presenter) presenter).loadDomesticWorkerByUnifiedNumber(domesticWorker,
                        domesticWorker.getUnifiedNumber().isEmpty() ? 0 : Long.valueOf(domesticWorker.getUnifiedNumber()));
        }
    }
}
