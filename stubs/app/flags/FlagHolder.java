// The holder of one flag, kept as state.
package app.flags;

public final class FlagHolder {
    public final M0.Y_2<Object> flag;

    public FlagHolder(M0.Y_2<Object> flag) {
        this.flag = flag;
    }
}
