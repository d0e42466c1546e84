// Dagger's internal Provider under its obfuscated name: a javax.inject Provider.
package Kd;

public interface h_2 extends Ee.a_2 {
}
