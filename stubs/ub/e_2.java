// The Financial Connections SDK's reset state under an obfuscated name: b is its payload (a Jb.e_2 of ub.d_2).
package ub;

public class e_2 {
    public final Jb.e_2 b;

    public e_2(Jb.e_2 payload) {
        this.b = payload;
    }
}
