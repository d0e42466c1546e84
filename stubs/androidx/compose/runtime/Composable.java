// Compose's @Composable marker: the stand-in has no compiler plugin, so composable functions are plain functions.
package androidx.compose.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Composable {
}
