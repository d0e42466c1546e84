// AndroidX activity's ActivityResultRegistry (an AAR, not served): request codes, their keys and callbacks, and the results waiting for a callback.
package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.registry.RegistryEntry;

public abstract class ActivityResultRegistry {
    public final Map<Integer, String> rcToKey = new HashMap<>();
    public final Map<String, RegistryEntry> keyToCallback = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Map<String, Object> parsedPendingResults = new HashMap<>();
    public final Bundle pendingResults = new Bundle();

    /**
     * dispatchResult(requestCode, resultCode, data): false for an unknown request code; a
     * launched key's callback gets the result, otherwise the result waits under its key.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        RegistryEntry entry = keyToCallback.get(key);
        ActivityResult result = new ActivityResult(resultCode, data);
        if (entry != null && entry.callback != null && launchedKeys.contains(key)) {
            // AndroidX runs the result through contract.parseResult first; here the callback gets
            // the raw ActivityResult.
            entry.callback.onActivityResult(result);
            launchedKeys.remove(key);
        } else {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, result);
        }
        return true;
    }

    /** register(key, contract, callback): a request code for the key, and its callback; a result parsed before it came is delivered at once. */
    public final i.i_2 d(final String key, Ba.C_2 contract, app.registry.ActivityCallback callback) {
        if (!rcToKey.containsValue(key)) {
            int requestCode = new java.util.Random().nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
            while (rcToKey.containsKey(requestCode)) {
                requestCode = new java.util.Random().nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
            }
            rcToKey.put(requestCode, key);
        }
        keyToCallback.put(key, new RegistryEntry(callback));
        if (parsedPendingResults.containsKey(key)) {
            callback.onActivityResult(parsedPendingResults.remove(key));
        }
        ActivityResult pending = pendingResults.getParcelable(key);
        if (pending != null) {
            pendingResults.remove(key);
            // Also unparsed, where AndroidX parses it with the contract.
            callback.onActivityResult(pending);
        }
        // AndroidX's launcher also has launch, which adds the key to launchedKeys; this handle
        // only unregisters.
        return new i.i_2() {
            @Override
            public void b() {
                unregister(key);
            }
        };
    }

    /** unregister(key): forgets the key's request code, callback and waiting results. */
    public final void unregister(String key) {
        launchedKeys.remove(key);
        rcToKey.values().remove(key);
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
    }
}
