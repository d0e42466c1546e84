// Play services' app set ID client: retries its request.
package sessions;

public interface Impl {
    com.google.android.gms.tasks.Task retry();
}
