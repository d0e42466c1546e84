// The payments SDK's address element navigation content lambdas merged under one name, told apart by kind: its screens are drawn by the UI, so composing one has nothing further to run.
package address;

public final class AutocompleteLambda extends Ue.k_2 implements Te.d_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public AutocompleteLambda(Object first, Object second, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** invoke(composer, changed). */
    @Override
    public Object b0(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
