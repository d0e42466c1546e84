// The payments SDK's USBankAccountForm lifecycle key under an obfuscated name: what the form's launcher effect is keyed on.
package Ic;

public class m {
}
