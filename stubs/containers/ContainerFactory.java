// Gson's ObjectConstructor under another name: makes a new, empty container.
package containers;

public interface ContainerFactory {
    Object createContainer();
}
