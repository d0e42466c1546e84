// A switch that is enabled or disabled.
package platform;

public interface Toggle {
    void setEnabled(boolean enabled);
}
