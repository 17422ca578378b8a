/*
 * Holds a header row. ButterKnife fills mServicesTitle from the item view at construction, and
 * bind sets its text.
 */
package ae.gov.jalbenex.smartfeed;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class SmartFeedHeaderViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.services_title)
    TextView mServicesTitle;

    public SmartFeedHeaderViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(String dateHeaderTitle) {
        mServicesTitle.setText(dateHeaderTitle);
    }
}
