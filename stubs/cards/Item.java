// The payments SDK's AccountRange as the card brand choice reads it: its brand info (brand).
package cards;

public class Item {
    public final BrandInfo brandInfo;

    public Item(BrandInfo brandInfo) {
        this.brandInfo = brandInfo;
    }

    /** AccountRange.BrandInfo: the card brand. */
    public static final class BrandInfo {
        public final CardBrand brand;

        public BrandInfo(CardBrand brand) {
            this.brand = brand;
        }
    }
}
