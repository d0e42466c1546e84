// AndroidX DataStore's transform step under an obfuscated name: the suspend block that applies the transform to the current data's value.
package y2;

public final class D_2 extends Le.j_2 implements Te.d_2 {
    public int label;
    public final Te.d_2 transform;
    public final c_2 current;

    public D_2(Te.d_2 transform, c_2 current, Je.d_2 completion) {
        super(2, completion);
        this.transform = transform;
        this.current = current;
    }

    @Override
    public Je.d_2 b(Je.d_2 completion, Object value) {
        return new D_2(transform, current, completion);
    }

    @Override
    public Object b0(Object scope, Object continuation) {
        return ((D_2) b((Je.d_2) continuation, scope)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object h(Object result) {
        Object suspended = Ke.a_2.COROUTINE_SUSPENDED;
        if (label == 0) {
            K7.j5.e(result);
            label = 1;
            result = transform.b0(current.b, this);
            if (result == suspended) {
                return suspended;
            }
            return result;
        }
        if (label == 1) {
            K7.j5.e(result);
            return result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
