// Media3's CueEncoder: cues and their duration, marshalled through a Parcel; hands on to the tree's cue encoder (paymentmethod.PaymentMethodUtils.toParcelBytes).
package cueencoding;

import java.util.List;

public final class CueEncoding {
    private CueEncoding() {
    }

    /** Each cue as its bundle under "c", the duration under "d". */
    public static byte[] encode(List cues, long durationUs) {
        return paymentmethod.PaymentMethodUtils.toParcelBytes(new seqs.ArraySeq(cues.toArray()), durationUs);
    }
}
