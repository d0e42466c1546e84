package app.holder;

/** Compose's FocusRequester under the name a details list hands to its items: hands on to c1.n_2. */
public class ItemStateHolder extends c1.n_2 {
}
