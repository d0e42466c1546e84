// A library's default-value provider singleton: get() hands out the value it holds.
package core;

public final class DefaultProvider {
    public static final DefaultProvider instance = new DefaultProvider(null);

    private final Object value;

    public DefaultProvider(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
