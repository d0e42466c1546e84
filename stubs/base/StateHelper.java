// R8's int-enum ordinal helper: the states are numbered from 1, stateOf gives the zero-based index.
package base;

public final class StateHelper {
    private StateHelper() {
    }

    public static int stateOf(int state) {
        if (state == 0) {
            throw new NullPointerException("state 0 is no state");
        }
        return state - 1;
    }
}
