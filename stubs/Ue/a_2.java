// Kotlin's AdaptedFunctionReference under its obfuscated name: hands on to kotlin.jvm.internal.AdaptedFunctionReference.
package Ue;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements Fe.c_2 {
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
