/*
 * Private constructor: nothing outside can create an instance.
 */
package app.media;

/** Media3's Assertions as this package names it: hands on to U2.k_2. */
public final class k_2 extends U2.k_2 {
    private k_2() {
    }
}
