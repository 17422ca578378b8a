// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): told whether initialisation worked.
package com.evdedex.infra.callbacks;

public interface InitEvdeDexCallBack {
    void onInitSucceed();

    void onInitFailed(Exception exception);
}
