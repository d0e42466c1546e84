// The payments SDK's CustomerSheetViewState: the state a customer sheet screen shows (loading, select, add or edit a payment method).
package Sa;

/**
 * a() to f() give fixed defaults here that subclasses may keep, where the SDK's state has each
 * screen supply its own values.
 */
public abstract class j0_2 {
    /** The screen shown. */
    public Gc.j_2 d;

    /** savedPaymentMethods: none unless the state lists them. */
    public Object a() {
        return java.util.Collections.emptyList();
    }

    /** cbcEligibility: none unless the state has it. */
    public Object b() {
        return null;
    }

    /** canRemovePaymentMethods: only where the state allows it. */
    public Object c() {
        return Boolean.FALSE;
    }

    /** isEditing: only where the state edits. */
    public boolean d() {
        return false;
    }

    /** isProcessing: only where the state processes. */
    public boolean e() {
        return false;
    }

    /** isLiveMode: only where the state says so. */
    public boolean f() {
        return false;
    }
}
