/*
 * Holds one immutable boolean, flag, which is set once in the constructor.
 */
package dordevik.accounts;

/** The Financial Connections account picker's state as its poll reads it: whether the poll may retry (canRetry). gb.j_2 and qb.k_2 extend it. */
public class PollState {
    public final boolean flag;

    public PollState(boolean flag) {
        this.flag = flag;
    }
}
