// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): what initialisation is given.
package com.liveperson.infra;

import com.liveperson.infra.callbacks.InitLivePersonCallBack;

public class InitLivePersonProperties {
    private final String brandId;
    private final String appId;
    private final MonitoringInitParams monitoringInitParams;
    private final InitLivePersonCallBack initCallBack;

    public InitLivePersonProperties(String brandId, String appId, MonitoringInitParams monitoringInitParams,
                                    InitLivePersonCallBack initCallBack) {
        this.brandId = brandId;
        this.appId = appId;
        this.monitoringInitParams = monitoringInitParams;
        this.initCallBack = initCallBack;
    }

    public String getBrandId() {
        return brandId;
    }

    public InitLivePersonCallBack getInitCallBack() {
        return initCallBack;
    }
}
