// A dependency of a Firebase component.
package components;

public class Dependency {
}
