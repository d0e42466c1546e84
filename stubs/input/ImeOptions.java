// Compose's ImeOptions: the IME action a field asks for.
package input;

public final class ImeOptions {
    public final int imeAction;

    public ImeOptions(int imeAction) {
        this.imeAction = imeAction;
    }
}
