// Compose's ImeOptions: the IME action a field asks for.
package input;

public final class ImeOptions implements app.input.ScopeCallback {
    public final int imeAction;

    public ImeOptions(int imeAction) {
        this.imeAction = imeAction;
    }
}
