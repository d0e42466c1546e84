package app.emoji.support;

/** EmojiCompat's TypefaceEmojiRasterizer as the matcher sees it: one emoji's cached flags. */
public final class MatchInfo {
    /** Bit 0-1: has-glyph state; bit 2: excluded. */
    public int flags;
}
