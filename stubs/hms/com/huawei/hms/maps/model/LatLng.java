// Stand-in for the Huawei Mobile Services SDK (not served by any registry): a latitude/longitude pair in degrees.
package com.huawei.hms.maps.model;

public class LatLng {

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
