// Kotlin's NoWhenBranchMatchedException under its obfuscated name: hands on to kotlin.NoWhenBranchMatchedException.
package B5;

public class E_2 extends kotlin.NoWhenBranchMatchedException {
    public E_2() {
    }
}
