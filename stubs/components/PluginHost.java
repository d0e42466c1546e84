// Firebase's ComponentFactory: makes a component's instance from its container.
package components;

public interface PluginHost {
    Object createPluginInstance(ComponentRegistry registry);
}
