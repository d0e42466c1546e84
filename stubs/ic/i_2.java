// The payments SDK's CardBrand under an obfuscated name (X code, Y display name, Z icon): each constant hands on to the cards.CardBrand of its name.
package ic;

public enum i_2 implements BrandType {
    Visa, MasterCard, AmericanExpress, Discover, JCB, DinersClub, UnionPay, CartesBancaires, Unknown;

    /** CardBrand.Companion. */
    public static final fc.f_2 C0 = fc.f_2.INSTANCE;

    /** The brand this constant stands for. */
    public final cards.CardBrand brand;
    /** code. */
    public final String X;
    /** displayName. */
    public final String Y;
    /** icon. */
    public final int Z;

    i_2() {
        this.brand = cards.CardBrand.valueOf(name());
        this.X = brand.code;
        this.Y = brand.displayName;
        this.Z = brand.icon;
    }

    /** The constant of a cards.CardBrand. */
    /** maxCvcLength: American Express and Unknown take up to four digits, the others three. */
    @Override
    public int expectedLength() {
        return this == AmericanExpress || this == Unknown ? 4 : 3;
    }

    public static i_2 of(cards.CardBrand brand) {
        return valueOf(brand.name());
    }
}
