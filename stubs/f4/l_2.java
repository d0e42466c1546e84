// AndroidX Navigation's NavBackStackEntryState under its obfuscated name: a saved back stack entry, restored from a bundle.
package f4;

/**
 * Empty, unlike NavBackStackEntryState, which holds a saved entry.
 */
public class l_2 {
}
