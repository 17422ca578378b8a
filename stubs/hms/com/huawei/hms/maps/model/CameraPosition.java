// Stand-in for the Huawei Mobile Services SDK (not served by any registry): where the map camera looks: its centre and zoom level.
package com.huawei.hms.maps.model;

public class CameraPosition {

    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
