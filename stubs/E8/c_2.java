// An error callback under an obfuscated name (a plugin's ErrorCallback): f receives the error.
package E8;

public interface c_2 {
    /** onError. */
    void f(f_2 error);
}
