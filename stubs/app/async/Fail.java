// The payments SDK's Async.Fail under the name the linking screen tests for: Jb.a_2 extends it.
package app.async;

public abstract class Fail extends Jb.e_2 implements app.load.LoadFailure, errors.ErrorCause {
    /** The error that loading failed with. */
    public final Throwable error;

    protected Fail(Throwable error) {
        super(null);
        this.error = error;
    }

    @Override
    public Throwable getError() {
        return error;
    }
}
