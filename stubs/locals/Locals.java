// The payments SDK theme's composition locals: the dimensions local provides nothing unless a host does.
package locals;

public final class Locals {
    /** LocalDimensions. */
    public static final runtime.StaticLocal LocalDimensions = new runtime.StaticLocal(() -> null);

    private Locals() {
    }
}
