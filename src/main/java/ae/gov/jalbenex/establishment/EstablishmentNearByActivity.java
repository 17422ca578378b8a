/*
 * Hosts the nearby-establishments map screen on top of the shared toolbar activity. After screen
 * initialization it finds the map view in the layout, builds a presenter for it with the
 * establishments repository, and starts it, which begins loading. The presenter created there is
 * what getActivityPresenter hands back to the base class. A short delayed task then hides the
 * toolbar search button and the downloads button.
 */
package ae.gov.jalbenex.establishment;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.infrastructure.Injection;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class EstablishmentNearByActivity extends ToolbarActivity
{
    private EstablishmentNearByPresenter mEstablishmentNearByPresenter;


    @Override
    protected int getMenuResourceId()
    {
        return 0;
    }

    @Override
    protected String getToolbarTitle()
    {
        return getString(R.string.search_near_by_est_lbl);
    }

    @Override
    protected int getLayoutResourceId()
    {
        return R.layout.establishment_near_by_act;
    }


    @Override
    protected boolean hideCall()
    {
        return true;
    }


    @Override
    protected void onScreenInitializationComplete(Intent intent)
    {
        super.onScreenInitializationComplete(intent);

        loadLocationMapView();

    }


    /**
     * Must run after the layout is set, since it finds the map view by id. The presenter registers
     * itself on that view in its constructor, so start can drive the view straight away.
     */
    private void loadLocationMapView()
    {

        EstablishmentNearByView establishmentNearByView
                = (EstablishmentNearByView) findViewById(R.id.establishment_near_by_view);

          mEstablishmentNearByPresenter = new EstablishmentNearByPresenter(
                this,
                Injection.provideEstablishmentsRepository(),
                establishmentNearByView);

        mEstablishmentNearByPresenter.start();


        // The 100 ms delay on the main looper lets the hiding run after work already queued on the
        // main thread; mBtnDownloads comes from the base class.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                findViewById(R.id.search_btn).setVisibility(View.GONE);
                mBtnDownloads.setVisibility(View.GONE);
            }
        }, 100);

    }

    /**
     * This overload also builds and starts a fresh presenter. The presenter's restore method is
     * empty, so nothing from savedInstanceState is used.
     */
    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState)
    {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        loadLocationMapView();
    }

    @Override
    protected void attachListeners()
    {

    }

    /**
     * Returns null until loadLocationMapView has run.
     */
    @Override
    protected BasePresenter getActivityPresenter()
    {
        return mEstablishmentNearByPresenter;
    }

    @Override
    protected boolean isAuthActivity()
    {
        return false;
    }
}
