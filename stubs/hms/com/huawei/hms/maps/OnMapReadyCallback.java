// Stand-in for the Huawei Mobile Services SDK (not served by any registry): told when a map fragment's map can be used.
package com.huawei.hms.maps;

public interface OnMapReadyCallback {

    void onMapReady(HuaweiMap map);
}
