// A flow collector step that transforms each value with a suspend function, passing the result to the downstream collector when there is one.
package store;

public class TransformWrapper implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 transform;
    public final Object downstream;

    public TransformWrapper(kotlin.jvm.functions.Function2 transform, Object downstream) {
        this.transform = transform;
        this.downstream = downstream;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Object transformed = transform.invoke(value, continuation);
        if (downstream instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) downstream).invoke(transformed, continuation);
        }
        return transformed;
    }
}
