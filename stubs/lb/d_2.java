// The payments SDK's ConsentState.Payload under its obfuscated name: the consent pane a to show.
package lb;

public final class d_2 {
    public final Db.F_2 a;

    public d_2(Db.F_2 consent) {
        this.a = consent;
    }
}
