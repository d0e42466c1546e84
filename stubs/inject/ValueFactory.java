// Dagger's InstanceFactory: a provider of one value; hands on to inject.OptionalProvider.
package inject;

public final class ValueFactory extends OptionalProvider implements provision.ValueProvider {
    public ValueFactory(Object value) {
        super(value);
    }
}
