// AndroidX Activity's ActivityResultLauncher under its obfuscated name.
package i;

public abstract class i_2 {
    /** unregister(). */
    public abstract void b();
}
