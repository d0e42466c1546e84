// Compose material3's modal bottom sheet dismiss request (a Function0) under its obfuscated name.
package G0;

public abstract class h1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    protected h1_2() {
        super(0);
    }
}
