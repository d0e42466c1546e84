// The payments SDK's phone number offset mapping (kind 26): each input character lands on the next '#' of the mask, extra input after a space.
package app.imagepicker;

import model.MaskTemplate;

public final class CompositeDelegate implements H1.n_2 {
    public final MaskTemplate mask;
    public final int kind;

    public CompositeDelegate(MaskTemplate mask, int kind) {
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public int X(int offset) {
        String pattern = mask.config.pattern;
        if (pattern == null || offset == 0) {
            return offset;
        }
        int seen = 0;
        for (int i = 0; i < pattern.length(); i++) {
            if (pattern.charAt(i) == '#') {
                seen++;
                if (seen == offset) {
                    return i + 1;
                }
            }
        }
        return pattern.length() + 1 + (offset - seen);
    }
}
