// CameraX's ImageAnalysis use case: its resolution selector, target rotation and analyzer (the camera that feeds it frames is a device, not run here).
package androidx.camera.core;

import java.util.concurrent.Executor;

import androidx.camera.core.resolutionselector.ResolutionSelector;

public final class ImageAnalysis {
    private final ResolutionSelector resolutionSelector;
    private int targetRotation;
    private Executor executor;
    private Analyzer analyzer;

    public ImageAnalysis(ResolutionSelector resolutionSelector, int targetRotation) {
        this.resolutionSelector = resolutionSelector;
        this.targetRotation = targetRotation;
    }

    public void setTargetRotation(int rotation) {
        this.targetRotation = rotation;
    }

    /**
     * Only stores the pair; no frame ever reaches the analyzer, unlike CameraX, which feeds it
     * camera images.
     */
    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        this.executor = null;
        this.analyzer = null;
    }

    /** ImageAnalysis.Analyzer: what setAnalyzer holds (no camera feeds it frames here). */
    public interface Analyzer {
    }
}
