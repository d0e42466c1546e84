// The callbacks a press gesture handler calls, kept up to date through rememberUpdatedState.
package app.gestures;

public interface GestureCallbacks {
}
