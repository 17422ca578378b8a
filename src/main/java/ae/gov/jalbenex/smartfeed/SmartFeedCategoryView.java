/*
 * Hosts the smart feed category screen: a vertical RecyclerView of categories, plus close and
 * apply buttons. Each row shows a name, a tinted bullet and an on/off switch. The presenter pushes
 * the list in through populateSmartFeedCategory, and the adapter keeps that same list. Each row's
 * switch writes straight into its SmartFeedCategory. Apply hands this list back to the presenter,
 * and successfullyPosted closes the screen with RESULT_OK.
 */
package ae.gov.jalbenex.smartfeed;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.data.Test.SmartFeedCategory;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.util.ActivityUtils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.suke.widget.SwitchButton;

import java.util.List;

public class SmartFeedCategoryView extends RootView<SmartFeedCategoryContract.Presenter>
        implements SmartFeedCategoryContract.View {

    /**
     * Shared with the adapter, so the switch changes made in rows are what apply saves.
     */
    List<SmartFeedCategory> mSmartFeedCategoryList;
    @BindView(R.id.smart_feed_cat_rv)
    RecyclerView mSmartFeedRv;

    private SmartFeedCategoryAdapter mSmartFeedAdapter;

    @OnClick(R.id.btn_close)
    public void onCloseClick() {
        // Finishes without setting a result, unlike successfullyPosted.
        ActivityUtils.getActivity(this).finish();
    }

    @OnClick(R.id.apply_btn)
    public void onApplyClicked() {
        mPresenter.saveSmartFeedCategory(mSmartFeedCategoryList);
    }

    @Override
    public void successfullyPosted() {
        // The result is set before finish so that the launching activity receives RESULT_OK.
        ActivityUtils.getActivity(this).setResult(Activity.RESULT_OK);
        ActivityUtils.getActivity(this).finish();
        Toast.makeText(getContext(), getContext().getString(R.string.smart_feed_submitted), Toast.LENGTH_LONG).show();
    }

    public SmartFeedCategoryView(Context context) {
        super(context);
    }

    public SmartFeedCategoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewInitializationComplete() {
        // Only the layout manager is set here; rows appear once populateSmartFeedCategory attaches
        // an adapter.
        configureSmartFeedRv();
    }

    @Override
    public int getViewResourceId() {
        return R.layout.smart_feed_config_view;
    }

    private void configureSmartFeedRv() {

        // Declares that changes to the adapter's content do not change the RecyclerView's own
        // size.
        mSmartFeedRv.setHasFixedSize(true);
        RecyclerView.LayoutManager mServicesLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        mSmartFeedRv.setLayoutManager(mServicesLayoutManager);

    }

    @Override
    public void populateSmartFeedCategory(List<SmartFeedCategory> mSmartFeedCategoryList) {
        this.mSmartFeedCategoryList = mSmartFeedCategoryList;
        // Each call builds a new adapter that replaces the old one. The adapter holds this same
        // list reference, not a copy.
        mSmartFeedAdapter = new SmartFeedCategoryAdapter(this.mSmartFeedCategoryList);
        mSmartFeedRv.setAdapter(mSmartFeedAdapter);
    }



    public class SmartFeedCategoryViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.category_color)
        public View bulletView;
        @BindView(R.id.category_description)
        public TextView categoryDescription;
        @BindView(R.id.category_subtitle)
        public TextView categorySubTitle;
        @BindView(R.id.category_switch)
        public SwitchButton categorySwitch;

        public SmartFeedCategoryViewHolder(RelativeLayout rl) {
            super(rl);
            ButterKnife.bind(this, rl);
        }

        public void bind(SmartFeedCategory smartFeed) {

            // RTL languages show the Arabic name, and all others show the English name.
            if (LanguageManager.getInstance().isRtlLanguage()) {
                categoryDescription.setText(smartFeed.getNameAr());
            } else {
                categoryDescription.setText(smartFeed.getNameEn());
            }

            changeBulletColor(smartFeed);
            // The bullet's background drawable is chosen by SmartFeedUtils from the category id.
            bulletView.setBackground(Helper.getDrawable(bulletView.getContext(), SmartFeedUtils.getDrawableById((smartFeed.getSmartFeedCategoryId()))));
            categorySwitch.setChecked(smartFeed.isEnabled());
            // The listener writes into the bound SmartFeedCategory, which is the object held in
            // the view's list, so toggles reach saveSmartFeedCategory on apply.
            categorySwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                    smartFeed.setEnabled(isChecked);
                }
            });
        }

        private GradientDrawable changeBulletColor(SmartFeedCategory smartFeed) {
            // mutate gives this drawable its own state, so setting its color does not recolor
            // other uses of smart_feed_circle.
            GradientDrawable bullet = (GradientDrawable) ContextCompat.getDrawable(getContext(), R.drawable.smart_feed_circle).mutate();
            try {
                // A null or malformed color string makes parseColor throw; the exception is
                // swallowed and the drawable keeps its default color.
                bullet.setColor(Color.parseColor(smartFeed.getBulletColor()));

            } catch (Exception ex) {

            }
            return bullet;
        }

    }

    public class SmartFeedCategoryAdapter extends RecyclerView.Adapter<SmartFeedCategoryViewHolder> {
        private List<SmartFeedCategory> mDataset;

        public SmartFeedCategoryAdapter(List<SmartFeedCategory> myDataset) {
            mDataset = myDataset;
        }

        @Override
        public SmartFeedCategoryViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {

            // The cast requires the item layout's root to be a RelativeLayout. attachToRoot is
            // false because RecyclerView attaches rows itself.
            RelativeLayout v = (RelativeLayout) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.smart_feed_config_item, parent, false);

            SmartFeedCategoryViewHolder vh = new SmartFeedCategoryViewHolder(v);
            return vh;
        }

        @Override
        public void onBindViewHolder(SmartFeedCategoryViewHolder holder, final int position) {
            // Binds the category at this adapter position; getItemCount follows the list's current
            // size.
            holder.bind(mDataset.get(position));
        }

        @Override
        public int getItemCount() {
            return mDataset.size();
        }
    }

}
