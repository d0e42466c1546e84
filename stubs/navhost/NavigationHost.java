// The navigation host controller the payments SDK's address element navigates with.
package navhost;

public class NavigationHost {
}
