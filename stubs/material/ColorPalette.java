// Compose material's Colors as the surfaces and sheets read them: G0.S_2 is one.
package material;

public interface ColorPalette {
    /** primary. */
    long primary();

    /** surface. */
    long surface();

    /** The accent color. */
    long accentColor();

    /** isLight. */
    boolean isLight();
}
