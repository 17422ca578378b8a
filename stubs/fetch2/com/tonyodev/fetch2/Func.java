// Stand-in for the Fetch2 download library (not served by any registry): a callback that receives a result.
package com.tonyodev.fetch2;

public interface Func<R> {

    void call(R result);
}
