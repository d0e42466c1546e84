// kotlinx.serialization's ContextDescriptor (SerialDescriptor.withContext): the original descriptor with its class named in the serial name.
package descriptors;

import java.util.List;

public final class ContextualDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;
    public final Ue.e_2 kClass;
    private final String serialName;

    public ContextualDescriptor(SerialDescriptor original, Ue.e_2 kClass) {
        this.original = original;
        this.kClass = kClass;
        this.serialName = original.a() + "<" + kClass.c() + ">";
    }

    @Override
    public String a() {
        return serialName;
    }

    @Override
    public boolean c() {
        return original.c();
    }

    @Override
    public Object e() {
        return original.e();
    }

    @Override
    public String h(int index) {
        return original.h(index);
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextualDescriptor && original.equals(((ContextualDescriptor) other).original)
                && kClass.jClass.equals(((ContextualDescriptor) other).kClass.jClass);
    }

    @Override
    public int hashCode() {
        return 31 * kClass.jClass.hashCode() + serialName.hashCode();
    }
}
