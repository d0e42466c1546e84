// kotlinx.serialization's EnumDescriptor: hands on to serialization.GeneratedDescriptor, with an element added per enum constant.
package serialization;

public class EnumDescriptor extends GeneratedDescriptor {
    private int added;

    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, new String[elementsCount], new GeneratedDescriptor[elementsCount]);
    }

    /** addElement(name, isOptional): the next element's name. */
    public void addElement(String name, boolean isOptional) {
        elementNames[added++] = name;
    }
}
