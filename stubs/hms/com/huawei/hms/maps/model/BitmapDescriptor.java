// Stand-in for the Huawei Mobile Services SDK (not served by any registry): a marker icon. This map draws nothing, so the icon keeps no image.
package com.huawei.hms.maps.model;

public class BitmapDescriptor {

    BitmapDescriptor() {
    }
}
