// A Dagger factory of the payments SDK under its obfuscated name (it provides the analytics request executor, among others).
package Pa;

public interface t_2 extends Kd.d_2 {
}
