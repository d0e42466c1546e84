// The ads SDK's AdErrorParcel under an obfuscated name: an error's code, message, domain, cause and response info.
package V6;

import android.os.IBinder;

public final class w0_2 {
    public final int a;
    public final String b;
    public final String c;
    public final w0_2 d;
    public final IBinder e;

    public w0_2(int code, String message, String domain, w0_2 cause, IBinder responseInfo) {
        this.a = code;
        this.b = message;
        this.c = domain;
        this.d = cause;
        this.e = responseInfo;
    }
}
