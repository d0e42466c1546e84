// Compose foundation's IndicationModifier under another name: a modifier element drawing an indication instance.
package app.indication;

public final class IndicationDrawModifier implements Y0.l_2 {
    public final Object indicationInstance;

    public IndicationDrawModifier(Object indicationInstance) {
        this.indicationInstance = indicationInstance;
    }
}
