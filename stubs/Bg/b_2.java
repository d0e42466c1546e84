// SLF4J's Logger under its obfuscated name: which levels are enabled (d error, a warn, f info,
// b debug, h trace).
package Bg;

public interface b_2 {
    boolean d();

    boolean a();

    boolean f();

    boolean b();

    boolean h();
}
