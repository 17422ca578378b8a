// Stand-in for the Huawei Mobile Services SDK (not served by any registry): told why a task failed.
package com.huawei.hmf.tasks;

public interface OnFailureListener {

    void onFailure(Exception e);
}
