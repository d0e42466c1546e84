// kotlinx.serialization's SerialDescriptorImpl under its obfuscated name: hands every member on to a real descriptor (the one buildSerialDescriptor built, or any other one seen through rf.g_2.of), with its element names (f) and element descriptors (g).
package rf;

import java.lang.annotation.Annotation;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class h_2 implements descriptors.SerialDescriptor {
    /** The real descriptor. */
    public final SerialDescriptor original;
    public final String[] f;
    public final g_2[] g;

    public h_2(SerialDescriptor original) {
        this(original, new IdentityHashMap<>());
    }

    /** A descriptor whose elements are added after construction: f and g are filled by the subclass. */
    protected h_2(SerialDescriptor original, int elementsCount) {
        this.original = original;
        this.f = new String[elementsCount];
        this.g = new g_2[elementsCount];
    }

    /**
     * The library's class keeps its builder's element descriptors; here each is wrapped, and the
     * identity map reuses a wrapper already begun, so a self-containing descriptor does not
     * recurse forever.
     */
    private h_2(SerialDescriptor original, Map<SerialDescriptor, g_2> seen) {
        this.original = original;
        seen.put(original, this);
        int count = original.getElementsCount();
        this.f = new String[count];
        this.g = new g_2[count];
        for (int i = 0; i < count; i++) {
            f[i] = original.getElementName(i);
            SerialDescriptor element = original.getElementDescriptor(i);
            g_2 wrapped = element instanceof g_2 ? (g_2) element : seen.get(element);
            g[i] = wrapped != null ? wrapped : new h_2(element, seen);
        }
    }

    @Override
    public String getSerialName() {
        return original.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    /**
     * Equality and hash follow the wrapped descriptor, unlike the library's class, which compares
     * serial names and elements.
     */
    @Override
    public boolean equals(Object other) {
        return original.equals(other instanceof h_2 ? ((h_2) other).original : other);
    }

    @Override
    public int hashCode() {
        return original.hashCode();
    }

    @Override
    public String toString() {
        return original.toString();
    }
}
