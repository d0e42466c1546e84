/*
 * Fixes the two signatures that isTrustedPackage accepts when the class is first initialized;
 * signatureA must stay first, since the restricted check reads only index 0.
 */
package app.util;

public abstract class KnownSignatures {
    public static final SignatureBase[] knownSignatures;

    static {
        SignatureBase[] signatureBaseArray = new SignatureBase[2];
        signatureBaseArray[0] = SignatureSets.signatureA;
        signatureBaseArray[1] = SignatureSets.signatureB;
        knownSignatures = signatureBaseArray;
    }
}
