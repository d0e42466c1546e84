// The payments SDK's ConsentState.Payload under its obfuscated name: the consent pane a to show and its merchant logos b (financial.consent.ConsentResult extends it).
package lb;

public class d_2 {
    public final Db.F_2 a;
    /** merchantLogos: the logo URLs shown above the consent. */
    public final java.util.List b;

    public d_2(Db.F_2 consent, java.util.List merchantLogos) {
        this.a = consent;
        this.b = merchantLogos;
    }
}
