// The payments SDK's Async.Success under the name the linking screen tests for: Jb.c_2 extends it.
package app.async;

public abstract class Success extends Jb.e_2 implements app.load.LoadSuccess, results.SuccessResult {
    /** The loaded value. */
    public final Object value;

    protected Success(Object value) {
        super(value);
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
