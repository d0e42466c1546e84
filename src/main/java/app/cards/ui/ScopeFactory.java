/*
 * Builds a ScopeImpl from the given config and the registry ScopeRegistries.current() returns at
 * the moment of the call.
 */
package app.cards.ui;

import scopes.ScopeConfig;

import registry.ScopeStore;
import registry.ScopeRegistries;

import containers.ScopeImpl;

public abstract class ScopeFactory {
    public static final ScopeImpl createScope(ScopeConfig scopeConfig) {
        ScopeStore scopeRegistry = ScopeRegistries.current();
        return new ScopeImpl(
                scopeRegistry,
                scopeConfig);
    }
}
