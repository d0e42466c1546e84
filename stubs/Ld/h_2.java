// The app plugin's reply callback under its obfuscated name: a reports an error, b the stored result.
package Ld;

public interface h_2 {
    void a(Throwable error);

    void b(m result);
}
