// Dagger's InstanceFactory: a provider of one given value; hands on to provider.ValueProvider.
package app.provide;

public final class ValueProvider implements provider.ValueProvider {
    private final Object value;

    public ValueProvider(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
