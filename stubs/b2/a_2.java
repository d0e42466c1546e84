// AndroidX core's R.styleable under an obfuscated name: d is GradientColor, e GradientColorItem (framework attributes).
package b2;

public final class a_2 {
    public static final int[] d = {
        android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX,
        android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor,
        android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY
    };
    public static final int[] e = {android.R.attr.color, android.R.attr.offset};

    private a_2() {
    }
}
