// A payments-SDK screen destination, named by its class.
package app.screens;

public final class StateHolder {
    private StateHolder() {
    }
}
