// AndroidX Navigation's NavDestination under another name: f4.w_2 implements it.
package app.navigation;

public interface NavRoute {
}
