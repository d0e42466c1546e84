/*
 * Formats text typed into an input field and pairs the result with an offset mapping, picking one
 * of three behaviours by the mode fixed in each constructor. Mode 0 detects a card type from the
 * text and inserts spaces in groups that depend on that card's maximum length. Mode 1 fills a mask
 * pattern from the input. Mode 2 upper-cases and splits grouped input, or passes other input
 * through untouched. The public state field carries the per-mode setting that format reads on
 * every call.
 */
package app.input;

import cards.CardType;
import collections.ListFactory;
import collections.Lists;
import app.imagepicker.CompositeDelegate;
import detection.CardTypeMatcher;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import mappings.ProxyMapping;
import model.GroupedMode;
import model.InputMode;
import model.MaskTemplate;
import strings.StringChecks;
import text.TextInput;
import textinput.PassThrough;
import textinput.TextResult;
import textinput.TextStyle;
import util.MapUtils;

public final class InputFormatter implements TextStyle {
    // 0 = card number, 1 = mask template, 2 = input mode
    public final int mode;
    /**
     * Holds a MaskTemplate in mode 1 and an InputMode in mode 2; in mode 0 it is cast to Integer,
     * so it stays null unless an Integer fixed length is stored here.
     */
    public Object state;

    /**
     * Card-number mode; state is left null, so format takes the length from the detected card
     * type.
     */
    public InputFormatter() {

        this.mode = 0;
    }

    /**
     * Inserts a space after every fourth character, but only up to index 11, so at most three
     * separators appear: "12345678901234567" becomes "1234 5678 9012 34567". A separator is
     * appended even when nothing follows it, so "1234" gives "1234 ".
     */
    public static TextResult spaceEveryFour(TextInput input) {
        StringBuilder out = new StringBuilder();
        String text = input.text;
        int len = text.length();
        for (int i = 0; i < len; i++) {
            char c = text.charAt(i);
            out.append(c);
            if (i % 4 == 3 && i < 15) out.append(" ");
        }
        String formatted = out.toString();
        return new TextResult(
                new TextInput(formatted, null, 6),
                new SpacedOffsetMapping(3)
        );
    }

    /**
     * Mask mode; format reads mask.config.pattern from this template on every call.
     */
    public InputFormatter(MaskTemplate mask) {
        this.mode = 1;
        this.state = mask;
    }

    /**
     * Input-mode mode; format only tests whether this value is a GroupedMode.
     */
    public InputFormatter(InputMode format) {
        this.mode = 2;
        Intrinsics.checkNotNullParameter(format, "format");
        this.state = format;
    }

    @Override
    public TextResult format(TextInput input) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(input, "text");
                String text = input.text;
                CardType cardType;
                if (text != null && !StringChecks.isBlank(text)) {
                    ArrayList matches = CardTypeMatcher.matching(text);
                    // only an unambiguous match counts
                    List candidates = matches;
                    if (matches.size() != 1) {
                        candidates = null;
                    }
                    // Falls back to CardType.Unknown when no card type matches, or when several
                    // do.
                    cardType = (CardType) Lists.first(candidates == null ? ListFactory.listOf(CardType.Unknown) : candidates);
                } else {
                    cardType = CardType.Unknown;
                }
                // a fixed length stored in state overrides the detected one
                Integer fixedLength = (Integer) this.state;
                int length;
                if (fixedLength != null) {
                    length = fixedLength;
                } else {
                    length = cardType.maxLength(text);
                }
                TextResult result;
                // Lengths 14 and 15 group as 4-6-5, 19 groups in fours with up to four separators,
                // and 16 or any other length goes to spaceEveryFour.
                if (length != 19) {
                    switch (length) {
                        case 14:
                        case 15: {
                            StringBuilder out = new StringBuilder();
                            int len = text.length();
                            for (int i = 0; i < len; i++) {
                                out.append(text.charAt(i));
                                // Separators after indexes 3 and 9 give 4-6-5 grouping:
                                // "378282246310005" becomes "3782 822463 10005".
                                if (i == 3 || i == 9) out.append(" ");
                            }
                            result = new TextResult(
                                    new TextInput(out.toString(), null, 6),
                                    new SpacedOffsetMapping(2)
                            );
                            break;
                        }
                        case 16:
                            result = spaceEveryFour(input);
                            break;
                        default:
                            result = spaceEveryFour(input);
                            break;
                    }
                } else {
                    StringBuilder out = new StringBuilder();
                    int len = text.length();
                    for (int i = 0; i < len; i++) {
                        out.append(text.charAt(i));
                        // Allowing index 15 adds a fourth separator, so 19 digits become "1234
                        // 5678 9012 3456 789", where spaceEveryFour stops at three separators.
                        if (i % 4 == 3 && i < 19) out.append(" ");
                    }
                    result = new TextResult(
                            new TextInput(out.toString(), null, 6),
                            new SpacedOffsetMapping(4)
                    );
                }
                return result;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(input, "text");
                MaskTemplate mask = (MaskTemplate) this.state;
                String text = input.text;
                String pattern = mask.config.pattern;
                if (pattern != null) {
                    // each '#' takes the next input character; input beyond the pattern follows after a space
                    StringBuilder builder = new StringBuilder();
                    int consumed = 0;
                    // Pattern "##/##" with "1234" yields "12/34", and with "123456" yields "12/34
                    // 56".
                    for (int i = 0; i < pattern.length(); i++) {
                        char c = pattern.charAt(i);
                        // Literal pattern characters are emitted only while input remains, so "12"
                        // against "##/##" stops at "12" with no dangling slash.
                        if (consumed < text.length()) {
                            if (c == '#') {
                                c = text.charAt(consumed);
                                consumed++;
                            }
                            builder.append(c);
                        }
                    }
                    if (consumed < text.length()) {
                        builder.append(' ');
                        builder.append(text.substring(consumed).toCharArray());
                    }
                    text = builder.toString();
                }
                // When the pattern is null the text is returned as typed, still paired with the
                // mask-based mapping.
                return new TextResult(
                        new TextInput(text, null, 6),
                        new CompositeDelegate(mask, 26)
                );
            }
            default: {
                Intrinsics.checkNotNullParameter(input, "text");
                boolean grouped = ((InputMode) this.state) instanceof GroupedMode;
                if (grouped) {
                    String text = input.text;
                    int len = text.length();
                    String transformed = "";
                    for (int i = 0; i < len; i++) {
                        // Every character is upper-cased. Right after the third one (index 2) the
                        // text goes through MapUtils.appendSeparator with a space, so there is
                        // only one separator point however long the input is.
                        transformed = transformed + Character.toUpperCase(text.charAt(i));
                        if (i == 2) transformed = MapUtils.appendSeparator(transformed, " ");
                    }
                    return new TextResult(
                            new TextInput(transformed, null, 6),
                            new ProxyMapping(7)
                    );
                }
                // Non-grouped modes return the original input object, paired with
                // PassThrough.INSTANCE as the mapping.
                return new TextResult(input, PassThrough.INSTANCE);
            }
        }
    }
}
