// Compose UI's bring-into-view responder node under an obfuscated name: b is the last bounds seen.
package Z0;

public class h_2 {
    public d1.d_2 b;
}
