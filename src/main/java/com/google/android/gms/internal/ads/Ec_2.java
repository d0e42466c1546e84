/*
 * Holds an application together with its settings, tracker, binding and an int kind. All are
 * final, set once in the constructor and stored as given, without checks.
 */
package com.google.android.gms.internal.ads;

import android.app.Application;

import inject.Binding;
import inject.Settings;
import inject.Tracker;

/** An ads SDK service built from the application, its settings, tracker and binding (merged by kind). */
public final class Ec_2 {
    public final Application application;
    public final Settings settings;
    public final Tracker tracker;
    public final Binding binding;
    public final int kind;

    public Ec_2(Application application, Settings settings, Tracker tracker, Binding binding, int kind) {
        this.application = application;
        this.settings = settings;
        this.tracker = tracker;
        this.binding = binding;
        this.kind = kind;
    }
}
