/*
 * Shows a list of Service rows in a RecyclerView and narrows it by name as the user types.
 * serviceList keeps the full list passed in, and tempList holds the rows currently shown.
 * filterData rebuilds tempList and redraws. A row tap removes the search fragment and then reports
 * the chosen service through the callback.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.Service;

import android.app.Fragment;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

class ServiceSearchAdapter extends RecyclerView.Adapter<ServiceSearchAdapter.ServiceItemViewHolder> {

  /**
   * Displayed subset. It starts as a copy of every service, and position indexes always refer to
   * this list, not serviceList.
   */
  private ArrayList<Service> tempList = new ArrayList<>();
  private List<Service> serviceList;
  private ServiceSearchFragment.ServiceSearchFragmentInteraction callback;

  ServiceSearchAdapter(List<Service> serviceList,
                       ServiceSearchFragment.ServiceSearchFragmentInteraction callback) {
    this.callback = callback;
    this.serviceList = serviceList;
    tempList.addAll(serviceList);
  }

  @Override
  public ServiceItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    View view = inflater.inflate(R.layout.service_search_item, parent, false);
    return new ServiceItemViewHolder(view);
  }

  @Override
  public void onBindViewHolder(ServiceItemViewHolder holder, int position) {
    holder.loadData(tempList.get(position));
  }

  @Override
  public int getItemCount() {
    return tempList.size();
  }

  void filterData(String text) {
    // Matching is a case-insensitive substring test. The query "Pay" becomes "pay", which matches
    // a service named "Bill Payment" because "bill payment" contains it.
    text = text.toLowerCase();
    tempList.clear();
    // An empty query restores every service instead of matching all names by the empty substring.
    if (text.isEmpty()) {
      tempList.addAll(serviceList);
    } else {
      for (Service s : serviceList) {
        if (s.getName().toLowerCase().contains(text)) {
          tempList.add(s);
        }
      }
    }
    // The whole list is redrawn because any number of rows may have changed.
    notifyDataSetChanged();
  }

  class ServiceItemViewHolder extends RecyclerView.ViewHolder {

    private ImageView serviceImage;
    private TextView serviceTitle;
    private LinearLayout serviceSearchContainer;

    ServiceItemViewHolder(View itemView) {
      super(itemView);
      serviceImage = itemView.findViewById(R.id.service_iv);
      serviceTitle = itemView.findViewById(R.id.service_tv);
      serviceSearchContainer = itemView.findViewById(R.id.service_search_container);
    }

    void loadData(final Service service) {
      serviceTitle.setText(service.getName());
      Glide.with(serviceImage.getContext()).load(service.getImageUrl()).into(serviceImage);
      // SRC_ATOP paints white over the image's non-transparent pixels, so every icon shows in one
      // colour.
      serviceImage.setColorFilter(serviceImage.getContext().getResources()
          .getColor(R.color.colorWhite), PorterDuff.Mode.SRC_ATOP);
      serviceSearchContainer.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Assumes the row's context is a HomeActivity. The fragment is looked up by its
          // class-name tag and is removed only if present, then the selection is reported with
          // fromSearch set to true.
          Fragment fragment = ((HomeActivity)view.getContext()).getFragmentManager()
              .findFragmentByTag(ServiceSearchFragment.class.getName());
          if (fragment != null) {
            ((HomeActivity)view.getContext()).getFragmentManager()
                .beginTransaction().remove(fragment).commit();
          }
          callback.onServiceSelected(service, true);
        }
      });
    }
  }

}
