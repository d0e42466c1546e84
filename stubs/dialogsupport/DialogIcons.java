// The error dialogs' fixed icons (call to action, default error): drawn by the UI, so composing them runs nothing further.
package dialogsupport;

public final class DialogIcons {
    public static final lambdas.ComposableLambda ctaIcon = new lambdas.ComposableLambda(-1913372118, new Icon(), false);
    public static final lambdas.ComposableLambda defaultIcon = new lambdas.ComposableLambda(1280185627, new Icon(), false);

    private DialogIcons() {
    }

    /** An icon's body: invoke(composer, changed). */
    static final class Icon extends kotlin.jvm.internal.Lambda implements Te.d_2 {
        Icon() {
            super(2);
        }

        @Override
        public Object b0(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
