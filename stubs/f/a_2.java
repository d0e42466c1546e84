// Static helpers merged under one obfuscated name: closing a layout's groups, string building, factory-builder start and DrawScope defaults.
package f;

public final class a_2 {
    private a_2() {
    }

    /** Closes the content group, the node and the groups around it, then ends the restart group. */
    public static M0.n0_2 u(M0.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        o4.a_2.C(composer, first, second, third, fourth);
        return composer.s();
    }

    /** Appends the value and the suffix and returns the built string. */
    public static String x(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Checks the named parameter and starts an initializer view-model factory builder. */
    public static L2.d_2 t(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new L2.d_2();
    }

    /** DrawScope.drawLine(brush, start, end, strokeWidth, alpha) with the defaults: the stand-in draws nothing. */
    public static void m(Object drawScope, e1.m brush, long start, long end, float strokeWidth, float alpha, int defaults) {
    }

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style) with the defaults: the stand-in draws nothing. */
    public static void o(Object drawScope, e1.m brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha) with the defaults: the stand-in draws nothing. */
    public static void p(Object drawScope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    /** DrawScope.drawCircle(color, radius, center) with the defaults: the stand-in draws nothing. */
    public static void j(Object drawScope, long color, float radius, long center, int defaults) {
    }

    /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style) with the defaults: the stand-in draws nothing. */
    public static void r(Object drawScope, long color, long topLeft, long size, long cornerRadius, Object style,
            int defaults) {
    }
}
