// A Firebase component made from its dependency.
package components;

public class Component {
    public final Dependency dependency;

    public Component(Dependency dependency) {
        this.dependency = dependency;
    }
}
