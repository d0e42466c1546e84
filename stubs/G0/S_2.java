// Compose material's Colors: the theme's twelve colors and whether it is light.
package G0;

public final class S_2 implements material.ColorPalette, app.ui2.ColorPalette, ContentColors {
    /**
     * Every colour is a final field fixed at construction, unlike Compose material's Colors, which
     * holds its colours in snapshot state so that changing them recomposes whatever reads them.
     */
    final long primary;
    final long primaryVariant;
    final long secondary;
    final long secondaryVariant;
    final long background;
    final long surface;
    final long error;
    final long onPrimary;
    final long onSecondary;
    final long onBackground;
    final long onSurface;
    final long onError;
    final boolean isLight;

    public S_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    /** lightColors(): the material baseline light theme. */
    static S_2 lightColors() {
        return new S_2(e1.F_2.d(0xFF6200EEL), e1.F_2.d(0xFF3700B3L), e1.F_2.d(0xFF03DAC6L), e1.F_2.d(0xFF018786L),
                e1.q_2.f, e1.q_2.f, e1.F_2.d(0xFFB00020L), e1.q_2.f, e1.q_2.b, e1.q_2.b, e1.q_2.b, e1.q_2.f, true);
    }

    @Override
    public long background() {
        return this.background;
    }

    /** onSurface. */
    public final long c() {
        return this.onSurface;
    }

    /** onPrimary. */
    public final long e() {
        return this.onPrimary;
    }

    /** primary. */
    public final long g() {
        return this.primary;
    }

    /** primary. */
    @Override
    public long primary() {
        return this.primary;
    }

    /** surface. */
    @Override
    public long surface() {
        return this.surface;
    }

    /** onSurface. */
    @Override
    public long onSurface() {
        return this.onSurface;
    }

    /** isLight. */
    @Override
    public boolean isLight() {
        return this.isLight;
    }

    /** The color content is drawn on: surface. */
    @Override
    public long getContentColor() {
        return this.surface;
    }

    /** error. */
    public long error() {
        return this.error;
    }

    /** The accent color: primary. */
    public long accent() {
        return this.primary;
    }

    /** The accent color: primary. */
    @Override
    public long accentColor() {
        return this.primary;
    }

    /** contentColorFor(backgroundColor): the matching on-color, or Unspecified for other colors. */
    final long contentColorFor(long backgroundColor) {
        if (backgroundColor == this.primary || backgroundColor == this.primaryVariant) {
            return this.onPrimary;
        }
        if (backgroundColor == this.secondary || backgroundColor == this.secondaryVariant) {
            return this.onSecondary;
        }
        if (backgroundColor == this.background) {
            return this.onBackground;
        }
        if (backgroundColor == this.surface) {
            return this.onSurface;
        }
        if (backgroundColor == this.error) {
            return this.onError;
        }
        return e1.q_2.l;
    }
}
