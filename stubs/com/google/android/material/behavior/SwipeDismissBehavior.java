// Material's SwipeDismissBehavior with its obfuscated fields: a the drag helper, b the dismiss listener.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    /** viewDragHelper. */
    public dragging.DragHelper a;
    /** listener. */
    public app.camera.ObjectWrapper b;
}
