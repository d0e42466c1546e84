// The payments SDK's AddressDetails under its obfuscated name: a name, an address, a phone number and the checkbox choice.
package zc;

public final class a_2 implements java.io.Serializable {
    public final String X;
    public final yc.c0_2 Y;
    public final String Z;
    public final Boolean t0;

    public a_2(String name, yc.c0_2 address, String phoneNumber, Boolean isCheckboxSelected) {
        this.X = name;
        this.Y = address;
        this.Z = phoneNumber;
        this.t0 = isCheckboxSelected;
    }
}
