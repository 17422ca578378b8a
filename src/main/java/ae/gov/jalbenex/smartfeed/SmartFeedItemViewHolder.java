/*
 * Draws one user's row in a sectioned smart feed list from a nested model: sections hold users,
 * and each user holds feeds, of which the row shows the first. bind sets the texts, a count badge
 * when the user has more than one feed, and the category colors. It uses the category ids of the
 * neighbouring rows to choose between bullet and connector and to style the line. Because holders
 * are recycled, each visibility is set on every bind. Taps go to a SmartFeedClickListener:
 * show-more reports section and position, and the row reports the feed.
 */
package ae.gov.jalbenex.smartfeed;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.Test.SmartFeedList;
import ae.gov.jalbenex.data.Test.SmartFeedUser;
import ae.gov.jalbenex.helpers.Helper;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import org.apache.commons.lang3.text.WordUtils;

public class SmartFeedItemViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.smart_feed_item)
    public LinearLayout container;
    @BindView(R.id.smart_feed_name_tv)
    public TextView smartFeedNameTv;
    @BindView(R.id.smart_feed_body_tv)
    public TextView smartFeedBodyTv;
    @BindView(R.id.smart_feed_show_more)
    public TextView smartFeedShowMoreTv;
    @BindView(R.id.smart_feed_date_tv)
    public TextView smartFeedDateTv;
    @BindView(R.id.smart_feed_bullet_v)
    public ImageView smartFeedRowBulletView;
    @BindView(R.id.smart_feed_bullet_ic)
    public ImageView smartFeedRowIconView;
    @BindView(R.id.smart_feed_line)
    public View smartFeedLineView;
    @BindView(R.id.smart_feed_li)
    public View smartFeedLiView;
    @BindView(R.id.count_layout)
    public LinearLayout countLayout;


    public SmartFeedItemViewHolder(LinearLayout linearRowContainer) {
        super(linearRowContainer);
        ButterKnife.bind(this, linearRowContainer);
    }

    public void bind(final ArrayList<SmartFeedList> mSmartFeedModelList, final int section, final int pos,
                     final SmartFeedClickListener mListener, int headerIndex, int rowIndex) {

        // Reads the first feed of the user at section and pos; a user with an empty feed list
        // makes get(0) throw.
        final SmartFeed smartFeed = mSmartFeedModelList.get(section).getSmartFeedsUser()
                .get(pos).getSmartFeed().get(0);
        String smartFeedUserName = smartFeed.getUserName();
        // Replacing null lets toLowerCase run, and capitalize then shows it as "Null". Example:
        // "ABC DEF" becomes "Abc Def".
        if (smartFeedUserName == null) {
            smartFeedUserName = "null";
        }
        smartFeedNameTv.setText(WordUtils.capitalize((smartFeedUserName.toLowerCase())));
        smartFeedBodyTv.setText(smartFeed.getDescription());

        // Example: a user with three feeds shows show-more, a badge reading 3 and a body of three
        // lines. A user with one feed hides all three and allows four lines.
        if (mSmartFeedModelList.get(section).getSmartFeedsUser()
                .get(pos).getSmartFeed().size() > 1) {
            smartFeedShowMoreTv.setVisibility(View.VISIBLE);
            smartFeedDateTv.setVisibility(View.VISIBLE);
            countLayout.setVisibility(View.VISIBLE);
            // smartFeedDateTv holds the feed count here; concatenating with the empty string turns
            // the int into text.
            smartFeedDateTv.setText("" + mSmartFeedModelList.get(section).getSmartFeedsUser()
                    .get(pos).getSmartFeed().size());
            smartFeedDateTv.setTextColor(Helper.getColor(smartFeedDateTv.getContext(),
                    SmartFeedUtils.getColorById(smartFeed.getCategoryId())));
            ((GradientDrawable) smartFeedDateTv.getBackground().mutate()).setColor(Helper.getColor(smartFeedDateTv.getContext(),
                    SmartFeedUtils.getColorById(smartFeed.getCategoryId())));
            // The background was mutated just above, so this alpha of 51 out of 255 (about 20
            // percent) fades only this row's badge, while the text keeps the full category color.
            smartFeedDateTv.getBackground().setAlpha(51);
            smartFeedBodyTv.setMaxLines(3);
        } else {
            smartFeedShowMoreTv.setVisibility(View.GONE);
            smartFeedDateTv.setVisibility(View.GONE);
            countLayout.setVisibility(View.GONE);
            smartFeedBodyTv.setMaxLines(4);
        }

        // The listener is replaced on each bind, so it always reports this binding's section and
        // pos.
        smartFeedShowMoreTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onClick(section, pos);

            }
        });
        // The bullet image, the connector icon tint, the li view and the line all take their color
        // from the feed's category id.
        smartFeedRowBulletView.setImageResource(SmartFeedUtils.getDrawableById(smartFeed.getCategoryId()));
        ((GradientDrawable) smartFeedRowIconView.getBackground().mutate()).setColor(Helper.getColor(smartFeedDateTv.getContext(),
                SmartFeedUtils.getColorById(smartFeed.getCategoryId())));
        smartFeedLiView.setBackgroundColor(Helper.getColor(smartFeedDateTv.getContext(),
                SmartFeedUtils.getColorById(smartFeed.getCategoryId())));

        // The plain color is set on every bind. This resets a gradient left by an earlier binding
        // of this recycled holder before the checks below may apply one again.
        smartFeedLineView.setBackgroundColor(Helper.getColor(smartFeedDateTv.getContext(),
                SmartFeedUtils.getColorById(smartFeed.getCategoryId())));


        Log.e("Tag", section + ":" + rowIndex + ":" + smartFeed.getCategoryId() + ":" + headerIndex);

        // Rows continuing the previous row's category show the connector icon instead of the bullet
        if ((pos - 1) < 0) {
            // Position 0 has no previous row, so it always shows the bullet.
            smartFeedRowBulletView.setVisibility(View.VISIBLE);
            smartFeedRowIconView.setVisibility(View.GONE);
            smartFeedLiView.setVisibility(View.GONE);
        } else if (mSmartFeedModelList.get(section).getSmartFeedsUser()
                .get(pos - 1).getKeyCatId() == mSmartFeedModelList.get(section).getSmartFeedsUser()
                .get(pos).getKeyCatId()) {
            smartFeedRowBulletView.setVisibility(View.GONE);
            smartFeedRowIconView.setVisibility(View.VISIBLE);
            smartFeedLiView.setVisibility(View.VISIBLE);
        } else if (mSmartFeedModelList.get(section).getSmartFeedsUser()
                .get(pos - 1).getKeyCatId() != mSmartFeedModelList.get(section).getSmartFeedsUser()
                .get(pos).getKeyCatId()) {
            // A category change from the previous row starts again with the bullet and hides the
            // connector.
            smartFeedRowBulletView.setVisibility(View.VISIBLE);
            smartFeedRowIconView.setVisibility(View.GONE);
            smartFeedLiView.setVisibility(View.GONE);
        }

        // The line takes the category gradient when the next row has a different category id; the
        // bounds check keeps pos + 1 inside the list.
        if ((pos + 1) < mSmartFeedModelList.get(section).getSmartFeedsUser().size() &&
                mSmartFeedModelList.get(section).getSmartFeedsUser().
                        get(pos).getKeyCatId() != mSmartFeedModelList.get(section).getSmartFeedsUser().
                        get(pos + 1).getKeyCatId()) {
            smartFeedLineView.setBackground(Helper.getDrawable(smartFeedDateTv.getContext(),
                    SmartFeedUtils.getGradientColorById(smartFeed.getCategoryId())));
        }

        // The last row of the section also gets the gradient. Example: category ids A, A, B put
        // gradients on rows 1 and 2 and leave row 0 with the plain color.
        if (pos == mSmartFeedModelList.get(section).getSmartFeedsUser().size() - 1) {
            smartFeedLineView.setBackground(Helper.getDrawable(smartFeedDateTv.getContext(),
                    SmartFeedUtils.getGradientColorById(smartFeed.getCategoryId())));
        }

        changeBulletColor(smartFeed);
        // Tapping anywhere on the row reports the feed bound here, which is the first of the
        // user's feeds.
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onClick(smartFeed);
            }
        });

    }

    /**
     * As on the category screen, a null or unparsable bullet color keeps the drawable's default color.
     */
    private GradientDrawable changeBulletColor(SmartFeed smartFeed) {
        // mutate gives this circle its own state, so setting its color does not affect other uses
        // of smart_feed_circle.
        GradientDrawable bullet = (GradientDrawable) ContextCompat.getDrawable(container.getContext(), R.drawable.smart_feed_circle).mutate();
        String bulletColor = smartFeed.getBulletColor();
        if (bulletColor != null && !bulletColor.isEmpty()) {
            try {
                bullet.setColor(Color.parseColor(bulletColor));
            } catch (IllegalArgumentException e) {
                // Keep the drawable's default color.
            }
        }


        // What the method returns is a new top-to-bottom gradient between two fixed opaque colors
        // with square corners.
        GradientDrawable gradient = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{0xFF616261, 0xFF131313});
        gradient.setCornerRadius(0f);
        return gradient;

    }
}
