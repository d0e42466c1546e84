// View model initializers of the financial-connections screens under one obfuscated name: kind says which view model is made (the SDK makes them from the parent component's graph).
package Ab;

public final class h_2 extends Ue.k_2 implements Te.b_2 {
    public final db.a_2 parentComponent;
    public final int kind;

    public h_2(db.a_2 parentComponent, int kind) {
        super(1);
        this.parentComponent = parentComponent;
        this.kind = kind;
    }

    @Override
    public Object d(Object extras) {
        switch (this.kind) {
            case 5:
                // The consent screen's view model, in its initial state.
                return new lb.p_2();
            case 8:
                // The account picker's view model, in its initial state.
                return new qb.u_2();
            default:
                throw new IllegalStateException("no view model initializer of kind " + this.kind);
        }
    }
}
