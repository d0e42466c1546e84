// Compose's MutableFloatState under its obfuscated name (J floatValue, K set): M0.f0_2 is the one implementation.
package M0;

public interface b0_2 {
    float J();

    void K(float value);
}
