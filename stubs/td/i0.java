// The payments SDK's PhoneNumberFormatter.WithRegion: the formatter for a region whose metadata is known.
package td;

public class i0 extends j0_2 {
    public final g0_2 metadata;

    public i0(g0_2 metadata) {
        this.metadata = metadata;
    }
}
