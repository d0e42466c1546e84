// Dagger's Factory under its obfuscated name: an unscoped provider.
package Kd;

public interface d_2 extends h_2 {
}
