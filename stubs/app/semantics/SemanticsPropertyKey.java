// Compose's SemanticsPropertyKey under the name the node helpers use: hands on to z1.u_2.
package app.semantics;

public final class SemanticsPropertyKey extends z1.u_2 {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
