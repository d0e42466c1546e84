/*
 * Round-trips one cue through the subtitle sample writer and back. The written bytes are
 * unmarshalled as a Parcel holding a Bundle, and its cue bundles are turned back into Cue objects.
 */
package app.camera;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import subtitles.SubtitleSampleWriter;
import subtitles.TimedCues;
import text.Cue;
import text.RubySpan;

@RunWith(RobolectricTestRunner.class)
public class SubtitleCuesTest {
    @Test
    public void cuesWrittenAsASampleReadBackWithTheirSpansAndDuration() {
        SpannableString text = new SpannableString("漢字 kanji");
        // A ruby annotation over the first two characters, used below to check that spans survive.
        text.setSpan(new RubySpan("かんじ", 1), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Of these arguments, the test later checks only the text, the center alignment and the
        // 0.5 position.
        Cue cue = new Cue(text, Layout.Alignment.ALIGN_CENTER, null, null, 0.9f, 0, 0, 0.5f, 1,
                Integer.MIN_VALUE, -Float.MAX_VALUE, 0.8f, -Float.MAX_VALUE, false, 0xFF000000, Integer.MIN_VALUE, 0f);
        SubtitleSampleWriter writer = new SubtitleSampleWriter();
        new ActionDispatcher(writer, 19).accept(new TimedCues(Collections.singletonList(cue), 1_000_000L, 2_500_000L));

        byte[] data = writer.output.toByteArray();
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(data, 0, data.length);
        // Reading must restart at offset 0, since unmarshall leaves the position at the end of the
        // data.
        parcel.setDataPosition(0);
        Bundle bundle = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();
        // The duration stored under key d must equal the third TimedCues argument, 2,500,000.
        assertEquals(2_500_000L, bundle.getLong("d"));
        ArrayList<Bundle> cues = bundle.getParcelableArrayList("c");
        Cue read = (Cue) new ValueFactory(21).apply(cues.get(0));
        assertEquals("漢字 kanji", read.text.toString());
        RubySpan ruby = ((Spanned) read.text).getSpans(0, read.text.length(), RubySpan.class)[0];
        assertEquals("かんじ", ruby.text);
        // A span end of 2 shows the span kept its range, not just its annotation.
        assertEquals(2, ((Spanned) read.text).getSpanEnd(ruby));
        assertEquals(0.5f, read.position, 0f);
        assertEquals(Layout.Alignment.ALIGN_CENTER, read.textAlignment);
    }
}
