// Stand-in for the Huawei Mobile Services SDK (not served by any registry): told that a task was cancelled.
package com.huawei.hmf.tasks;

public interface OnCanceledListener {

    void onCanceled();
}
