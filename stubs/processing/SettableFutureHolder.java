// CameraX's settable future holder: the completer that finishes its future.
package processing;

import futureadapter.Completer;

public final class SettableFutureHolder {
    public Completer completer;
}
