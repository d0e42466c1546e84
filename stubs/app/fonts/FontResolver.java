// Compose's FontFamily.Resolver under another name: resolves a family, weight, style and synthesis to a typeface result.
package app.fonts;

public interface FontResolver {
    Object resolve(Object fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis);
}
