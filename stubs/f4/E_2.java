// AndroidX Navigation's NavOptions under its obfuscated name: the options a navigation runs with.
package f4;

/**
 * Empty, unlike NavOptions, which holds the navigation settings.
 */
public class E_2 {
}
