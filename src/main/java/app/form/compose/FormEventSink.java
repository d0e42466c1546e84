package app.form.compose;

import Sa.P_2;

/**
 * Flow-gyűjtő, amely a kapott értéket az index szerint kiválasztott visszahívásnak adja tovább.
 */
public final class FormEventSink implements if_.h_2 {

    /** Melyik visszahívás kapja az értéket. */
    public final int index;

    /** A mező konfigurációja, amely a visszahívásokat tartja. */
    public final FormConfig config;

    /**
     * @param config A mező konfigurációja
     * @param index  A visszahívás indexe
     */
    public FormEventSink(final FormConfig config, final int index) {
        this.index = index;
        this.config = config;
    }

    @Override
    public final Object a(final Object value, final Je.d_2 c) {
        // The index fixes which callback receives the value: 0 feeds onFocus, 1 feeds onSubmit,
        // and every other index feeds onClear.
        switch (this.index) {
            case 0: {
                final Fc.m event = (Fc.m) value;
                // A null event is dropped silently, and onFocus is not called.
                if (event != null) {
                    ((Te.b_2) this.config.onFocus).d(event);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                final qc.r_2 opt = (qc.r_2) value;
                // Both a null value and a null onSubmit end the branch without a call, so onSubmit
                // may be left unset in the config.
                if (opt != null) {
                    final P_2 onSubmit = this.config.onSubmit;
                    if (onSubmit != null) {
                        onSubmit.d(opt);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                // Unboxing here throws on a null value, unlike the other two branches.
                final boolean visible = (Boolean) value;
                ((Te.b_2) this.config.onClear).d(new B0.b_2(visible, 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
