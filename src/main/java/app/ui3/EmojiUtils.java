/*
 * Two helpers: a reflective lookup of the platform emoji consistency set that falls back to an
 * empty set, and a serializer wrapper.
 */
package app.ui3;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class EmojiUtils {
    public static Set findEmojiConsistencySet() {
        try {
            // Any failure, such as the class or method being absent, is caught below as a
            // Throwable and yields an empty set.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // every entry must be a code point sequence
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    public static final pf.a_2 wrapUnlessReady(pf.a_2 kSerializer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kSerializer, "<this>");
        // The serializer is returned unchanged when kSerializer.d().c() is true; otherwise it is
        // wrapped in tf.N_2.
        if (kSerializer.d().c()) {
            return kSerializer;
        }
        return new tf.N_2(kSerializer);
    }
}
