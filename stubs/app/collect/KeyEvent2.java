// A key event as the payments SDK's text fields report it.
package app.collect;

public final class KeyEvent2 {
}
