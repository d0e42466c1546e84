// kotlinx's CancellableContinuationImpl with the resume mode first: hands on to kotlinx.coroutines.CancellableContinuationImpl.
package app.continuation;

import kotlin.coroutines.Continuation;

public final class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl {
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
