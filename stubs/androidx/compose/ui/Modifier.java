// Compose's Modifier under its real name: hands on to Y0.l_2; Companion is the empty modifier Y0.i_2.
package androidx.compose.ui;

public interface Modifier extends ui.Modifier2 {
    /** The empty modifier. */
    Y0.i_2 Companion = Y0.i_2.a;

    /** Modifier.Companion's type. */
    interface Companion extends Modifier {
    }
}
