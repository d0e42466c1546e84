// The payments SDK's PaymentSheetContentPadding: the space below a sheet's content; its layout is the UI's, so composing it opens and closes its group.
package L7;

public final class Q3_2 {
    private Q3_2() {
    }

    public static void a(int changed, M0.q_2 composer) {
        composer.V(-1315049436);
        composer.s();
    }
}
