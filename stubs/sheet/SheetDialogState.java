// The payments SDK's StripeBottomSheetState under the name the sheet dialog uses: hands on to ud.o_2.
package sheet;

public class SheetDialogState extends ud.o_2 {
}
