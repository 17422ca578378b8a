// Stand-in for the Realm Java library (its runtime is Android-native and can't load here): the data of one Realm
// file, kept in memory for the life of the JVM. A table per model class (named by its simple name, as Realm names
// them) holds the stored, "managed" objects; reads and writes copy object graphs in and out by reflection.
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Predicate;

final class Store {

    private static final Map<String, Store> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    private final Map<String, List<RealmModel>> tables = new HashMap<>();
    /** Held by the thread in a write transaction; one writer at a time, as with a Realm file. */
    private final ReentrantLock writeLock = new ReentrantLock();
    /** Table contents when the transaction began, restored by cancel. */
    private Map<String, List<RealmModel>> before;

    static synchronized Store of(String name) {
        return STORES.computeIfAbsent(name, n -> new Store());
    }

    static synchronized void clearAll() {
        for (Store store : STORES.values()) {
            synchronized (store) {
                store.tables.clear();
            }
        }
    }

    static synchronized Store owner(RealmModel object) {
        for (Store store : STORES.values()) {
            if (store.holds(object)) {
                return store;
            }
        }
        return null;
    }

    void begin() {
        if (inTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        writeLock.lock();
        synchronized (this) {
            before = new HashMap<>();
            tables.forEach((name, table) -> before.put(name, new ArrayList<>(table)));
        }
    }

    void commit() {
        checkInTransaction();
        before = null;
        writeLock.unlock();
    }

    /**
     * Restores which objects each table holds; field values written during the transaction stay.
     */
    void cancel() {
        checkInTransaction();
        synchronized (this) {
            tables.clear();
            tables.putAll(before);
        }
        before = null;
        writeLock.unlock();
    }

    boolean inTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!inTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    synchronized <E extends RealmModel> List<E> select(String tableName, Predicate<RealmModel> filter) {
        List<E> found = new ArrayList<>();
        for (RealmModel object : table(tableName)) {
            if (filter.test(object)) {
                @SuppressWarnings("unchecked") E e = (E) object;
                found.add(e);
            }
        }
        return found;
    }

    synchronized void add(RealmModel object) {
        table(tableName(object)).add(object);
    }

    synchronized <E extends RealmModel> E create(Class<E> clazz) {
        E object = newInstance(clazz);
        add(object);
        return object;
    }

    /**
     * Removes the objects, then clears every stored link to them, as deleting rows does.
     */
    synchronized void remove(Collection<? extends RealmModel> objects) {
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        gone.addAll(objects);
        for (List<RealmModel> table : tables.values()) {
            table.removeIf(gone::contains);
        }
        for (List<RealmModel> table : tables.values()) {
            for (RealmModel object : table) {
                for (Field field : fields(object.getClass())) {
                    Object value = read(field, object);
                    if (gone.contains(value)) {
                        write(field, object, null);
                    } else if (value instanceof RealmList) {
                        ((RealmList<?>) value).removeIf(gone::contains);
                    }
                }
            }
        }
    }

    synchronized void removeAll(String tableName) {
        remove(new ArrayList<>(table(tableName)));
    }

    /**
     * Stores a copy of the object graph and returns the stored root. An object whose @PrimaryKey value is already
     * stored updates that stored instance, so references to it see the new values. Stored objects are kept as they
     * are. {@code done} maps each source object to its stored copy, so shared objects and cycles are copied once.
     */
    synchronized <E extends RealmModel> E copyIn(E source, Map<Object, Object> done) {
        if (holds(source)) {
            return source;
        }
        @SuppressWarnings("unchecked") E target = (E) done.get(source);
        if (target != null) {
            return target;
        }
        Class<?> clazz = source.getClass();
        Field key = primaryKey(clazz);
        if (key != null) {
            Object keyValue = read(key, source);
            for (RealmModel stored : table(tableName(source))) {
                if (same(read(key, stored), keyValue)) {
                    @SuppressWarnings("unchecked") E found = (E) stored;
                    target = found;
                    break;
                }
            }
        }
        if (target == null) {
            @SuppressWarnings("unchecked") E created = (E) newInstance(clazz);
            target = created;
            add(target);
        }
        done.put(source, target);
        for (Field field : fields(clazz)) {
            write(field, target, copy(read(field, source), done, true));
        }
        return target;
    }

    /**
     * Returns an unmanaged copy of the object graph.
     */
    synchronized <E extends RealmModel> E copyOut(E source, Map<Object, Object> done) {
        @SuppressWarnings("unchecked") E target = (E) done.get(source);
        if (target != null) {
            return target;
        }
        @SuppressWarnings("unchecked") E created = (E) newInstance(source.getClass());
        target = created;
        done.put(source, target);
        for (Field field : fields(source.getClass())) {
            write(field, target, copy(read(field, source), done, false));
        }
        return target;
    }

    private Object copy(Object value, Map<Object, Object> done, boolean in) {
        if (value instanceof RealmModel) {
            return in ? copyIn((RealmModel) value, done) : copyOut((RealmModel) value, done);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object element : (RealmList<?>) value) {
                list.add(copy(element, done, in));
            }
            return list;
        }
        return value;
    }

    /**
     * The values a dotted field path reaches from the object, following links; a list adds all its elements, so a
     * condition on the path holds when it holds for any of them.
     */
    static List<Object> values(Object object, String path) {
        List<Object> current = Collections.singletonList(object);
        for (String name : path.split("\\.")) {
            List<Object> next = new ArrayList<>();
            for (Object o : current) {
                if (o == null) {
                    continue;
                }
                Object value = read(field(o.getClass(), name), o);
                if (value instanceof RealmList) {
                    next.addAll((RealmList<?>) value);
                } else {
                    next.add(value);
                }
            }
            current = next;
        }
        return current;
    }

    /**
     * Equality of stored values; numbers compare by value whatever their boxed type.
     */
    static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return new java.math.BigDecimal(a.toString()).compareTo(new java.math.BigDecimal(b.toString())) == 0;
        }
        return a == null ? b == null : a.equals(b);
    }

    private boolean holds(Object object) {
        if (!(object instanceof RealmModel)) {
            return false;
        }
        synchronized (this) {
            for (RealmModel stored : table(tableName((RealmModel) object))) {
                if (stored == object) {
                    return true;
                }
            }
            return false;
        }
    }

    private List<RealmModel> table(String name) {
        return tables.computeIfAbsent(name, n -> new ArrayList<>());
    }

    private static String tableName(RealmModel object) {
        return object instanceof DynamicRealmObject
                ? ((DynamicRealmObject) object).className
                : object.getClass().getSimpleName();
    }

    /**
     * The stored fields of a model class: its own and its superclasses' up to RealmObject, leaving out static,
     * transient and @Ignore fields.
     */
    private static List<Field> fields(Class<?> clazz) {
        return FIELDS.computeIfAbsent(clazz, c -> {
            List<Field> fields = new ArrayList<>();
            for (Class<?> k = c; k != RealmObject.class && k != Object.class; k = k.getSuperclass()) {
                for (Field field : k.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)
                            && !field.isAnnotationPresent(Ignore.class)) {
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
            }
            return fields;
        });
    }

    static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '"
                + clazz.getSimpleName() + "'.");
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <E> E newInstance(Class<E> clazz) {
        try {
            java.lang.reflect.Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Model class needs a no-argument constructor: " + clazz.getName(), e);
        }
    }
}
