/*
 * Shows establishments as cards in a RecyclerView, with paged loading and selection forwarded to
 * the presenter. onCreateViewHolder inflates either an establishment card or a loading row,
 * depending on getItemViewType, which reads each item's isLoadRow flag. onBindViewHolder fills
 * cards through EstablishmentsViewHolder.bind. Binding the last position while more data is
 * available and no load is pending sets isLoading and calls the OnLoadMoreListener; the owner then
 * adds items and calls notifyDataChanged, which refreshes the list and clears isLoading so the
 * next page can be requested.
 */
package ae.gov.jalbenex.establishment;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.Emirate;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.EstablishmentStatus;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.SettingsManager;
import ae.gov.jalbenex.util.DateUtils;
import ae.gov.jalbenex.util.GrayScaleUtility;
import ae.gov.jalbenex.util.Helpers;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import io.realm.RealmList;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.text.WordUtils;

public class EstablishmentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Bullet diameter in pixels, read from a dimension resource on the first onCreateViewHolder;
     * zero means it has not been read yet.
     */
    private int circleSize;
    private int unitXSmall;
    /**
     * Backing list shared with the caller; load rows are stored in it as ordinary items flagged by
     * isLoadRow.
     */
    private List<Establishment> mDataset;
    EstablishmentListContract.Presenter presenter;
    OnLoadMoreListener loadMoreListener;
    /**
     * isLoading blocks repeated load-more calls until notifyDataChanged runs; isMoreDataAvailable
     * is cleared by the owner through setMoreDataAvailable once paging is exhausted.
     */
    boolean isLoading = false, isMoreDataAvailable = true;
    public final int TYPE_ESTABLISHMENT = 0;
    public final int TYPE_LOAD = 1;
    private final String typeCircleColor; // A color for circle drawable
    /**
     * Read once at construction; when true, createStroke uses a grey version of the stroke color.
     */
    boolean isGrayScale = false;
    private boolean displayBankGuarantee = false;
    private boolean showPROCount = false;
    /**
     * Emirate lookup by id, fetched once at construction and used to turn a contact's emirate id
     * into a display name.
     */
    Map<Integer, Emirate> emiratesMap;

    /**
     * backgroundColor is stored as typeCircleColor; the two flags decide, for the adapter's whole
     * lifetime, whether cards show the bank guarantee and whether the PRO count replaces the
     * employee count.
     */
    EstablishmentsAdapter(List<Establishment> dataset, EstablishmentListContract.Presenter presenter, String backgroundColor, boolean displayBankGuarantee, boolean showPROCount) {
        mDataset = dataset;
        this.presenter = presenter;
        this.typeCircleColor = backgroundColor;
        this.emiratesMap = Injection.provideSystemRepository().getEmirates();
        isGrayScale = SettingsManager.getInstance().isAppGrayscaled();
        this.displayBankGuarantee = displayBankGuarantee;
        this.showPROCount = showPROCount;
    }

    /**
     * Card holder; its constructor binds the views by id and registers the holder as the card's
     * click listener.
     */
    class EstablishmentsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.establishment_name_tv)
        public TextView establishmentNameTv;

        @BindView(R.id.expiry_val_tv)
        public TextView establishmentExpiryTv;

        @BindView(R.id.employee_count_val_tv)
        public TextView employeeCountTv;

        @BindView(R.id.type_count_tv)
        public TextView typeCountTv;

        @BindView(R.id.emirate_val_tv)
        public TextView emirateNameTv;

        @BindView(R.id.extraBankGaurantee)
        public TextView extraBankGaurantee;

        @BindView(R.id.est_code_val_tv)
        TextView establishmentCodeTv;

        @BindView(R.id.container_pros_count)
        LinearLayout containerProsCount;
        @BindView(R.id.prosCount)
        TextView prosCount;
        @BindView(R.id.textView8)
        TextView proCountLabel;

        @BindView(R.id.textView6)
        TextView employeeCountLabel;

        @BindView(R.id.iv_category_logo)
        AppCompatImageView ivCategoryLogo;

        public EstablishmentsViewHolder(CardView itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        /**
         * Fills the card from one establishment. Holders are recycled, so most branches set
         * visibility both ways so that the previous item's state does not carry over; typeCountTv
         * is only changed when the intent action is the dashboard one.
         */
        public void bind(Establishment establishment) {
            String establishmentName = establishment.getName();
            // A missing name is shown as "-"; otherwise it is trimmed, lowercased and
            // word-capitalized, so "  GREEN VALLEY " becomes "Green Valley".
            if(establishmentName == null) {
                establishmentName = "-";
            }
            establishmentNameTv.setText(WordUtils.capitalize(establishmentName.trim().toLowerCase()));
            employeeCountTv.setText("" + Helpers.formatNumber(establishment.getEmployeesCount(), 0));
            establishmentExpiryTv.setText(DateUtils.getParsedDate(establishment.getExpiryDate()));
            // Cleared first, so a recycled card shows nothing when the contact is null or its
            // emirate id is not in the map.
            emirateNameTv.setText("");
            if (establishment.getContact() != null) {
                if (emiratesMap.containsKey(establishment.getContact().getEmirate())) {
                    emirateNameTv.setText(emiratesMap.get(establishment.getContact().getEmirate()).getName());
                }
            }
            setEstablishmentNameColor(establishmentNameTv, establishment);
            setEstablishmentExpiryDateColor(establishmentExpiryTv, establishment);

            establishmentCodeTv.setText("" + establishment.getEstablishmentCode());
            prosCount.setText("" + establishment.getProCount());
            // A null or empty logo URL hides the image; otherwise Picasso loads it asynchronously
            // into the view.
            if(establishment.getCategoryLogoImageUrl() != null && !establishment.getCategoryLogoImageUrl().equals("")) {
                ivCategoryLogo.setVisibility(View.VISIBLE);
                Picasso.get().load(establishment.getCategoryLogoImageUrl()).into(ivCategoryLogo);
            } else {
                ivCategoryLogo.setVisibility(View.GONE);
            }

            if (presenter.getIntentAction().equals("ACTION_VIEW_FROM_DASHBOARD")) {
                // Counts above 999 go through Helper.formatNumber with zero decimals (for example
                // 1500), while smaller counts such as 42 are printed as plain integers.
                if (establishment.getTypeCount() > 999) {
                    typeCountTv.setText("" + Helper.formatNumber(establishment.getTypeCount(), 0));
                } else {
                    typeCountTv.setText("" + establishment.getTypeCount());
                }
                if(establishment.getTypeCount() > 0){
                    typeCountTv.setVisibility(View.VISIBLE);
                }else{
                    typeCountTv.setVisibility(View.GONE);
                }

            }

            // PRO mode shows the PRO container, label and count and hides the employee label and
            // count; otherwise the reverse applies.
            if(showPROCount == true) {
                containerProsCount.setVisibility(View.VISIBLE);
                proCountLabel.setVisibility(View.VISIBLE);
                prosCount.setVisibility(View.VISIBLE);
                employeeCountLabel.setVisibility(View.GONE);
                employeeCountTv.setVisibility(View.GONE);
            }else{
                containerProsCount.setVisibility(View.GONE);
                proCountLabel.setVisibility(View.GONE);
                prosCount.setVisibility(View.GONE);
                employeeCountLabel.setVisibility(View.VISIBLE);
                employeeCountTv.setVisibility(View.VISIBLE);
            }

            if(displayBankGuarantee) {
                // The text is the guarantee value as String.valueOf renders it, then a space, then
                // the aed_lbl string; for example, 2000 gives "2000 " followed by that label.
                String text = String.valueOf(establishment.getExtraBankGaurantee());
                text = text.concat(" ");
                text = text.concat(typeCountTv.getContext().getString(R.string.aed_lbl));
                extraBankGaurantee.setText(text);
                extraBankGaurantee.setVisibility(View.VISIBLE);
            }else{
                extraBankGaurantee.setVisibility(View.GONE);
            }
        }

        /**
         * Rebuilds the container with one colored circle per status. Each circle is circleSize
         * square, and every circle except the first gets a left margin of unitXSmall, so the
         * spacing falls only between bullets. The sizes come from onCreateViewHolder.
         */
        private void createStatusBullets(LinearLayout container, RealmList<EstablishmentStatus> statuses) {
            container.removeAllViews();
            ShapeDrawable bullet;
            for (int i = 0; i < statuses.size(); i++) {
                bullet = createBullet(statuses.get(i));
                ImageView imageView = new ImageView(container.getContext());
                LinearLayout.LayoutParams statusCodeLP = new LinearLayout.LayoutParams(circleSize, circleSize);
                if (i != 0) {
                    statusCodeLP.setMargins(unitXSmall, 0, 0, 0);
                }
                imageView.setLayoutParams(statusCodeLP);
                imageView.setBackground(bullet);
                container.addView(imageView);
            }
        }

        /**
         * Takes the stroke_red drawable and calls mutate, so changing its stroke does not alter
         * other users of the same resource. It then sets a stroke of unit_xxsmall width in the
         * parsed color, or in its grey version in grayscale mode. Color.parseColor throws on an
         * unparsable color string.
         */
        private Drawable createStroke(TextView cardView, String color) {
            GradientDrawable drawable = (GradientDrawable) ContextCompat.getDrawable(cardView.getContext(), R.drawable.stroke_red).mutate();
            if (isGrayScale) {
                drawable.setStroke(cardView.getContext().getResources().getDimensionPixelSize(R.dimen.unit_xxsmall), GrayScaleUtility.getGreyVersionForColor(Color.parseColor(color)));
            } else {
                drawable.setStroke(cardView.getContext().getResources().getDimensionPixelSize(R.dimen.unit_xxsmall), Color.parseColor(color));
            }
            return drawable;
        }

        @Override
        public void onClick(View v) {
            // getLayoutPosition indexes mDataset directly, so the list must not change without
            // notifying the adapter, or a tap can select a different item.
            Establishment selectedEstablishment = mDataset.get(getLayoutPosition());
            presenter.onEstablishmentSelected(selectedEstablishment);
        }
    }

    /**
     * Holder for the loading row; it has no bound views and no click handling.
     */
    static class LoadHolder extends RecyclerView.ViewHolder {
        public LoadHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        RecyclerView.ViewHolder vh;
        // The dimensions are read here because this is where a Context is first available; the
        // zero check makes the read happen once per adapter.
        if (circleSize == 0) {
            circleSize = parent.getContext().getResources().getDimensionPixelSize(R.dimen.status_bullet_size);
            unitXSmall = parent.getContext().getResources().getDimensionPixelOffset(R.dimen.unit_xsmall);
        }
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_ESTABLISHMENT) {
            CardView v = (CardView) inflater.inflate(R.layout.establishment_item, parent, false);
            vh = new EstablishmentsViewHolder(v);
        } else {
            View row = inflater.inflate(R.layout.load_row, parent, false);
            vh = new LoadHolder(row);
        }
        return vh;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element
        if ((position >= getItemCount() - 1 && isMoreDataAvailable && !isLoading)) {
            // Only one load starts: isLoading stays true until notifyDataChanged, so rebinding the
            // last row in the meantime does not call the listener again. With no listener set,
            // isLoading stays false.
            if (loadMoreListener != null) {
                isLoading = true;
                loadMoreListener.onLoadMore();
            }
        }
        // Load rows get nothing bound, because their layout is static.
        if (getItemViewType(position) == TYPE_ESTABLISHMENT) {
            ((EstablishmentsViewHolder) holder).bind(mDataset.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no view types or binds are requested.
        if (mDataset != null) {
            return mDataset.size();
        } else {
            return 0;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Each item decides its own row type; for example, ten establishments plus one trailing
        // load row give TYPE_LOAD only at position 10.
        return !mDataset.get(position).isLoadRow() ? TYPE_ESTABLISHMENT : TYPE_LOAD;
    }

    /**
     * To be called after new data arrives in the shared list; resetting isLoading here re-enables
     * the load-more trigger.
     */
    public void notifyDataChanged() {
        notifyDataSetChanged();
        isLoading = false;
    }

    /**
     * Builds a filled oval painted in the status color string; Color.parseColor throws
     * IllegalArgumentException on an unknown color.
     */
    private ShapeDrawable createBullet(EstablishmentStatus status) {
        ShapeDrawable typeCircle = new ShapeDrawable();
        typeCircle.setShape(new OvalShape());
        typeCircle.getPaint().setColor(Color.parseColor(status.getColor()));
        return typeCircle;
    }


    /**
     * A missing or empty status code, or code "1", gets the primary text color; any other code
     * shows the name in red.
     */
    private void setEstablishmentNameColor(TextView establishmentNameTv, Establishment establishment) {
        if (Helpers.isNullOrEmpty(establishment.getStatusCode())
                || establishment.getStatusCode().equals("1")) {
            establishmentNameTv.setTextColor(ContextCompat.getColor(establishmentNameTv.getContext(), R.color.colorTextPrimary));
        } else {
            establishmentNameTv.setTextColor(ContextCompat.getColor(establishmentNameTv.getContext(), R.color.colorRed));

        }
    }

    private void setEstablishmentExpiryDateColor(TextView establishemntExpiryDate, Establishment establishment){
        // The expiry value is multiplied by 1000 to give milliseconds for Date, so 86400 becomes
        // 86400000; the 1000L literal makes the product a long.
        Date expiryDate = new Date(establishment.getExpiryDate()*1000L);
        if (DateUtils.isDateExpired(expiryDate.getTime())) {
            establishemntExpiryDate.setTextColor(ContextCompat.getColor(establishemntExpiryDate.getContext(), R.color.colorRed));
        } else {
            establishemntExpiryDate.setTextColor(ContextCompat.getColor(establishemntExpiryDate.getContext(), R.color.colorTextPrimary));
        }
    }

    /**
     * Implemented by the owner to fetch the next page; it is invoked from onBindViewHolder.
     */
    interface OnLoadMoreListener {
        void onLoadMore();
    }

    public void setLoadMoreListener(OnLoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    /**
     * Set to false once the last page has arrived, so reaching the end of the list stops
     * triggering onLoadMore.
     */
    public void setMoreDataAvailable(boolean moreDataAvailable) {
        isMoreDataAvailable = moreDataAvailable;
    }
}
