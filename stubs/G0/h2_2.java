// Compose material's TextFieldColors under its obfuscated name: the colours a text field takes in each state.
package G0;

/**
 * Declares only two of the functions of Compose's TextFieldColors.
 */
public interface h2_2 {
    /** textColor(enabled): the colour of the entered text. */
    M0.R0_2 a(boolean enabled, M0.q_2 composer);

    /** labelColor(enabled, error, interactionSource): the label's colour for the field's state. */
    M0.R0_2 f(boolean enabled, boolean error, w0.l_2 interactionSource, M0.q_2 composer, int changed);
}
