// Two merged classes: a Dagger factory over nine providers and the 3DS2 challenge request executor (run); the ACS server is not part of this build.
package state;

import kotlin.coroutines.Continuation;

public class SessionFactory {
    /** The factory's providers are not kept: nothing in this build reads them. */
    public SessionFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    /** Sends a challenge request: with no ACS server in this build, it fails. */
    public Object run(Object request, Continuation continuation) {
        throw new UnsupportedOperationException("The 3DS2 challenge server is not part of this build");
    }
}
