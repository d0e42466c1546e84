/*
 * Gives certificates value equality: the hash is computed once from the constructor's prefix, and
 * equals compares hashes first and then the full bytes from toByteArray.
 */
package app.util;

import java.util.Arrays;

/**
 * Play services' certificate data (GoogleCertificates' CertData): a signing certificate, hashed by
 * its first 25 bytes and equal to another when their full bytes match.
 */
public abstract class SignatureBase {
    private final int hash;

    protected SignatureBase(byte[] prefix) {
        this.hash = Arrays.hashCode(prefix);
    }

    public abstract byte[] toByteArray();

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SignatureBase)) {
            return false;
        }
        SignatureBase signature = (SignatureBase) other;
        // The cheap hash test turns away most mismatches before any byte arrays are built, and
        // equal instances must have equal prefix hashes for the hashCode contract to hold.
        return signature.hashCode() == hash && Arrays.equals(signature.toByteArray(), toByteArray());
    }
}
