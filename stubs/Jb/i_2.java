// The Financial Connections native sheet's Finish view effect under its obfuscated name: a is the sheet's result.
package Jb;

public final class i_2 extends k_2 {
    public final Cb.h_2 a;

    public i_2(Cb.h_2 result) {
        this.a = result;
    }
}
