// Compose's Composer under its real name: hands on to runtime.Composer; Companion holds Empty.
package androidx.compose.runtime;

public class Composer extends app.compose.Composer {
    public static final Companion Companion = new Companion();

    public Composer() {
    }

    public Composer(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }

    /** Composer.Companion. */
    public static final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return M0.l_2.a;
        }
    }
}
