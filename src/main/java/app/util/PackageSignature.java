/*
 * Wraps signature bytes: SignatureBase gets a copy of the first 25 bytes, zero-padded if the array
 * is shorter, while toByteArray returns the caller's array uncopied.
 */
package app.util;

import java.util.Arrays;

public final class PackageSignature extends SignatureBase {
    public final byte[] signatureBytes;

    public PackageSignature(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        signatureBytes = bytes;
    }

    @Override
    public final byte[] toByteArray() {
        return signatureBytes;
    }
}
