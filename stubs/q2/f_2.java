// AndroidX core's ContentInfoCompat under an obfuscated name: the content over its version-specific implementation.
package q2;

public final class f_2 {
    /** The implementation (on API 31 and later, the wrapped platform ContentInfo). */
    public final m9.h_2 compat;

    public f_2(m9.h_2 compat) {
        this.compat = compat;
    }
}
