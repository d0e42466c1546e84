// Compose's OffsetMapping.Identity: offsets map to themselves.
package textinput;

public final class PassThrough implements H1.n_2 {
    public static final PassThrough INSTANCE = new PassThrough();

    private PassThrough() {
    }

    @Override
    public int X(int offset) {
        return offset;
    }
}
