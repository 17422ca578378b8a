// Stand-in for the Realm Java library (its runtime is Android-native and can't load here): a query on one table.
// Conditions are joined by AND, which binds tighter than or(); field names may be dotted paths through links and
// lists ("accessToken.claims.uniqueId").
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmModel> {

    private final Store store;
    private final String table;
    /** Alternatives joined by OR, each a list of conditions joined by AND. */
    private final List<List<Predicate<RealmModel>>> alternatives = new ArrayList<>();

    RealmQuery(Store store, String table) {
        this.store = store;
        this.table = table;
        alternatives.add(new ArrayList<>());
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> or() {
        alternatives.add(new ArrayList<>());
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(store, store.select(table, this::matches));
    }

    public E findFirst() {
        List<E> found = findAll();
        return found.isEmpty() ? null : found.get(0);
    }

    public long count() {
        return findAll().size();
    }

    /**
     * The largest value of the field among the matches, or null when nothing matches.
     */
    public Number max(String fieldName) {
        Number max = null;
        for (E object : findAll()) {
            Number value = (Number) Store.read(Store.field(object.getClass(), fieldName), object);
            if (value != null && (max == null || Double.compare(value.doubleValue(), max.doubleValue()) > 0)) {
                max = value;
            }
        }
        return max;
    }

    private RealmQuery<E> equal(String path, Object value) {
        alternatives.get(alternatives.size() - 1).add(object -> {
            for (Object found : Store.values(object, path)) {
                if (Store.same(found, value)) {
                    return true;
                }
            }
            return false;
        });
        return this;
    }

    private boolean matches(RealmModel object) {
        for (List<Predicate<RealmModel>> conditions : alternatives) {
            if (conditions.stream().allMatch(condition -> condition.test(object))) {
                return true;
            }
        }
        return false;
    }
}
