/*
 * Three color longs fixed when the class loads: two come from e1.F_2.d applied to the literals,
 * and one is copied from e1.q_2.f. Callers read the fields directly.
 */
package app.ui.theme;

/** Fixed theme colors outside the palette: the test badge highlight and the button contents. */
public final class ThemeColors {
    /** Test badge highlight (attention orange). */
    public static final long highlight = e1.F_2.d(0xFFFF8F0EL);
    /** Content on a primary button. */
    public static final long primaryContent = e1.q_2.f;
    /** Background of a secondary button. */
    public static final long secondaryBackground = e1.F_2.d(0xFFF5F6F8L);

    private ThemeColors() {
    }
}
