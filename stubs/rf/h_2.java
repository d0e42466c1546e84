// kotlinx.serialization's SerialDescriptorImpl under its obfuscated name: the element names (f) and element descriptors (g).
package rf;

import java.util.List;

public class h_2 implements descriptors.SerialDescriptor {
    private final String serialName;
    private final Object kind;
    public final String[] f;
    public final g_2[] g;
    public final List annotations;
    public final g_2[] typeParameters;

    public h_2(String serialName, Object kind, g_2[] typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
        this.f = builder.elementNames.toArray(new String[0]);
        this.g = builder.elementDescriptors.toArray(new g_2[0]);
        this.annotations = builder.b;
    }

    @Override
    public String a() {
        return serialName;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public Object e() {
        return kind;
    }

    @Override
    public String h(int index) {
        return f[index];
    }

    @Override
    public int getElementsCount() {
        return f.length;
    }

    /** The builder adds elements without annotations. */
    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return java.util.Collections.emptyList();
    }
}
