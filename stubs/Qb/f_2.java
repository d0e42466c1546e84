// The merged class app.media.handler.TaggedHandler under its obfuscated name: hands on to it.
package Qb;

import java.util.List;

public class f_2 extends app.media.handler.TaggedHandler {
    public f_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    public f_2(Object save, boolean flag, Object restore, int kind) {
        super(save, flag, restore, kind);
    }

    public f_2(List colors, List offsets) {
        super(colors, offsets);
    }

    public f_2(int startColor, int centerColor, int endColor) {
        super(startColor, centerColor, endColor);
    }

    public f_2(int startColor, int endColor) {
        super(startColor, endColor);
    }

    public f_2(g1.a_2 drawParams) {
        super(drawParams);
    }
}
