// Compose's SemanticsConfiguration under the name the node helpers use: hands on to z1.j_2.
package app.semantics;

import java.util.Map;

public final class SemanticsConfiguration extends z1.j_2 {
    /** The properties set, by key. */
    public final Map<z1.u_2, Object> values = this.a;
}
