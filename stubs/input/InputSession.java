// Compose's TextInputSession as the text field holds it: closed when the field lets go of the input.
package input;

public class InputSession {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
