package app.ui.screen;

public final class DestinationCompanion {
    /**
     * Returns the serializer held lazily by DestinationKey.
     */
    public final pf.a_2 serializer() {
        // The serializer lives in a lazy holder on DestinationKey, so repeated calls return one
        // cached instance.
        return (pf.a_2) ((Fe.d_2) DestinationKey.cachedSerializer).getValue();
    }
}
