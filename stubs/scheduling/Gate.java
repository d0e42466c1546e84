// A switch that enables or disables a scheduler.
package scheduling;

public interface Gate {
    void setEnabled(boolean enabled);
}
