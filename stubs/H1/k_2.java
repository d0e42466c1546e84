// Compose's EditProcessor as the focus collector holds it: applies edit commands to the text field value.
package H1;

public class k_2 {
}
