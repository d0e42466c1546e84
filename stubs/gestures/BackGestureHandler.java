// The Flutter engine's BackGestureChannel default handler: answers every call on flutter/backgesture with null.
package gestures;

import messaging.Call;
import messaging.CallHandler;
import messaging.CallResult;

public class BackGestureHandler implements CallHandler {
    @Override
    public void onMethodCall(Call call, CallResult result) {
        result.success(null);
    }
}
