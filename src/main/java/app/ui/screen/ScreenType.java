package app.ui.screen;

/**
 * The payments SDK's IdentifierSpec under the name the form specs use: hands on to
 * elements.SectionKey.
 */
public class ScreenType extends elements.SectionKey {
    /** IdentifierSpec.Companion. */
    public static final Object Companion = new Object();

    public ScreenType(String id) {
        super(id);
    }
}
