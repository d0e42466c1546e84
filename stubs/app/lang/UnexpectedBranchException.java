// Kotlin's NoWhenBranchMatchedException under another name: hands on to B5.E_2.
package app.lang;

public final class UnexpectedBranchException extends B5.E_2 {
    /**
     * Only a no-argument constructor exists here; Kotlin's NoWhenBranchMatchedException can also
     * take a message, a cause, or both.
     */
    public UnexpectedBranchException() {
    }
}
