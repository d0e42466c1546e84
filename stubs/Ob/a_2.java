// The payments SDK's consent bullet UI model under its obfuscated name: title, content and icon, each optional.
package Ob;

public final class a_2 {
    public final Mb.v_2 a;
    public final Mb.v_2 b;
    public final Mb.r_2 c;

    public a_2(Mb.v_2 title, Mb.v_2 content, Mb.r_2 icon) {
        this.a = title;
        this.b = content;
        this.c = icon;
    }
}
