// A boxed value helper: wrap gives a mutable holder of a value.
package support;

public final class Values {
    private Values() {
    }

    public static java.util.concurrent.atomic.AtomicReference wrap(Object value) {
        return new java.util.concurrent.atomic.AtomicReference(value);
    }
}
