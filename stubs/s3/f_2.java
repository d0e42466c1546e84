// Media3's NetworkTypeObserver.Listener under an obfuscated name: a receives the new network type.
package s3;

public interface f_2 {
    void a(int networkType);
}
