/*
 * Shows a searchable list of every service from all service groups. onCreateView binds the views,
 * sets up the search box, and then asks the services repository for groups. When the groups
 * arrive, their services are flattened into one list and the adapter is built, so queries typed
 * before that are ignored. A hosting activity that implements ServiceSearchFragmentInteraction is
 * captured on attach and receives the picked service. Closing the search box removes the fragment
 * with slide animations, and a load failure pops the back stack.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.realm.ServicesGroup;
import ae.gov.jalbenex.data.source.datasource.ServiceDataSource;
import ae.gov.jalbenex.infrastructure.Injection;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

public class ServiceSearchFragment extends Fragment {

  List<Service> serviceListHome;
  HomeContract.Presenter homePresenter;
  @BindView(R.id.service_search_rv)
  RecyclerView recyclerViewHomeView;

  @BindView(R.id.search_view_fragment)
  SearchView searchView;

  ServiceSearchAdapter serviceSearchAdapter;

  private ServiceSearchFragmentInteraction callback;


  /**
   * Implemented by the host to receive the picked service. ServiceSearchAdapter always passes
   * fromSearch as true.
   */
  interface ServiceSearchFragmentInteraction {
    void onServiceSelected(Service service, boolean fromSearch);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    if (context instanceof ServiceSearchFragmentInteraction) {
      callback = (ServiceSearchFragmentInteraction) context;
    }
  }

  /**
   * Both onAttach overloads are kept because older platform versions call only the Activity
   * variant on android.app.Fragment.
   */
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    if (activity instanceof ServiceSearchFragmentInteraction) {
      callback = (ServiceSearchFragmentInteraction) activity;
    }
  }

  public static ServiceSearchFragment newInstance() {
    return new ServiceSearchFragment();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_service_search, container, false);
    // Binding must come first because initializeSearchView uses searchView.
    ButterKnife.bind(this, view);
    initializeSearchView();
    // A fresh list is created for each view creation, so a recreated view does not repeat earlier
    // services.
    serviceListHome = new ArrayList<>();
    Injection.provideServicesRepository()
        .getServicesByType(new ServiceDataSource.GetServiceGroupCallback() {
      @Override
      public void onServiceLoaded(List<ServicesGroup> servicesGroups) {
        for (ServicesGroup s : servicesGroups) {
          // Flattens the groups in order. Groups of 3 and 2 services give a single list of 5 rows.
          serviceListHome.addAll(s.getServices());
        }
        initializeRecyclerView(serviceListHome);
      }

      @Override
      public void onServiceLoadFail(Message errorMessage) {
        Activity activity = getActivity();
        // The activity may be null if the fragment was detached before the load finished.
        if (activity != null) {
          activity.getFragmentManager().popBackStack();
        }
      }
    }, -1);
    return view;
  }

  private void initializeSearchView() {
    // Not iconified means the search field is expanded and ready for input as soon as it shows.
    searchView.setIconified(false);
    searchView.setOnCloseListener(new SearchView.OnCloseListener() {
      @Override
      public boolean onClose() {
        getActivity().getFragmentManager()
            .beginTransaction().setCustomAnimations(R.animator.slide_up,
            0, 0, R.animator.slide_down)
            .remove(ServiceSearchFragment.this).commit();
        // Returning false lets SearchView also run its own close handling.
        return false;
      }
    });
    searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
      @Override
      public boolean onQueryTextSubmit(String newText) {
        // The adapter is null until the services load, so typing before then filters nothing.
        if (serviceSearchAdapter != null) {
          serviceSearchAdapter.filterData(newText);
        }
        return false;
      }

      @Override
      public boolean onQueryTextChange(String newText) {
        // Filtering runs on every keystroke as well as on submit, with the same rule.
        if (serviceSearchAdapter != null) {
          serviceSearchAdapter.filterData(newText);
        }
        return false;
      }
    });
  }

  private void initializeRecyclerView(List<Service> serviceListHome) {
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager
        (getActivity(), LinearLayoutManager.VERTICAL, false);
    recyclerViewHomeView.setLayoutManager(linearLayoutManager);
    // The adapter shares serviceListHome as its full list, and callback may be whatever onAttach
    // captured.
    serviceSearchAdapter = new ServiceSearchAdapter(serviceListHome, callback);
    recyclerViewHomeView.setAdapter(serviceSearchAdapter);
  }
}
