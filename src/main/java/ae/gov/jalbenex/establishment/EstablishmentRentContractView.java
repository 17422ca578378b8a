package ae.gov.jalbenex.establishment;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.data.realm.RentContract;
import ae.gov.jalbenex.databinding.EstablishmentRentContractBinding;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

/**
 * Form section listing an establishment's rent contracts. RootView inflates it already in its
 * one-argument constructor, which is how FormView creates it.
 */
public class EstablishmentRentContractView extends RootView<BasePresenter> {

    // Set in onViewInitializationComplete, which runs inside the RootView constructor: no
    // initializer here, or it would clear the value afterwards.
    private EstablishmentRentContractBinding binding;

    public EstablishmentRentContractView(Context context) {
        super(context);
    }

    @Override
    public int getViewResourceId() {
        return R.layout.establishment_rent_contract;
    }

    @Override
    public void onViewInitializationComplete() {
        binding = EstablishmentRentContractBinding.bind(getChildAt(0));
        binding.rentRv.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    public void populateRentContractList(List<RentContract> rentContracts) {
        binding.rentRv.setAdapter(new RentContractAdapter(rentContracts));
    }
}
