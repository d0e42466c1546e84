/*
 * Pairs the manifest repository with the signup state store in final fields, so both travel
 * together as one context.
 */
package app.session;

import manifest.ManifestRepository;

/** The networking link signup view model's context: its manifest repository and state store. */
public final class SignupContext {
    public final ManifestRepository manifestRepository;
    public final SignupStateStore stateStore;

    public SignupContext(ManifestRepository manifestRepository, SignupStateStore stateStore) {
        this.manifestRepository = manifestRepository;
        this.stateStore = stateStore;
    }
}
