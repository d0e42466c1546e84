// The payments SDK's progress screen activity: its view binding (MultiTaskLambda kind 16 inflates the progress layout) is its
// content view.
package progress;

public class ProgressActivity extends android.app.Activity {
    /** viewBinding, made lazily. */
    public final kotlin.Lazy viewBinding = kotlin.LazyKt.lazy(new app.payment.flow.MultiTaskLambda(this, 16));

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((binding.ProgressBinding) viewBinding.getValue()).getRoot());
    }
}
