// A merged holder under an obfuscated name; as Media3's FlacFrameReader.SampleNumberHolder, b is the sample number.
package G0;

public class H2_2 {
    public final int kind;
    public long b;

    public H2_2(int kind) {
        this.kind = kind;
    }
}
