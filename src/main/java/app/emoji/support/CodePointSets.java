/*
 * Exposes the emoji consistency code-point ranges by delegating to EmojiUtils.
 */
package app.emoji.support;

import app.ui3.EmojiUtils;

import java.util.Set;

public abstract class CodePointSets {
    public static Set<int[]> getCodePointRanges() {
        return EmojiUtils.findEmojiConsistencySet();
    }
}
