/*
 * Exception carrying a numeric error code. The constructor taking a cause always sets code 1; the
 * others take the caller's code.
 */
package com.google.android.gms.internal.ads;

public class AdRequestException extends Exception {

    public final int errorCode;

    public AdRequestException(int i) {
        this.errorCode = i;
    }

    public AdRequestException(int i, String str) {
        super(str);
        this.errorCode = i;
    }

    public AdRequestException(String str, Throwable e) {
        super(str, e);
        this.errorCode = 1;
    }
}
