// The payments SDK's pending action under another name: what a state collector hands each value to.
package actions;

public interface PendingAction {
    void onValue(Object value);
}
