/*
 * Has one constant, DEFAULT, which ScopedHandler.on passes straight to its delegate.
 */
package app.ui2;

/** The thread a scoped handler runs its delegate on. */
public enum ThreadMode {
    DEFAULT
}
