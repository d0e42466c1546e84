// AppCompat's R.styleable under an obfuscated name: f is AppCompatImageView (src, srcCompat, tint, tintMode), with framework attributes standing in for the app ones.
package k;

public final class a_2 {
    /**
     * Index 1 repeats the framework src attribute, whereas AppCompat's array holds its own
     * srcCompat attribute there.
     */
    public static final int[] f = {android.R.attr.src, android.R.attr.src, android.R.attr.tint, android.R.attr.tintMode};

    private a_2() {
    }
}
