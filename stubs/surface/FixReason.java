// A reason for a surface fix.
package surface;

public final class FixReason {
    public final String name;

    public FixReason(String name) {
        this.name = name;
    }
}
