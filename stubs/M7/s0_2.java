// A payments SDK base class that style holders such as PayStyles extend; no member of it is used.
package M7;

public abstract class s0_2 {
    protected s0_2() {
    }
}
