/*
 * A stateless marker for the idle state; hashCode comes from the class, agreeing with equals,
 * which matches any instance.
 */
package app.payment.flow;

/** The idle processing state: the chip shows its label. All idle states are equal. */
public final class DefaultChipIcon implements ChipIcon {
    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultChipIcon;
    }

    @Override
    public int hashCode() {
        return DefaultChipIcon.class.hashCode();
    }

    @Override
    public String toString() {
        return "Idle(error=null)";
    }
}
