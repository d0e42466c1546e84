// Play services' ObjectWrapper: an object passed across a binder (an IObjectWrapper stub, its own binder).
package wrapper;

public class WrappedObject extends android.os.Binder implements android.os.IInterface {
    public final Object wrapped;

    public WrappedObject(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
