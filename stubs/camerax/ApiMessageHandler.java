// The camera_android_camerax plugin's ImageAnalysis channels' handler: kind 0 creates the use case under Dart's identifier, 1 setAnalyzer, 2 clearAnalyzer, 3 setTargetRotation.
package camerax;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.resolutionselector.ResolutionSelector;

import java.util.List;

public final class ApiMessageHandler extends ProxyApiHandler {
    public final ImageAnalysisHandle api;
    public final int kind;

    public ApiMessageHandler(ImageAnalysisHandle api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    protected Object call(List<Object> args) {
        switch (kind) {
            case 0: {
                Object rotation = args.get(2);
                api.registrar.addDartCreatedInstance(api.pigeon_defaultConstructor((ResolutionSelector) args.get(1),
                        rotation == null ? null : longArg(rotation)), longArg(args.get(0)));
                return null;
            }
            case 1:
                api.setAnalyzer((ImageAnalysis) args.get(0), (ImageAnalysis.Analyzer) args.get(1));
                return null;
            case 2:
                api.clearAnalyzer((ImageAnalysis) args.get(0));
                return null;
            default:
                api.setTargetRotation((ImageAnalysis) args.get(0), longArg(args.get(1)));
                return null;
        }
    }
}
