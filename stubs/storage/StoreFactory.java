// Dagger factories over one dependency under one obfuscated name: kind 6 is the transport runtime's event store (an SQLite database of pending events), which the stand-in does not open.
package storage;

public final class StoreFactory implements provision.ValueProvider {
    public final Object dependency;
    public final int kind;

    public StoreFactory(Object dependency, int kind) {
        this.dependency = dependency;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Throws for every kind, where a Dagger factory's get returns its instance.
        throw new UnsupportedOperationException("the transport event store (kind " + kind + ") is not part of this build");
    }
}
