// The payments SDK's auth activity starter built from its host under an obfuscated name: it keeps the host it starts activities from.
package Ba;

public final class I_2 {
    public final Ed.a_2 host;

    public I_2(Ed.a_2 host) {
        this.host = host;
    }
}
