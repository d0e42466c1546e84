/*
 * Bounds a deque of ad request tasks. pruneQueue removes from the head, the oldest end, until
 * fewer than capacity remain, which leaves room for one more.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;

/** The ads SDK's queue of recent ad request tasks: keeps at most capacity, dropping the oldest. */
public final class AdRequestQueue {
    public final ArrayDeque<AdRequestTask> pending = new ArrayDeque<>();
    public final int capacity;

    public AdRequestQueue(int capacity) {
        this.capacity = capacity;
    }

    /** Drops the oldest tasks until one more fits. */
    public synchronized void pruneQueue() {
        // With capacity 3 and three pending, one is removed and two remain. The isEmpty check ends
        // the loop when capacity is zero or negative.
        while (!pending.isEmpty() && pending.size() >= capacity) {
            pending.removeFirst();
        }
    }
}
