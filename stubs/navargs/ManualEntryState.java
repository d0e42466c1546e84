// The Financial Connections SDK's saved manual entry argument: the entry's result.
package navargs;

public final class ManualEntryState {
    public final Object result;

    public ManualEntryState(Object result) {
        this.result = result;
    }
}
