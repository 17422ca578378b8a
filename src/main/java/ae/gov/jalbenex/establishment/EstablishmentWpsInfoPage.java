package ae.gov.jalbenex.establishment;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.dashboard.BoardPage;
import ae.gov.jalbenex.dashboard.InfoPage;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.databinding.WpsItemBinding;

import android.content.Context;
import android.os.Bundle;

/**
 * Establishment profile page with the wage protection summary card of the establishment (the
 * card the WPS list shows). Tapping the card calls the listener given by the profile.
 */
public class EstablishmentWpsInfoPage extends BoardPage {

    public EstablishmentWpsInfoPage(Context context, OnClickListener listener) {
        super(context);
        getChildAt(0).setOnClickListener(listener);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.wps_item;
    }

    @Override
    public void loadPage(Bundle args) {
        Establishment establishment = args.getParcelable(InfoPage.EXTRA_DATA);
        if (establishment != null) {
            WpsItemBinding binding = WpsItemBinding.bind(getChildAt(0));
            binding.setEstablishment(establishment);
            binding.executePendingBindings();
        }
    }

    @Override
    public void updatePage(Bundle args) {
        loadPage(args);
    }

    @Override
    public int getPageIcon() {
        return 0;
    }

    @Override
    public String getPageTitle() {
        return getContext().getString(R.string.wps_system);
    }

    @Override
    public int getPageTag() {
        return R.string.wps_system;
    }
}
