/*
 * An immutable pair of an int type and an int code, stored as given with no range check.
 */
package app.ui2;

/** An event of a type and a code. */
public final class ConstantSupplier {
    public final int type;
    public final int code;

    public ConstantSupplier(int type, int code) {
        this.type = type;
        this.code = code;
    }
}
