// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): told whether initialisation worked.
package com.liveperson.infra.callbacks;

public interface InitLivePersonCallBack {
    void onInitSucceed();

    void onInitFailed(Exception exception);
}
