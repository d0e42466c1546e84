// CameraX's SurfaceOutput: the completer of its close future.
package processing;

import futureadapter.Completer;

public final class SurfaceOutputHandle {
    public Completer closeCompleter;
}
