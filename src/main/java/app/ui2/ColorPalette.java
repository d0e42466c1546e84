package app.ui2;

/** Compose material's Colors as the divider reads them: G0.S_2 is one. */
public interface ColorPalette {
    /** onSurface. */
    long onSurface();

    /** background. */
    long background();
}
