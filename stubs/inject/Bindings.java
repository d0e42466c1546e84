// The ads SDK's default binding.
package inject;

public final class Bindings {
    public static final Binding DEFAULT = new Binding();

    private Bindings() {
    }
}
