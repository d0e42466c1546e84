// Kotlin bound function references under another name: the same as gb.e_2 (kinds 19 and 20 are PhoneNumberController::onValueChange).
package references;

public final class BoundMethodRef extends gb.e_2 {
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
