package app.ui3;

/**
 * The options value a ResultHolder carries.
 */
public class OptionsHolder {
}
