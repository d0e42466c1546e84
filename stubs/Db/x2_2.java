// The Financial Connections SDK's SynchronizeSessionResponse under its obfuscated name: the session manifest.
package Db;

public class x2_2 {
    public final c1_2 manifest;

    public x2_2(c1_2 manifest) {
        this.manifest = manifest;
    }
}
