/*
 * Checks that the application Robolectric creates is the app's MohreApplication and that its three
 * manager fields are set once it starts.
 */
package ae.gov.jalbenex.infrastructure;

import static org.junit.Assert.assertNotNull;

import ae.gov.jalbenex.GuestHome;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's own application class starts on the Hilt component, which hands it its managers.
 */
@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void applicationGetsItsManagersFromTheComponent() {
        // The cast throws ClassCastException if the test runs under any other application class.
        MohreApplication app = (MohreApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app.remoteConfigsManager);
        assertNotNull(app.networkManager);
        assertNotNull(app.pushNotificationsManager);
    }
}
