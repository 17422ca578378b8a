// Stand-in for the Huawei Mobile Services SDK (not served by any registry): details of an app update offered by the store.
package com.huawei.updatesdk.service.appmgr.bean;

import java.io.Serializable;

public class ApkUpgradeInfo implements Serializable {
}
