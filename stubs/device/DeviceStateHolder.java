// The connections graph's provider of the device's locale: DEFAULT provides the default locale.
package device;

public class DeviceStateHolder implements inject.Provider {
    public static final DeviceStateHolder DEFAULT = new DeviceStateHolder();

    @Override
    public Object get() {
        return java.util.Locale.getDefault();
    }
}
