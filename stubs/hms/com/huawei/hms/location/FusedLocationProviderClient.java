// Stand-in for the Huawei Mobile Services SDK (not served by any registry): the location client. This host has no location service, so there is never
// a last known location: the task completes with null.
package com.huawei.hms.location;

import android.location.Location;

import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.Tasks;

public class FusedLocationProviderClient {

    FusedLocationProviderClient() {
    }

    public Task<Location> getLastLocation() {
        return Tasks.fromResult(null);
    }
}
