// A factory callback under an obfuscated name: k makes an instance from its input.
package ma;

public interface a_2 {
    /** create(input). */
    Object k(Object input);
}
