// Compose's MutableFloatState under its own name: floatValue read and set through M0.b0_2; M0.f0_2 is the one implementation.
package androidx.compose.runtime;

public interface MutableFloatState extends M0.b0_2 {
    default float getFloatValue() {
        return J();
    }

    default void setFloatValue(float value) {
        K(value);
    }
}
