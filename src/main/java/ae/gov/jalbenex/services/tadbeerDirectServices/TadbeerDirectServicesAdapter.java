/*
 * Shows a list of services as rows, each with an icon loaded from a URL and a title.
 * onCreateViewHolder inflates the row layout, and onBindViewHolder passes the service at that
 * position to ViewHolder.bind. bind fills the row and attaches a click handler that forwards the
 * row's service to the listener set on the adapter. The list is stored as given, and getItemCount
 * reads its size on every call.
 */
package ae.gov.jalbenex.services.tadbeerDirectServices;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.Service;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class TadbeerDirectServicesAdapter
        extends RecyclerView.Adapter<TadbeerDirectServicesAdapter.ViewHolder> {

    private final List<Service> services;
    /**
     * May be null, and clicks are ignored until it is set. It is read at click time, so setting it
     * later also applies to rows already bound. Its Void return means callers return null.
     */
    private Function1<Service, Void> onItemClickListener;

    public TadbeerDirectServicesAdapter(List<Service> services) {
        this.services = services;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View rowView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_tadbeer_direct_service, parent, false);

        return new ViewHolder(rowView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        Service currentItem = services.get(position);
        holder.bind(currentItem);
    }

    @Override
    public int getItemCount() {
        return services.size();
    }

    public void setOnItemClickListener(Function1<Service, Void> onClickListener) {
        this.onItemClickListener = onClickListener;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout_root)
        ConstraintLayout layoutRoot;
        @BindView(R.id.iv_icon)
        AppCompatImageView ivIcon;
        @BindView(R.id.tv_title)
        AppCompatTextView tvTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        private void bind(Service service) {
            // Glide loads the service's image URL into the icon; a recycled row starts a new load
            // for the same image view.
            Glide.with(ivIcon.getContext()).load(service.getImageUrl()).into(ivIcon);
            tvTitle.setText(service.getName());

            // A new listener is made on each bind and captures this row's service, so a recycled
            // row opens the item it currently shows.
            layoutRoot.setOnClickListener(v -> {
                if(onItemClickListener == null) return;
                onItemClickListener.invoke(service);
            });
        }
    }

}
