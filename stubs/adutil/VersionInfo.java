// The ads SDK's version information: major and minor version and whether it is enabled.
package adutil;

public class VersionInfo {
    public final int major;
    public final int minor;
    public final boolean enabled;

    public VersionInfo(int major, int minor, boolean enabled) {
        this.major = major;
        this.minor = minor;
        this.enabled = enabled;
    }
}
