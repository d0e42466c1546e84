// A copy of a scheduler's owner.
package scheduling;

public class Copy {
    public final Scheduler owner;

    public Copy(Scheduler owner) {
        this.owner = owner;
    }
}
