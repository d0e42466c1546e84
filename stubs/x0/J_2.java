// The payments SDK's address launcher dismissal callback (a Function1 of the result) under its obfuscated name.
package x0;

public abstract class J_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    protected J_2() {
        super(1);
    }
}
