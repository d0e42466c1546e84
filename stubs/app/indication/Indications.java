// Compose foundation's NoIndication under another name: draws nothing over the content.
package app.indication;

public final class Indications {
    /** NoIndication: its instance draws only the content. */
    public static final IndicationSource NONE = new NoIndication();

    private Indications() {
    }

    private static final class NoIndication implements IndicationSource {
        @Override
        public Object rememberInstance(app.interaction.InteractionEvents interactions, M0.q_2 composer) {
            // This returns the NoIndication itself, which has no draw method, while Compose
            // returns an instance whose drawIndication draws only the content.
            return this;
        }
    }
}
