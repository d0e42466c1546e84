// Kotlin's reference to a no-argument method of a receiver under the name the session pane's restart uses: hands on to Bb.m.
package routing;

public class SessionNavigation extends Bb.m {
    public SessionNavigation(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
