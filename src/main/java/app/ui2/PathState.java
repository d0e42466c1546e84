/*
 * Creates a fresh pair of paths from e1.F_2.h() and a measure that wraps a new Android
 * PathMeasure. All three are fixed for the object's lifetime.
 */
package app.ui2;

import android.graphics.PathMeasure;

public final class PathState {
    public final e1.E_2 path;
    public final e1.h_2 pathMeasure;
    public final e1.E_2 tempPath;

    public PathState() {
        e1.g_2 firstPath = e1.F_2.h();
        e1.h_2 measure = new e1.h_2(new PathMeasure());
        e1.g_2 secondPath = e1.F_2.h();
        this.path = firstPath;
        this.pathMeasure = measure;
        this.tempPath = secondPath;
    }
}
