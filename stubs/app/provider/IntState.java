// Compose's MutableIntState under another name: M0.f0_2 is the one implementation.
package app.provider;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
