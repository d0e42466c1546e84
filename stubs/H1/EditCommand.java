// Compose's EditCommand: one IME edit applied to an editing buffer.
package H1;

public interface EditCommand {
    void applyTo(g_2 buffer);
}
