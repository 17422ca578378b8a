// Stand-in for the Huawei Mobile Services SDK (not served by any registry): the result of an asynchronous call. The stand-ins answer at once, so every
// task is already complete with its result: success listeners are called as they are added, failure and cancel
// listeners never.
package com.huawei.hmf.tasks;

public class Task<TResult> {

    final TResult result;

    Task(TResult result) {
        this.result = result;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener) {
        listener.onSuccess(result);
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return this;
    }

    public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
        return this;
    }
}
