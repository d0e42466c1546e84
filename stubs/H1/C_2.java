// Compose's VisualTransformation: how a text field's text is shown (such as masked or formatted).
package H1;

public interface C_2 {
}
