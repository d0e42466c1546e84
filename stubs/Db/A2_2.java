// The payments SDK's financial-connections TextUpdate under its obfuscated name: the OAuth pre-pane (Z).
package Db;

public final class A2_2 {
    public final T1_2 Z;

    public A2_2(T1_2 oauthPrepane) {
        this.Z = oauthPrepane;
    }
}
