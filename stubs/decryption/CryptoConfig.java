// Media3's CryptoConfig: the configuration a decoder decrypts with.
package decryption;

public interface CryptoConfig {
}
