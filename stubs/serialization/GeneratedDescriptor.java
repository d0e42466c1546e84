// kotlinx.serialization's PluginGeneratedSerialDescriptor: hands on to rf.h_2 (a real descriptor), its element names as elementNames.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class GeneratedDescriptor extends rf.h_2 {
    public final String[] elementNames;

    public GeneratedDescriptor(SerialDescriptor original) {
        super(original);
        this.elementNames = f;
    }

    /** A real descriptor whose elements are added after construction. */
    protected GeneratedDescriptor(SerialDescriptor original, int elementsCount) {
        super(original, elementsCount);
        this.elementNames = f;
    }

    public String serialName() {
        return getSerialName();
    }

    public GeneratedDescriptor elementDescriptorAt(int index) {
        return new GeneratedDescriptor(getElementDescriptor(index));
    }
}
