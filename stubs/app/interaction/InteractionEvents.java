// Compose's MutableInteractionSource under the name the screens use: hands on to w0.l_2.
package app.interaction;

public class InteractionEvents extends w0.l_2 {
}
