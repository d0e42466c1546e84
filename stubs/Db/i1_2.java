// The payments SDK's financial-connections Image model under its obfuscated name: its default URL X.
package Db;

public final class i1_2 {
    public final String X;

    public i1_2(String defaultUrl) {
        this.X = defaultUrl;
    }
}
