// Gson's ObjectConstructor under another name.
package json;

public interface InstanceConstructor {
    Object createInstance();
}
