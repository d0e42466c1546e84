// AndroidX emoji2's EmojiCompatInitializer (an AAR, not served): the startup initializer that loads EmojiCompat after the first resume.
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}
