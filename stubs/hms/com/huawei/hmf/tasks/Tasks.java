// Stand-in for the Huawei Mobile Services SDK (not served by any registry): makes completed tasks and waits for a task's result.
package com.huawei.hmf.tasks;

public final class Tasks {

    private Tasks() {
    }

    public static <TResult> Task<TResult> fromResult(TResult result) {
        return new Task<>(result);
    }

    public static <TResult> TResult await(Task<TResult> task) {
        return task.result;
    }
}
