// Compose's MultiParagraphKt.findParagraphByIndex under an obfuscated name: the paragraph holding a text index.
package K7;

import java.util.List;

public final class d0_2 {
    private d0_2() {
    }

    /** findParagraphByIndex(paragraphInfoList, index): a binary search of the paragraphs' ranges; the last paragraph for the text's end. */
    public static int a(int index, List paragraphInfoList) {
        int last = paragraphInfoList.size() - 1;
        // An empty list gives 0 in this stub, whereas Compose reads the last paragraph first and
        // so throws.
        if (last < 0) {
            return 0;
        }
        if (index >= ((B1.l_2) paragraphInfoList.get(last)).c) {
            return last;
        }
        int low = 0;
        int high = last;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            B1.l_2 info = (B1.l_2) paragraphInfoList.get(mid);
            if (index < info.b) {
                high = mid - 1;
            } else if (index >= info.c) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
