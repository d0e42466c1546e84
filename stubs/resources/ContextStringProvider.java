// The payments SDK's ResolvableString: a string resolved against a Context.
package resources;

import android.content.Context;

public interface ContextStringProvider {
    String resolve(Context context);
}
