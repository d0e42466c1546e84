// Compose's MutableInteractionSource under another name: hands on to w0.l_2.
package app.compose.foundation;

public class InteractionSource extends w0.l_2 {
}
