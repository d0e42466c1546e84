// A Dagger factory of the payments SDK under its obfuscated name (it provides the analytics request factory).
package Ec;

public interface b_2 extends Kd.d_2 {
}
