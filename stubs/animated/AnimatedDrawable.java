// Glide's GifDrawable: the animated drawable a drawable transcoder hands to its animated transcoder.
package animated;

import android.graphics.drawable.Drawable;

public abstract class AnimatedDrawable extends Drawable {
}
