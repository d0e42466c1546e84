/*
 * Kotlin function object that takes a JsonOptions, sets its four flags to true, and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;


import json.JsonOptions;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Turns on the four options of a JSON configuration.
 */
public final class JsonConfigurer extends Lambda implements Function1 {
    /**
     * A single shared instance; the 1 passed to Lambda matches the one parameter of Function1.
     */
    public static final JsonConfigurer INSTANCE = new JsonConfigurer(1);

    @Override
    public final Object invoke(Object o) {
        // A non-JsonOptions argument throws ClassCastException here.
        JsonOptions options = (JsonOptions) o;
        options.relaxed = true;
        options.tolerant = true;
        options.permissive = true;
        options.inclusive = true;
        return Unit.INSTANCE;
    }

    public JsonConfigurer(int arity) {
        super(arity);
    }
}
