// Compose's Composer under another package, with M0.q_2's letters: hands on to M0.q_2.
package compose.runtime;

public class Composer extends M0.q_2 {
    public Composer() {
    }

    public Composer(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
