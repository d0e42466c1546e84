/*
 * Maps objects to long identifiers in both directions and lazily builds one f_2 codec bound to
 * this registrar. Instances from Dart are added under the identifier the caller gives. Any other
 * instance gets the next free identifier, counting up from 65536, the first time identifierOf sees
 * it. All methods are synchronized on the registrar, so the two maps always change together.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import unnamed.f_2;

/**
 * The camera_android_camerax plugin's Pigeon ProxyApi registrar under an obfuscated name: its
 * instance manager (each instance under one identifier, both ways) and its codec (a).
 */
public class ym {
    /** Identifiers the host gives start here; Dart gives the ones below. */
    private static final long MIN_HOST_CREATED_IDENTIFIER = 65536;

    private final Map<Long, Object> instances = new HashMap<>();
    /**
     * Compares keys by reference, so two equal but distinct objects get separate identifiers.
     */
    private final Map<Object, Long> identifiers = new IdentityHashMap<>();
    private long nextIdentifier = MIN_HOST_CREATED_IDENTIFIER;
    private f_2 codec;

    /** The codec of the plugin's channels: it sends this registrar's instances by reference. */
    public synchronized f_2 a() {
        if (codec == null) {
            codec = new f_2(this);
        }
        return codec;
    }

    /** Keeps an instance Dart created under the identifier Dart gave it. */
    public synchronized void addDartCreatedInstance(Object instance, long identifier) {
        // Reusing an identifier throws and leaves both maps untouched.
        if (instances.containsKey(identifier)) {
            throw new IllegalArgumentException("Identifier has already been added: " + identifier);
        }
        instances.put(identifier, instance);
        identifiers.put(instance, identifier);
    }

    /** The identifier of an instance, giving it a new one when it is not kept yet. */
    public synchronized long identifierOf(Object instance) {
        Long identifier = identifiers.get(instance);
        if (identifier == null) {
            // Post-increment: the first new instance gets 65536, the next one 65537.
            identifier = nextIdentifier++;
            instances.put(identifier, instance);
            identifiers.put(instance, identifier);
        }
        return identifier;
    }

    /** The instance kept under identifier, or null. */
    public synchronized Object getInstance(long identifier) {
        return instances.get(identifier);
    }
}
