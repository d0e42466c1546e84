// The payments SDK's financial-connections Bullet model under its obfuscated name: content X, icon Y and title Z, each optional.
package Db;

public final class w_2 {
    public final String X;
    public final i1_2 Y;
    public final String Z;

    public w_2(String content, i1_2 icon, String title) {
        this.X = content;
        this.Y = icon;
        this.Z = title;
    }
}
