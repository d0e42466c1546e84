// Compose's closing of a layout's node and groups followed by endRestartGroup, under another name: hands on to o4.a_2.C.
package app.helpers;

public final class ComposerUtilsGroup {
    private ComposerUtilsGroup() {
    }

    /** Ends the groups and node the flags name, then the restart group; null when nothing can restart it. */
    public static app.provider.ScopeUpdateRecord endRestartGroupIfNeeded(app.provider.Composer composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        o4.a_2.C(composer, first, second, third, fourth);
        return composer.endRestartGroup();
    }
}
