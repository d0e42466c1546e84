// Kotlin's reference to a one-argument method (onCloseFromErrorClick) under another name: hands on to gb.e_2.
package app.accounts;

public class ErrorCallback extends gb.e_2 {
    public ErrorCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
