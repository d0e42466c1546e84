// The payments SDK's AddressLauncherResult.Succeeded under its obfuscated name: the address details collected.
package zc;

public final class o_2 implements java.io.Serializable {
    public final a_2 address;

    public o_2(a_2 address) {
        this.address = address;
    }
}
