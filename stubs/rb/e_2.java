// The Financial Connections SDK's institution picker item under an obfuscated name: a is its payload.
package rb;

public class e_2 {
    public final Object a;

    public e_2(Object payload) {
        this.a = payload;
    }
}
