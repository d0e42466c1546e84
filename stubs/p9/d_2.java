// A component built by a factory under an obfuscated name: holds the container it was built from.
package p9;

public class d_2 {
    public final M7.Y7_2 container;

    public d_2(M7.Y7_2 container) {
        this.container = container;
    }
}
