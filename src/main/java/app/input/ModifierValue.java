package app.input;

/** Compose's TextInputService under the name a text field's effect reads: hands on to H1.t_2. */
public class ModifierValue extends H1.t_2 {
}
