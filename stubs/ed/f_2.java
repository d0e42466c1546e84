// The 3DS2 SDK's challenge response parse exception under its obfuscated name: an error code, its description and the element concerned.
package ed;

public final class f_2 extends Exception {
    public final int code;
    public final String description;
    public final String detail;

    public f_2(int code, String description, String detail) {
        super("Code: " + code + ", Description: " + description + ", Detail: " + detail);
        this.code = code;
        this.description = description;
        this.detail = detail;
    }
}
