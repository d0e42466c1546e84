// Compose Activity's ActivityResultLauncherHolder under its obfuscated name: holds the registered launcher.
package g;

public final class a_2 {
    /** The launcher, set once registered. */
    public i.i_2 a;
}
