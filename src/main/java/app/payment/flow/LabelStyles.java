/*
 * Holds one static composition local whose default factory builds a fresh LabelStyle with a null
 * family.
 */
package app.payment.flow;

/** The chip label style local: unset (default family, unspecified size) unless provided. */
public final class LabelStyles {
    public static final runtime.StaticLocal LocalLabelStyle = new runtime.StaticLocal(
            () -> new LabelStyle(null, 0x7FC00000L));

    private LabelStyles() {
    }
}
