// The payments SDK's AccountRange.BrandInfo under an obfuscated name: Y is the card brand.
package ic;

public class a_2 {
    public final i_2 Y;

    public a_2(i_2 brand) {
        this.Y = brand;
    }
}
