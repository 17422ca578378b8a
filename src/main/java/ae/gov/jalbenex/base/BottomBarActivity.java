package ae.gov.jalbenex.base;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.contactAndSupport.ContactAndSupportActivity;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.dwsponsor.DWSponsorProfileActivity;
import ae.gov.jalbenex.employee.EmployeeProfileActivity;
import ae.gov.jalbenex.employer.EmployerDashboardActivity;
import ae.gov.jalbenex.livePerson.LivePersonLauncher;
import ae.gov.jalbenex.features.common.domain.Resource;
import ae.gov.jalbenex.features.common.domain.useCases.AuthLivePersonUseCase;
import ae.gov.jalbenex.home.ChatDialogFragment;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LinksManager;

import android.content.Intent;
import android.net.Uri;
import android.view.Menu;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.components.SingletonComponent;

import java.util.UUID;

import kotlin.Unit;

/**
 * Base for screens that carry the bottom bar. The bar is frozen while a screen shows progress, and
 * the launchers here are reached by the screens, views and dialogs hosted in such a screen.
 */
public abstract class BottomBarActivity extends BaseActivity {

    /**
     * Set by the launcher when it hands over to the home screen.
     */
    public static boolean isActionHome;

    /**
     * Optional: screens whose layout has no bar leave it null.
     */
    @Nullable
    @BindView(R.id.bottom_navigation_bar)
    BottomNavigationView mBottomNavigationView;

    /**
     * The live-chat sign-in comes from the app component, since this base is not injected itself.
     */
    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface LiveChatEntryPoint {
        AuthLivePersonUseCase authLivePersonUseCase();
    }

    /**
     * Disables the bar's items while frozen so no tab is opened during a load.
     */
    public void freeze(boolean isFrozen) {
        if (mBottomNavigationView == null) {
            return;
        }
        Menu menu = mBottomNavigationView.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            menu.getItem(i).setEnabled(!isFrozen);
        }
    }

    /**
     * Called on resume by the screens that are tabs of the bar. The bar has no tab items in the
     * layouts, so there is no item to mark.
     */
    protected void selectRelevantTab() {
    }

    protected BaseView getActivityView() {
        return null;
    }

    /**
     * Returns to the home screen already in the task, or starts it, and closes this screen.
     */
    protected void launchHome() {
        Intent intent = new Intent(this, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * Opens the signed-in user's own profile: the dashboard for an employer, the profile for an
     * employee or a domestic-worker sponsor.
     */
    public void launchProfile() {
        if (mUser == null) {
            showToastMessage(R.string.user_not_logged_in);
        } else if (mUser instanceof Employer) {
            startActivity(new Intent(this, EmployerDashboardActivity.class));
        } else if (mUser instanceof Employee) {
            Intent intent = new Intent(this, EmployeeProfileActivity.class);
            intent.putExtra(EmployeeProfileActivity.EXTRA_EMPLOYEE, (Employee) mUser);
            intent.setAction(EmployeeProfileActivity.ACTION_VIEW_FROM_HOME);
            startActivity(intent);
        } else if (mUser instanceof DomesticWorker) {
            Intent intent = new Intent(this, DWSponsorProfileActivity.class);
            intent.putExtra(DWSponsorProfileActivity.EXTRA_DW_SPONSOR, (DomesticWorker) mUser);
            intent.setAction(DWSponsorProfileActivity.ACTION_VIEW_FROM_HOME);
            startActivity(intent);
        } else {
            showToastMessage(R.string.profile_error);
        }
    }

    public void launchIloeQuickPay() {
        LinksManager links = LinksManager.getInstance();
        openCustomTab(LanguageManager.getInstance().isArabic() ? links.getQuickPayUrlAr() : links.getQuickPayUrlEn());
    }

    /**
     * Fetches the chat token, then opens the conversation. The use case reports on a background
     * thread, so its results are handled on the UI thread.
     */
    public void launchLiveChat() {
        EntryPointAccessors.fromApplication(getApplicationContext(), LiveChatEntryPoint.class)
                .authLivePersonUseCase()
                .execute(resource -> {
                    runOnUiThread(() -> {
                        if (resource instanceof Resource.Success) {
                            showProgress(false, false);
                            LivePersonLauncher.INSTANCE.launch(this, ((Resource.Success<String>) resource).getData());
                        } else if (resource instanceof Resource.Error) {
                            showProgress(false, false);
                            showErrorV2_3(R.string.something_went_wrong_error_lbl_new);
                        } else {
                            showProgress(true, true);
                        }
                    });
                    return Unit.INSTANCE;
                });
    }

    /**
     * A new request is sent from the feedback page of contact and support.
     */
    public void launchNewTechSupportRequestScreen() {
        Intent intent = new Intent(this, ContactAndSupportActivity.class);
        intent.setAction(ContactAndSupportActivity.ACTION_VIEW_FROM_HOME);
        startActivity(intent);
    }

    public void launchSearchForTechSupportRequestStatusScreen() {
        LinksManager links = LinksManager.getInstance();
        launchWebContainer(R.string.technical_support,
                LanguageManager.getInstance().isArabic() ? links.getSearchForTechSupportRequestUrlAr() : links.getSearchForTechSupportRequestUrlEn());
    }

    protected void launchMohreChatBot() {
        ChatDialogFragment.newInstance(UUID.randomUUID().toString()).show(getFragmentManager(), "ChatDialogFragment");
    }

    protected void launchFeedback() {
        LinksManager links = LinksManager.getInstance();
        launchWebContainer(R.string.customer_voice,
                LanguageManager.getInstance().isArabic() ? links.getCustomerVoiceArUrl() : links.getCustomerVoiceEnUrl());
    }

    /**
     * Opens the dialer on the call centre number; the user places the call.
     */
    protected void launchCallUs() {
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:600590000")));
    }
}
