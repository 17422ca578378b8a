package ae.gov.jalbenex.infrastructure;

import static org.junit.Assert.assertNotNull;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.URI;

/**
 * The app's own application class starts on the Hilt component, which hands it its managers.
 */
@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        System.setProperty("java.vm.name", "Dalvik");
        server = stubserver.Main.start(URI.create(System.getProperty("app.server.url", "http://127.0.0.1:8089/")).getPort());
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Test
    public void applicationGetsItsManagersFromTheComponent() {
        MohreApplication app = (MohreApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app.remoteConfigsManager);
        assertNotNull(app.networkManager);
        assertNotNull(app.pushNotificationsManager);
    }
}
