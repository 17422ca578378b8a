// Stand-in for the Realm Java library (its runtime is Android-native and can't load here): the stored objects a
// query found, as a read-only list taken when the query ran.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final Store store;
    private final List<E> objects;

    RealmResults(Store store, List<E> objects) {
        this.store = store;
        this.objects = objects;
    }

    @Override
    public E get(int index) {
        return objects.get(index);
    }

    @Override
    public int size() {
        return objects.size();
    }

    /**
     * Deletes the objects from the Realm and empties these results; true when there was anything to delete.
     */
    public boolean deleteAllFromRealm() {
        store.checkInTransaction();
        if (objects.isEmpty()) {
            return false;
        }
        store.remove(objects);
        objects.clear();
        return true;
    }

    /**
     * A copy sorted by the field's value, nulls first in ascending order.
     */
    @SuppressWarnings("unchecked")
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        Comparator<Object> values = Comparator.nullsFirst((a, b) -> ((Comparable<Object>) a).compareTo(b));
        Comparator<E> order = Comparator.comparing(o -> Store.read(Store.field(o.getClass(), fieldName), o), values);
        List<E> sorted = new ArrayList<>(objects);
        sorted.sort(sortOrder == Sort.DESCENDING ? order.reversed() : order);
        return new RealmResults<>(store, sorted);
    }
}
