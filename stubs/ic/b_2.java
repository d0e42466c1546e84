// The payments SDK's AccountRange under an obfuscated name: the BIN range (X), its pan length (Y) and its brand info (Z).
package ic;

public class b_2 {
    public final Object X;
    public final int Y;
    public final a_2 Z;

    public b_2(Object binRange, int panLength, a_2 brandInfo) {
        this.X = binRange;
        this.Y = panLength;
        this.Z = brandInfo;
    }
}
