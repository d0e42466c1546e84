/*
 * A stateless marker: every instance equals every other, and hashCode comes from the class so it
 * agrees with equals.
 */
package app.payment.flow;

/** The completed processing state: the chip turns to its selected colour and shows the checkmark. */
public final class ActiveChipIcon implements ChipIcon {
    @Override
    public boolean equals(Object other) {
        return other instanceof ActiveChipIcon;
    }

    @Override
    public int hashCode() {
        return ActiveChipIcon.class.hashCode();
    }

    @Override
    public String toString() {
        return "Completed";
    }
}
