// Compose material slot wrappers under their obfuscated name, merged by kind (1 the leading slot, 3 the trailing slot): each composes its slot content.
package G0;

public final class d_2 extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final Te.d_2 content;
    public final int changed;
    public final int kind;

    public d_2(Te.d_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object changedFlags) {
        if (kind != 1 && kind != 3) {
            throw new UnsupportedOperationException("G0.d_2 kind " + kind);
        }
        content.b0(composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
