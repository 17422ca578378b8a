/*
 * Generic callback through which a producer hands over a whole list of items of type T in one
 * call.
 */
package ae.gov.jalbenex.data.callbacks;

import java.util.List;

public interface DataSinkChannel<T> {
    void returnList(List<T> items);
}
