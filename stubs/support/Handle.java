// A small merged value class of the camera library, chosen by kind; the capture option applier creates one (kind 3) while it loads and keeps nothing.
package support;

public final class Handle {
    public final int kind;

    public Handle(int kind) {
        this.kind = kind;
    }
}
