// AndroidX Navigation's NavOptions.Builder under its obfuscated name: the enter (e) and exit (f) animation resources, -1 when none.
package f4;

public class D_2 {
    /** enterAnim. */
    public int e = -1;
    /** exitAnim. */
    public int f = -1;
}
