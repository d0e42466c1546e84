/*
 * A single shared Function0 whose invoke returns TextStyles.DefaultTextStyle. The private
 * constructor makes textStyleFactory the only instance.
 */
package app.ui2;

/** The default value of LocalTextStyle: TextStyles.DefaultTextStyle. */
public final class LocalDefaults implements kotlin.jvm.functions.Function0 {
    public static final LocalDefaults textStyleFactory = new LocalDefaults();

    private LocalDefaults() {
    }

    @Override
    public Object invoke() {
        return TextStyles.DefaultTextStyle;
    }
}
