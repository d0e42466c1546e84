// A consumer of one value under an obfuscated name: a(value).
package q0;

public interface u_2 {
    void a(Object value);
}
