// Stand-in for the AppGallery Connect remote configuration library (not served by any registry): the values a fetch
// brought. There is no configuration server here, so a fetch brings none.
package com.huawei.agconnect.remoteconfig;

public class ConfigValues {

    ConfigValues() {
    }
}
