// Stand-in for the Huawei Mobile Services SDK (not served by any registry): a camera move, applied by HuaweiMap.animateCamera.
package com.huawei.hms.maps;

import com.huawei.hms.maps.model.CameraPosition;

public class CameraUpdate {

    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
