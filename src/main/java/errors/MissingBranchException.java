/*
 * Subclass of B5.E_2 with a no-argument constructor and no additions.
 */
package errors;

/**
 * Kotlin's NoWhenBranchMatchedException under another name: hands on to B5.E_2.
 */
public final class MissingBranchException extends B5.E_2 {
    public MissingBranchException() {
    }
}
