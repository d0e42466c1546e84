// Dagger's InstanceFactory as the transport context module reads it: instance is its value.
package di;

public class ConstantSource implements InstanceSource {
    public final Object instance;

    public ConstantSource(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
