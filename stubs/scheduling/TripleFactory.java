// Dagger factories over three dependencies under one obfuscated name: kind 5 is the transport runtime, kind 11 its work scheduler; they hold their dependencies, and what they make sends events to Google's servers, which the stand-in does not reach.
package scheduling;

public final class TripleFactory implements provision.ValueProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleFactory(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // This always throws, whereas a Dagger factory's get builds and returns its instance.
        throw new UnsupportedOperationException("the transport runtime (kind " + kind + ") is not part of this build");
    }
}
