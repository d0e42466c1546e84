// The reset state a row or card list composable takes; the stand-ins pass it on unread.
package app.reset;

public class ResetState {
}
