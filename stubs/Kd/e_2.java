// Dagger's InstanceFactory under its obfuscated name: provides the one instance it holds (X).
package Kd;

public final class e_2 implements d_2 {
    public final Object X;

    public e_2(Object instance) {
        this.X = instance;
    }

    @Override
    public Object get() {
        return X;
    }
}
