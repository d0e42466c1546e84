// Kotlin's NoWhenBranchMatchedException under another name: hands on to B5.E_2.
package branching;

public final class UnmatchedBranchException extends B5.E_2 {
    public UnmatchedBranchException() {
    }
}
