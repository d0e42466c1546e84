// Compose's BoxScope under the name the screens use: androidx.compose.foundation.layout.b_2 implements it.
package app.box;

public interface ImageBoxScope {
}
