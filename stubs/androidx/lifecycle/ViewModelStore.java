// AndroidX lifecycle's ViewModelStore (an AAR, not served): the view models of one owner, by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new HashMap<>();

    public final void put(String key, ViewModel viewModel) {
        // Replacing a view model here leaves the old one uncleared; the library clears it.
        map.put(key, viewModel);
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    /** clear(): the view models are cleared (their viewModelScope cancelled) and let go. */
    public final void clear() {
        for (ViewModel viewModel : map.values()) {
            k0_2.clear(viewModel);
        }
        map.clear();
    }
}
