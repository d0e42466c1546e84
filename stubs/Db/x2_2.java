// The Financial Connections SDK's SynchronizeSessionResponse under its obfuscated name: hands on to manifest.ManifestResponse, with its manifest also as X (the type obfuscated callers read).
package Db;

public class x2_2 extends manifest.ManifestResponse {
    /** manifest. */
    public final c1_2 X;

    public x2_2(c1_2 manifest) {
        super(manifest, null);
        this.X = manifest;
    }
}
