// Flutter's TextureRegistry.SurfaceProducer: a texture that hands out the surface to draw into.
package io.flutter.view;

import android.view.Surface;

/**
 * Only getSurface; Flutter's producer also sizes the surface and schedules frames.
 */
public interface TextureRegistry$SurfaceProducer {
    Surface getSurface();
}
