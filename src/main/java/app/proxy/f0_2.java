/*
 * Handles the SystemServicesManager channels by a fixed kind. Kind 1 overrides f instead of call
 * because its answer comes later: the reply goes out only when the permission callback runs, as a
 * one-element list holding the callback's error. Every other kind is left to the base class's f.
 */
package app.proxy;

import java.util.Collections;
import java.util.List;

import app.ui3.PigeonErrors;

import camerax.ProxyApiHandler;
import camerax.SystemServicesManager;

/**
 * The SystemServicesManager channels' handler under an obfuscated name: kind 0 creates the
 * manager under Dart's identifier, 1 requestCameraPermissions (answered when its callback runs),
 * 2 getTempFilePath.
 */
public final class f0_2 extends ProxyApiHandler {
    public final le.f_2 api;
    public final int kind;

    public f0_2(le.f_2 api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public void f(Object message, ge.i_2 reply) {
        if (kind != 1) {
            super.f(message, reply);
            return;
        }
        try {
            List<Object> args = (List<Object>) message;
            api.requestCameraPermissions((SystemServicesManager) args.get(0), (Boolean) args.get(1),
                    error -> reply.e(Collections.singletonList(error)));
        } catch (Error | RuntimeException exception) {
            reply.e(PigeonErrors.wrapError(exception));
        }
    }

    @Override
    protected Object call(List<Object> args) {
        if (kind == 0) {
            api.a.addDartCreatedInstance(api.pigeon_defaultConstructor(), longArg(args.get(0)));
            return null;
        }
        return api.getTempFilePath((SystemServicesManager) args.get(0), (String) args.get(1), (String) args.get(2));
    }
}
