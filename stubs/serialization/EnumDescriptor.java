// kotlinx.serialization's EnumDescriptor: hands on to the real EnumDescriptor through serialization.GeneratedDescriptor, an element added per enum constant.
package serialization;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class EnumDescriptor extends GeneratedDescriptor {
    private int added;

    public EnumDescriptor(String serialName, int elementsCount) {
        super(new kotlinx.serialization.internal.EnumDescriptor(serialName, elementsCount), elementsCount);
    }

    /** addElement(name, isOptional): the real addElement; once every element is named, g holds their descriptors. */
    public void addElement(String name, boolean isOptional) {
        ((PluginGeneratedSerialDescriptor) original).addElement(name, isOptional);
        f[added++] = name;
        if (added == g.length) {
            for (int i = 0; i < g.length; i++) {
                g[i] = rf.g_2.of(original.getElementDescriptor(i));
            }
        }
    }
}
