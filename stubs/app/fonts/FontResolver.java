// Compose's FontFamily.Resolver under another name: hands on to G1.m; resolves a family, weight, style and synthesis to a typeface result.
package app.fonts;

public interface FontResolver extends G1.m {
    Object resolve(Object fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis);
}
