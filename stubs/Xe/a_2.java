// Compose's DragAndDropEvent under an obfuscated name: the platform drag event (Y).
package Xe;

public final class a_2 {
    public final android.view.DragEvent Y;

    public a_2(android.view.DragEvent event) {
        this.Y = event;
    }
}
