// The payments SDK's KeyboardController: hides the soft keyboard before a navigation click goes on.
package app.handler;

import kotlin.coroutines.Continuation;

public interface Handler {
    /** dismiss(): suspends until the keyboard is hidden. */
    Object dismiss(Continuation continuation);
}
