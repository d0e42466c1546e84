// A flow with its data, collected through a transform.
package data;

public interface FlowSource {
    Object delegateCollect(functions.SuspendFunction2 transform, coroutines.SuspendLambda continuation);

    flow.Flow getData();
}
