package app.input;

/** Compose's ImeOptions under the name a text field's effect reads: input.ImeOptions implements it. */
public interface ScopeCallback {
}
