/*
 * Holds three Robolectric tests against a shared stub server. The first goes from the employer
 * dashboard's establishment count to the list and opens two profiles. The second checks how one
 * card layout nests its rows, and the third checks the button a form section builds. Each tap
 * yields only an intent, which the test opens itself, so the same list activity serves for both
 * profiles without going back.
 */
package ae.gov.jalbenex.establishment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.databinding.EstablishmentInformationCardBinding;
import ae.gov.jalbenex.employer.EmployerDashboardActivity;
import ae.gov.jalbenex.employer.EmployerDashboardJobTest;
import ae.gov.jalbenex.form.FormModel;
import ae.gov.jalbenex.form.PictureListParams;
import ae.gov.jalbenex.form.PictureListSection;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.Button;

import androidx.test.core.app.ApplicationProvider;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** The employer's establishments from the dashboard's count, and two establishments' profiles, one with its rent contract. */
@RunWith(RobolectricTestRunner.class)
public class EstablishmentJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void listAndProfile() {
        EmployerDashboardActivity dashboard = EmployerDashboardJobTest.openDashboard();
        dashboard.findViewById(R.id.est_count_ll).performClick();
        Intent next = GuestHome.nextScreen(dashboard);
        assertEquals(EstablishmentListActivity.class.getName(), next.getComponent().getClassName());
        EstablishmentListActivity list = GuestHome.open(EstablishmentListActivity.class, next);
        EmployerDashboardJobTest.shows(list, "Gulf Star Trading Llc", "Desert Rose Contracting", "Blue Wave Restaurant");

        next = EmployerDashboardJobTest.tap(list, "Desert Rose Contracting");
        assertEquals(EstablishmentProfileActivity.class.getName(), next.getComponent().getClassName());
        EstablishmentProfileActivity profile = GuestHome.open(EstablishmentProfileActivity.class, next);
        EmployerDashboardJobTest.shows(profile, "Desert Rose Contracting", "Abu Dhabi");

        // The second profile is opened from the same list. Its expected texts include the rent
        // contract's values: an amount, an office address and a start/end date pair.
        profile = GuestHome.open(EstablishmentProfileActivity.class, EmployerDashboardJobTest.tap(list, "Gulf Star Trading Llc"));
        EmployerDashboardJobTest.shows(profile, "Dubai", "85000", "Al Ghurair Centre Office 1203", "01-01-2024/31-12-2028");
    }

    @Test
    public void cardBindsItsSecondRow() {
        Context context = ApplicationProvider.getApplicationContext();
        EstablishmentInformationCardBinding card = EstablishmentInformationCardBinding.inflate(LayoutInflater.from(context));
        // The social row must be a direct child of row21, not merely somewhere under the card;
        // assertSame compares the parent by identity.
        assertSame(card.row21, card.socialLl.getParent());
    }

    @Test
    public void pictureSectionButtonShowsItsDrawable() {
        PictureListParams params = new PictureListParams();
        params.setTextField(new FormModel.TextField(0, 3, 0, "Employers"));
        params.setPictureList(new FormModel.PictureList(5, Collections.emptyList()));
        params.setButtonField(new FormModel.ButtonField(Color.GRAY, R.drawable.ic_view, 2, "View", null));
        PictureListSection section = new PictureListSection(ApplicationProvider.getApplicationContext());
        // createForm builds the section's children from the params, and the test expects the
        // button at index 2.
        section.createForm(params);
        // getCompoundDrawables returns left, top, right and bottom, so a non-null index 0 means
        // the drawable sits to the left of the label.
        assertNotNull(((Button) section.getChildAt(2)).getCompoundDrawables()[0]);
    }
}
