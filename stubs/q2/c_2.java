// AndroidX core's ContentInfoCompat.BuilderCompat under an obfuscated name: a setExtras, b setLinkUri, c setFlags, build.
package q2;

import android.net.Uri;
import android.os.Bundle;

public interface c_2 {
    /** setExtras. */
    void a(Bundle extras);

    /** setLinkUri. */
    void b(Uri uri);

    /** setFlags. */
    void c(int flags);

    /** build. */
    f_2 build();
}
