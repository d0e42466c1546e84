// Bouncy Castle's ASN1Encodable under an obfuscated name: f gives the primitive form.
package Lf;

public interface c_2 {
    c_2 f();
}
