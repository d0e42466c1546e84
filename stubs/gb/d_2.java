// Kotlin's generated references to one-argument methods under another obfuscated name: hands on to gb.e_2.
package gb;

public class d_2 extends e_2 {
    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
