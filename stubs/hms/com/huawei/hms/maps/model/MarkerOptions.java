// Stand-in for the Huawei Mobile Services SDK (not served by any registry): what a marker is made from: its position and title (a snippet and an icon are accepted; this map draws
// neither).
package com.huawei.hms.maps.model;

public class MarkerOptions {

    LatLng position;
    String title;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }
}
