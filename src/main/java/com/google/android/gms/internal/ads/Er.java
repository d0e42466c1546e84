/*
 * Keeps the message transport in X and hands out a value codec through d. d returns whatever the
 * inherited a() gives, so the codec comes from ym.
 */
package com.google.android.gms.internal.ads;

import channels.MessageTransport;
import channels.ValueCodec;

/**
 * webview_flutter's Pigeon proxy-API registrar under an obfuscated name: X is the binary
 * messenger, d the codec, which sends the instances this registrar keeps by their identifier.
 */
public class Er extends ym {
    public final MessageTransport X;

    public Er(MessageTransport messenger) {
        this.X = messenger;
    }

    public ValueCodec d() {
        return a();
    }
}
