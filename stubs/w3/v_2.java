// Media3's SeekMap under an obfuscated name: how a stream maps times to positions.
package w3;

public interface v_2 {
}
