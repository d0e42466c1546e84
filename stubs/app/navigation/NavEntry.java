// AndroidX Navigation's NavBackStackEntry under another name: f4.k_2 implements it.
package app.navigation;

public interface NavEntry {
}
