// Nimbus's JWK Curve: a named elliptic curve (P-256, P-384, P-521) and its standard parameters.
package jwk;

import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;

public final class Curve {
    public final String name;

    public Curve(String name) {
        this.name = name;
    }

    /** toECParameterSpec: the curve's parameters, null for a curve not known. */
    public ECParameterSpec toParameterSpec() {
        String stdName;
        switch (name) {
            case "P-256":
                stdName = "secp256r1";
                break;
            case "P-384":
                stdName = "secp384r1";
                break;
            case "P-521":
                stdName = "secp521r1";
                break;
            // Only the three NIST curves are mapped here, so "secp256k1" yields null, whereas
            // Nimbus's parameter table also covers that curve.
            default:
                return null;
        }
        try {
            AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
            parameters.init(new ECGenParameterSpec(stdName));
            return parameters.getParameterSpec(ECParameterSpec.class);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
