/*
 * Shows a list of services in a RecyclerView, or a message in its place, and routes taps on list
 * items to the presenter. Setting the presenter starts it right away, so any view calls the
 * presenter makes from start run before setPresenter returns. When the presenter asks for a
 * service card, the card fragment slides in over fragment_container. The card's interaction
 * listener then opens ServicesActivity for that service through navigateToServiceScreen. The close
 * button finishes the host activity.
 */
package ae.gov.jalbenex.services.tadbeerDirectServices;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.services.ServiceCardFragment;
import ae.gov.jalbenex.services.ServicesActivity;
import ae.gov.jalbenex.util.ActivityUtils;

import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class TadbeerDirectServicesView extends RootView<TadbeerDirectServicesContract.Presenter> implements TadbeerDirectServicesContract.View{
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.tv_message)
    TextView tvMessage;
    /**
     * Click callback handed to each adapter; it passes the tapped Service to the presenter and
     * returns null only because Function1 needs a Void result. mPresenter is read at tap time, so
     * a presenter has to be set before the first tap.
     */
    private Function1<Service, Void> onServiceItemClickListener = (service) -> {
        mPresenter.handleServiceItemClick(service);
        return null;
    };
    @BindView(R.id.rv_services)
    RecyclerView rvServices;

    public TadbeerDirectServicesView(Context context) {
        super(context);
    }


    public TadbeerDirectServicesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }



    @Override
    public void onViewInitializationComplete() {

    }
    @Override
    public void setPresenter(TadbeerDirectServicesContract.Presenter presenter) {
        super.setPresenter(presenter);
        // Start is tied to assignment, so calling setPresenter a second time starts the presenter
        // a second time.
        mPresenter.start();
    }




    @Override
    public int getViewResourceId() {
        return R.layout.view_tadbeer_direct_services;
    }

    @OnClick(R.id.ib_close)
    public void onCloseClick(){
        mActivity.finish();
    }
    @Override
    public void populateServices(List<Service> services) {
        // Each call builds a new adapter over the given list, replacing whatever the list showed
        // before rather than updating it.
        TadbeerDirectServicesAdapter adapter = new TadbeerDirectServicesAdapter(services);
        rvServices.setAdapter(adapter);
        adapter.setOnItemClickListener(onServiceItemClickListener);
        // The list is made visible again here because showMessage sets it to GONE.
        rvServices.setVisibility(View.VISIBLE);

    }

    @Override
    public void showMessage(int messageResId) {
        // messageResId is a string resource id, so this uses the setText(int) overload that loads
        // the text from resources.
        tvMessage.setText(messageResId);
        rvServices.setVisibility(View.GONE);
        tvMessage.setVisibility(View.VISIBLE);
    }

    @Override
    public void showServiceCard(User user, Service service) {
        // Passes the user and service to the card; the transaction plays slide_up on enter and
        // slide_down on pop-exit, and addToBackStack lets Back remove the card with that
        // animation.
        ServiceCardFragment fragment = ServiceCardFragment.newInstance(user,service,false);
        fragment.setInteractionListener(this::navigateToServiceScreen);
        FragmentManager fragmentManager = ActivityUtils.getActivity(this).getFragmentManager();
        fragmentManager.beginTransaction()
                .setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down)
                .replace(R.id.fragment_container, fragment).addToBackStack(null)
                .commit();
    }

    @Override
    public void navigateToServiceScreen(Service service) {
        // The service travels inside a nested Bundle under EXTRA_BUNDLE, not directly on the
        // intent, along with the ACTION_AUTO_LAUNCH action, so whatever reads this intent needs
        // the key, the nesting and the action.
        Intent intent = new Intent(ActivityUtils.getActivity(this), ServicesActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("EXTRA_SERVICE", service);
        intent.putExtra("EXTRA_BUNDLE", bundle);
        intent.setAction("ACTION_AUTO_LAUNCH");
        ActivityUtils.getActivity(this).startActivity(intent);
    }


}
