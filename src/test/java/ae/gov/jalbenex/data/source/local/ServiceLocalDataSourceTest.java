/*
 * Uses a Realm default instance directly, with no server. Each test initialises Firebase and Realm
 * on a bare Application, stores services or groups, then calls ServiceLocalDataSource and collects
 * what the callback receives into a list. The assertions follow the call at once, so they hold
 * only if the callback runs before the call returns.
 */
package ae.gov.jalbenex.data.source.local;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.FirebaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ae.gov.jalbenex.data.callbacks.DataCallback;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.realm.ServicesGroup;
import ae.gov.jalbenex.data.source.datasource.ServiceDataSource;
import io.realm.Realm;
import io.realm.RealmList;

/**
 * The plain Application replaces the app's own application class, so only what the tests
 * initialise themselves is set up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceLocalDataSourceTest {

    /**
     * Builds an unmanaged Service with just its code and most-used flag; copyToRealmOrUpdate
     * matches stored services by code.
     */
    private static Service service(int code, boolean mostUsed) {
        Service service = new Service();
        service.setCode(code);
        service.setMostUsed(mostUsed);
        return service;
    }

    @Test
    public void mostUsedServicesAreTheStoredOnesMarkedMostUsed() {
        Application app = ApplicationProvider.getApplicationContext();
        // Both are initialised in each test because there is no shared set-up; Realm.init must
        // come before getDefaultInstance.
        FirebaseApp.initializeApp(app);
        Realm.init(app);
        Realm realm = Realm.getDefaultInstance();
        // Services 1 and 3 are stored as most used and 2 is not.
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(
                Arrays.asList(service(1, true), service(2, false), service(3, true))));
        // the same code again updates the stored service instead of adding one
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(service(3, false)));

        List<Integer> codes = new ArrayList<>();
        ServiceLocalDataSource.getInstance().getMostUsedServices(new DataCallback<List<Service>, Message>() {
            @Override
            public void onSuccess(List<Service> data) {
                for (Service s : data) codes.add(s.getCode());
            }

            @Override
            public void onError(Message error) {
            }
        });
        // After the update, service 3 is no longer most used, leaving only code 1.
        assertEquals(Arrays.asList(1), codes);
    }

    @Test
    public void servicesOfATypeAreTheStoredGroupsHoldingThatType() {
        Application app = ApplicationProvider.getApplicationContext();
        FirebaseApp.initializeApp(app);
        Realm.init(app);
        List<ServicesGroup> groups = new ArrayList<>();
        // Type 1 yields service 11 in group 11, and type 2 yields service 12 in group 12, one
        // service per group.
        for (int type = 1; type <= 2; type++) {
            Service service = service(10 + type, false);
            service.setServiceType(type);
            ServicesGroup group = new ServicesGroup(new RealmList<>(service));
            group.setEntityId(10 + type);
            groups.add(group);
        }
        Realm.getDefaultInstance().executeTransaction(r -> r.copyToRealmOrUpdate(groups));

        List<Integer> ids = new ArrayList<>();
        ServiceLocalDataSource.getInstance().getServicesByType(new ServiceDataSource.GetServiceGroupCallback() {
            @Override
            public void onServiceLoaded(List<ServicesGroup> servicesGroups) {
                for (ServicesGroup g : servicesGroups) ids.add(g.getEntityId());
            }

            @Override
            public void onServiceLoadFail(Message message) {
            }
        }, 2);
        // Asking for type 2 matches only group 12, whose single service has that type.
        assertEquals(Arrays.asList(12), ids);
    }
}
