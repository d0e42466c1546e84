// Compose's FontFamily.Resolver: turns a family, weight, style and synthesis into a typeface.
package G1;

/**
 * Declares nothing, unlike Compose's FontFamily.Resolver, which declares resolve and preload.
 */
public interface m {
}
