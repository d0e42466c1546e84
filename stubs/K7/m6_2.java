// Compose material icons' Icons.Filled.Check under its obfuscated name: hands on to app.ui3.HdrDisplayUtils.getCheckIcon.
package K7;

public final class m6_2 {
    private m6_2() {
    }

    public static i1.f_2 b() {
        return app.ui3.HdrDisplayUtils.getCheckIcon();
    }
}
