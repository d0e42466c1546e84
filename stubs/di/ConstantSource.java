// Dagger's InstanceFactory as the transport context module reads it: instance is its value; hands on to inject.OptionalProvider.
package di;

public class ConstantSource extends inject.OptionalProvider implements InstanceSource {
    public final Object instance;

    public ConstantSource(Object instance) {
        super(instance);
        this.instance = instance;
    }
}
