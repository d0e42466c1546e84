// Compose's FloatState under another name: hands on to M0.b0_2 (J floatValue), read as currentValue.
package runtime;

public interface FloatHolder extends M0.b0_2 {
    default float currentValue() {
        return J();
    }
}
