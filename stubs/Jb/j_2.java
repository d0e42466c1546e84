// The Financial Connections native sheet's OpenUrl view effect under an obfuscated name: a is the URL.
package Jb;

public final class j_2 extends k_2 {
    public final String a;

    public j_2(String url) {
        this.a = url;
    }
}
