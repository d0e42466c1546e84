/*
 * Invokes the content lambda once, with x0.u_2.a as its scope, and passes on part of the changed
 * flags.
 */
package app.autocomplete;

/**
 * The address autocomplete screen's ScrollableColumn: a scrolling column whose content runs once in
 * the column scope (the stand-in UI lays nothing out).
 */
public final class AutocompleteLayout {
    private AutocompleteLayout() {
    }

    /** ScrollableColumn(modifier, content). */
    public static void content(Y0.l_2 modifier, U0.a_2 content, M0.q_2 composer, int changed) {
        // Shifts changed right by 3 and keeps it under mask 14; for example, changed = 112 passes
        // 14.
        content.invoke(x0.u_2.a, composer, Integer.valueOf((changed >> 3) & 14));
    }
}
