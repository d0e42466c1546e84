// Firebase's LazySet: the values resolved so far, or the suppliers waiting until it resolves (resolved is null until then).
package lazy;

import java.util.List;

public class LazyCollection {
    public List resolved;
    public final List pending = new java.util.ArrayList();
}
