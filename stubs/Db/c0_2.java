// The payments SDK's financial-connections image entry under its obfuscated name: the image (X).
package Db;

public final class c0_2 {
    public final i1_2 X;

    public c0_2(i1_2 content) {
        this.X = content;
    }
}
