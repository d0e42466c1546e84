// Compose's MutableInteractionSource under another name: hands on to w0.l_2.
package interaction;

public class InteractionTracker extends w0.l_2 {
}
