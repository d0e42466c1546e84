// Kotlin's NoWhenBranchMatchedException under another name: hands on to B5.E_2.
package exceptions;

public final class UnsupportedIntentException extends B5.E_2 {
    public UnsupportedIntentException() {
    }
}
