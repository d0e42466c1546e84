package com.google.android.gms.internal.ads;

import channels.MessageTransport;
import channels.ValueCodec;

/** webview_flutter's Pigeon proxy-API registrar under an obfuscated name: X is the binary messenger, d the codec. */
public class Er {
    public final MessageTransport X;
    private final ValueCodec codec;

    public Er(MessageTransport messenger, ValueCodec codec) {
        this.X = messenger;
        this.codec = codec;
    }

    public ValueCodec d() {
        return codec;
    }
}
