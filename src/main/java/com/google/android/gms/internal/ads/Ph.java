/*
 * A dependency factory that forwards sixteen dependencies to DependencyFactory and adds only a
 * leading -1.
 */
package com.google.android.gms.internal.ads;

/** A Dagger factory of the connections graph over sixteen dependencies, under the ads package's obfuscated name (a screen's view model). */
public class Ph extends inject.DependencyFactory {
    public Ph(sched.ScheduleFactory dependency0, sched.ScheduleFactory dependency1, sched.ScheduleFactory dependency2, sched.ScheduleFactory dependency3, inject.Provider dependency4, inject.Provider dependency5, capture.CaptureCallbackHolder dependency6, sched.ScheduleFactory dependency7, sched.ScheduleFactory dependency8, factory.ClientFactory dependency9, link.LinkProvider dependency10, inject.Provider dependency11, factory.ScopeFactory dependency12, inject.Provider dependency13, config.SettingsProvider dependency14, inject.Provider dependency15) {
        // The dependencies pass in the order the constructor receives them. Swapping two arguments
        // of the same type would still compile but would wire the wrong dependency into each
        // position.
        super(-1, dependency0, dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9, dependency10, dependency11, dependency12, dependency13, dependency14, dependency15);
    }
}
