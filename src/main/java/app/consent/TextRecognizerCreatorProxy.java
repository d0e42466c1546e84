/*
 * Client side of a binder interface. createRecognizer writes a context binder and the options into
 * a parcel, sends it with TYPE_CODE, reads one binder from the reply and wraps it in a
 * NativeTextRecognizer.
 */
package app.consent;

/** The legacy vision text recognizer's INativeTextRecognizerCreator proxy: creates recognizers through the remote binder. */
public class TextRecognizerCreatorProxy extends binder.BinderProxy implements TextRecognizerCreator {
    public final int kind;

    public TextRecognizerCreatorProxy(android.os.IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
        this.kind = kind;
    }

    /** newTextRecognizer(context, options): the recognizer the remote side made, null when it made none. */
    public NativeTextRecognizer createRecognizer(wrapper.WrappedObject context, RecognizerOptions options) throws android.os.RemoteException {
        android.os.Parcel data = obtainParcel();
        // The order of writes is the wire format: context binder, the int 1, then the model
        // string. The remote side reads them in this same sequence, so reordering breaks the call.
        data.writeStrongBinder(context);
        data.writeInt(1);
        // options must be non-null, since its model is read here. A null model is written as a
        // null string.
        data.writeString(options.model);
        android.os.Parcel reply = transact(data, RecognizerCreatorStub.TYPE_CODE);
        android.os.IBinder binder = reply.readStrongBinder();
        // The reply is recycled only after the binder has been read from it. A null binder gives a
        // null result instead of a wrapper.
        reply.recycle();
        return binder == null ? null : new NativeTextRecognizer(binder);
    }

    @Override
    public android.os.IBinder asBinder() {
        // Returns the remote binder held by the base proxy, so the interface's binder is the one
        // passed to the constructor.
        return remote;
    }
}
