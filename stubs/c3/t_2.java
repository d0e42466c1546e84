// Media3 RTSP's RtspAuthUserInfo under an obfuscated name: b the user name, c the password.
package c3;

public final class t_2 {
    public final String b;
    public final String c;

    public t_2(String username, String password) {
        this.b = username;
        this.c = password;
    }
}
