// CameraX's feature group resolution failure: a use case needs a feature that is not attached.
package resolution;

public final class MissingFeatureResult {
    /** The feature kind that is missing. */
    public final String message;
    public final feature.UseCase useCase;

    public MissingFeatureResult(String message, feature.UseCase useCase) {
        this.message = message;
        this.useCase = useCase;
    }
}
