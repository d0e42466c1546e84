/*
 * Private constructor blocks instances; callers use its inherited static members.
 */
package app.media;

/** Media3's Util as this package names it: hands on to U2.x_2. */
public final class x_2 extends U2.x_2 {
    private x_2() {
    }
}
