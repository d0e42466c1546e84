// Compose foundation's Indication under another name: makes the instance that draws it for an interaction source.
package app.indication;

public interface IndicationSource {
    /** rememberUpdatedInstance(interactionSource). */
    Object rememberInstance(app.interaction.InteractionEvents interactions, M0.q_2 composer);
}
