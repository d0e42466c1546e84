// kotlinx.serialization's NullableSerializer: the same serializer, with a descriptor that admits null.
package tf;

public final class N_2 implements pf.a_2 {
    private final pf.a_2 serializer;
    private final rf.g_2 descriptor;

    public N_2(pf.a_2 serializer) {
        this.serializer = serializer;
        this.descriptor = new NullableDescriptor(serializer.d());
    }

    @Override
    public rf.g_2 d() {
        return descriptor;
    }

    /** SerialDescriptorForNullable: the original descriptor, nullable. */
    static final class NullableDescriptor implements rf.g_2 {
        final rf.g_2 original;

        NullableDescriptor(rf.g_2 original) {
            this.original = original;
        }

        @Override
        public String a() {
            return original.a() + "?";
        }

        @Override
        public boolean c() {
            return true;
        }

        @Override
        public Object e() {
            return original.e();
        }

        @Override
        public String h(int index) {
            return original.h(index);
        }
    }
}
