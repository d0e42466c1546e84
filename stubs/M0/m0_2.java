// Compose's ProvidedValue under its obfuscated name: a local and the value provided for it.
package M0;

public final class m0_2 implements app.provider.ProvidedValue, runtime.ProvidedValue, runtime.LocalValue {
    public final runtime.CompositionLocal local;
    public final Object value;

    public m0_2(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }

    /** The provided values of an array typed under another ProvidedValue name. */
    public static m0_2[] all(Object[] values) {
        m0_2[] all = new m0_2[values.length];
        for (int i = 0; i < values.length; i++) {
            all[i] = (m0_2) values[i];
        }
        return all;
    }
}
