// Kotlin's references to no-argument methods of a receiver under another obfuscated name: the same as Gc.g_2.
package Bb;

public class m extends Gc.g_2 {
    public m(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
