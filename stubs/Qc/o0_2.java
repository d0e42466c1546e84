// The payments SDK's saved payment method tab edit state under its obfuscated name: how a tab can be edited.
package Qc;

public enum o0_2 {
    None,
    Modifiable,
    Removable
}
