// Material's sheet state: the anchored draggable state a that it moves.
package G0;

public class o_2 {
    public final t_2 a;

    public o_2(t_2 a) {
        this.a = a;
    }
}
