// A payments SDK one-argument callback under its obfuscated name: hands on to Te.b_2.
package Sa;

public interface P_2 extends Te.b_2 {
}
