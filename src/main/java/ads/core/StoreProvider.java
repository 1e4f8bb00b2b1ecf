/*
 * Supplies a new SignalPool on each get; the module argument is unused.
 */
package ads.core;

public final class StoreProvider implements Supplier {
    public StoreProvider(StoreModule module) {
    }

    @Override
    public final Object get() {
        return new SignalPool();
    }
}
