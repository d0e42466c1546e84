// Dagger's InstanceFactory (with its absent instance, EMPTY): a provider of one value.
package inject;

public class OptionalProvider implements Factory, supply.Source {
    /** The provider of an absent instance. */
    public static final OptionalProvider EMPTY = new OptionalProvider(null);

    public final Object value;

    public OptionalProvider(Object value) {
        this.value = value;
    }

    /** create(instance): the instance must not be null. */
    public static OptionalProvider of(Object value) {
        if (value == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new OptionalProvider(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
