// Nimbus JOSE's JWSHeader: its critical parameters (null when it names none).
package jose;

public class SignatureHeader {
    public final java.util.Set criticalParams;

    public SignatureHeader(java.util.Set criticalParams) {
        this.criticalParams = criticalParams;
    }
}
