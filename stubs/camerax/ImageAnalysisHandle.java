// The camera_android_camerax plugin's ImageAnalysis proxy API: what its four channels call (analyzers run on the main thread).
package camerax;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.resolutionselector.ResolutionSelector;

import com.google.android.gms.internal.ads.ym;

public class ImageAnalysisHandle {
    public final ym registrar;

    public ImageAnalysisHandle(ym registrar) {
        this.registrar = registrar;
    }

    /** A use case with the selector and rotation given; no rotation means Surface.ROTATION_0. */
    public ImageAnalysis pigeon_defaultConstructor(ResolutionSelector resolutionSelector, Long targetRotation) {
        return new ImageAnalysis(resolutionSelector, targetRotation == null ? android.view.Surface.ROTATION_0 : targetRotation.intValue());
    }

    public void setAnalyzer(ImageAnalysis pigeonInstance, ImageAnalysis.Analyzer analyzer) {
        pigeonInstance.setAnalyzer(app.cards.ui.BackgroundExecutors.mainThreadExecutor(), analyzer);
    }

    public void clearAnalyzer(ImageAnalysis pigeonInstance) {
        pigeonInstance.clearAnalyzer();
    }

    public void setTargetRotation(ImageAnalysis pigeonInstance, long rotation) {
        pigeonInstance.setTargetRotation((int) rotation);
    }
}
