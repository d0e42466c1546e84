/*
 * Non-instantiable factory; every fromName call builds a new ScreenType, even for a repeated name.
 */
package app.ui.screen;

/**
 * IdentifierSpec.Companion's factories: an identifier from its name.
 */
public final class ScreenTypes {
    private ScreenTypes() {
    }

    /** IdentifierSpec.Generic(name). */
    public static ScreenType fromName(String name) {
        return new ScreenType(name);
    }
}
