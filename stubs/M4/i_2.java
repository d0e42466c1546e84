// AndroidX core's Consumer under its obfuscated name: accepts a value.
package M4;

public interface i_2 {
    void accept(Object value);
}
