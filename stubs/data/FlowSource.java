// A flow with its data, collected through a transform.
package data;

public interface FlowSource {
    Object delegateCollect(kotlin.jvm.functions.Function2 transform, coroutines.SuspendLambda continuation);

    flow.Flow getData();
}
