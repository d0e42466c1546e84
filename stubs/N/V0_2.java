// CameraX's Timebase under its obfuscated name.
package N;

public enum V0_2 {
    UPTIME,
    REALTIME
}
