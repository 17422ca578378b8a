/*
 * Holds a section-header row in a RecyclerView. Its title view is bound by ButterKnife in the
 * constructor, and bind sets the title text each time the holder is reused.
 */
package ae.gov.jalbenex.services;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class ServiceHeaderViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.services_title)
    TextView mServicesTitle;

    public ServiceHeaderViewHolder(View itemView) {
        super(itemView);
        // Must run before bind is called; otherwise mServicesTitle is still null.
        ButterKnife.bind(this, itemView);
    }

    public void bind(String servicesTitle) {
        mServicesTitle.setText(servicesTitle);
    }
}
