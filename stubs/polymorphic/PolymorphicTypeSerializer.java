// kotlinx.serialization's PolymorphicSerializer under another name: hands on to pf.d_2 (the real PolymorphicSerializer), with its base class.
package polymorphic;

public class PolymorphicTypeSerializer extends pf.d_2 {
    public final runtime.ClassReference baseClass;

    public PolymorphicTypeSerializer(runtime.ClassReference baseClass) {
        super(baseClass);
        this.baseClass = baseClass;
    }
}
