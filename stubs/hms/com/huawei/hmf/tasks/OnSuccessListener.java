// Stand-in for the Huawei Mobile Services SDK (not served by any registry): told the result of a task that succeeded.
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {

    void onSuccess(TResult result);
}
