// The payments SDK's PaymentSheetActivity under an obfuscated name: o1 is its primary button binding, null until inflated.
package Qc;

public class h_2 extends android.app.Activity {
    public Cc.c_2 o1;
}
