// The interop service locator.
package Z6;

public class ServiceLocator {
}
