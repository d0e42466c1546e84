// The Financial Connections SDK's SynchronizeSessionResponse under its obfuscated name: the session manifest (X).
package Db;

public class x2_2 {
    /** manifest. */
    public final c1_2 X;

    public x2_2(c1_2 manifest) {
        this.X = manifest;
    }
}
