// Stand-in for the Realm Java library (its runtime is Android-native and can't load here): the list type of model
// fields. A plain list; the store copies its elements when an owner is written or read.
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }

    /**
     * Throws IndexOutOfBoundsException on an empty list.
     */
    public E first() {
        return get(0);
    }
}
