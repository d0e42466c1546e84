/*
 * A provider that, for kind 18, hands every get call to its factory and caches nothing itself. Any
 * other kind throws IllegalStateException.
 */
package app.camera;

/**
 * Dagger factories over one dependency under one obfuscated name: kind 18 is the transport runtime's
 * creation context factory, which makes the creation context of the application context.
 */
public final class PairAction implements provision.ValueProvider {
    public final inject.ValueFactory contextFactory;
    public final int kind;

    public PairAction(inject.ValueFactory contextFactory, int kind) {
        this.contextFactory = contextFactory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 18:
                return contextFactory.get();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
