// Compose's UriHandler: opens a URI.
package u1;

public interface C0_2 {
    /** openUri(uri). */
    void a(String uri);
}
