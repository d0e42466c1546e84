// The payments SDK's Async under its obfuscated name: a value being loaded (Jb.d_2 not yet, Jb.b_2 loading, Jb.c_2 loaded, Jb.a_2 failed).
package Jb;

public abstract class e_2 implements app.data.Resource, app.async.LoadState, app.async.AsyncResult, presentation.Async, app.load.LoadState, app.model.Source {
    /** The value, or null while there is none. */
    public final Object a;

    protected e_2(Object value) {
        this.a = value;
    }

    /** invoke(): the value, or null while there is none. */
    public Object a() {
        return a;
    }

    @Override
    public Object value() {
        return a;
    }

    @Override
    public Object getData() {
        return a;
    }
}
