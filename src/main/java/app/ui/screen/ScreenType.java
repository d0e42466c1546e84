/*
 * Adds nothing beyond passing the id string to H_2's one-argument constructor.
 */
package app.ui.screen;

/**
 * The payments SDK's IdentifierSpec under the name the form specs use: hands on to H_2.
 */
public class ScreenType extends H_2 {
    public ScreenType(String id) {
        super(id);
    }
}
