// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): monitoring settings of the app install.
package com.liveperson.infra;

public class MonitoringInitParams {
    private final String appInstallId;

    public MonitoringInitParams(String appInstallId) {
        this.appInstallId = appInstallId;
    }
}
