// A Compose view's attach state listener under another name: a View.OnAttachStateChangeListener.
package lifecycleaware;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
