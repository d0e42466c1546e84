// Dagger's InstanceFactory: a provider of one value.
package inject;

public final class ValueFactory implements provision.ValueProvider {
    public final Object value;

    public ValueFactory(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
