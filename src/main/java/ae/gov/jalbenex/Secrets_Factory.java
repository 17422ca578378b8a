/*
 * Dagger factory for Secrets: create returns one shared factory, held lazily in a nested holder
 * class, while get and newInstance build a new Secrets on each call.
 */
package ae.gov.jalbenex;

import dagger.internal.Factory;

public final class Secrets_Factory implements Factory<Secrets> {
    @Override
    public Secrets get() {
        return newInstance();
    }

    public static Secrets_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Secrets newInstance() {
        return new Secrets();
    }

    private static final class InstanceHolder {
        private static final Secrets_Factory INSTANCE = new Secrets_Factory();
    }
}
