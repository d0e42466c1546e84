// A Dagger factory of the payments SDK under its obfuscated name.
package Ec;

public interface o_2 extends Kd.d_2 {
}
