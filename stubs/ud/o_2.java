// The payments SDK's bottom sheet state (StripeBottomSheetState) under its obfuscated name.
package ud;

public final class o_2 {
}
