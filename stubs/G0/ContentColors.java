// Compose material's Colors as the card wrapper reads them (the surface color): G0.S_2 is one.
package G0;

public interface ContentColors {
    /** The color content is drawn on: surface. */
    long getContentColor();
}
