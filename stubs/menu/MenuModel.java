// AndroidX AppCompat's MenuBuilder: a menu of an action bar.
package menu;

public class MenuModel {
}
