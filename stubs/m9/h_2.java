// A merged callback class under an obfuscated name: the target it acts on and the kind of action.
package m9;

public class h_2 {
    public final Object target;
    public final int kind;

    public h_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
