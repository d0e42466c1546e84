// kotlinx.serialization's PluginGeneratedSerialDescriptor: the serial name, and the names and descriptors of the elements.
package serialization;

public class GeneratedDescriptor {
    private final String serialName;
    public final String[] elementNames;
    private final GeneratedDescriptor[] elementDescriptors;

    public GeneratedDescriptor(String serialName, String[] elementNames, GeneratedDescriptor[] elementDescriptors) {
        this.serialName = serialName;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    public String serialName() {
        return serialName;
    }

    public GeneratedDescriptor elementDescriptorAt(int index) {
        return elementDescriptors[index];
    }
}
