// AndroidX lifecycle-ktx helpers under one obfuscated name: viewModelScope, lifecycleScope, the saved-state handles view model and the view tree's lifecycle owner.
package androidx.lifecycle;

import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class k0_2 {
    private static final String HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private static final Map<ViewModel, N2.a_2> VIEW_MODEL_SCOPES = new WeakHashMap<>();
    private static final Map<F_2, N2.a_2> LIFECYCLE_SCOPES = new WeakHashMap<>();
    private static final Map<View, F_2> VIEW_TREE_OWNERS = new WeakHashMap<>();

    private k0_2() {
    }

    /** viewModelScope: the view model's one scope, a supervisor job on the main dispatcher. */
    public static N2.a_2 j(ViewModel viewModel) {
        synchronized (VIEW_MODEL_SCOPES) {
            return VIEW_MODEL_SCOPES.computeIfAbsent(viewModel, key -> newScope());
        }
    }

    /** ViewModel.clear(): its viewModelScope, if it has one, is cancelled. */
    static void clear(ViewModel viewModel) {
        N2.a_2 scope;
        synchronized (VIEW_MODEL_SCOPES) {
            scope = VIEW_MODEL_SCOPES.remove(viewModel);
        }
        if (scope != null) {
            scope.close();
        }
    }

    /** lifecycleScope: the owner's one scope, a supervisor job on the main dispatcher. */
    public static ff.B_2 h(F_2 owner) {
        synchronized (LIFECYCLE_SCOPES) {
            // This scope is never cancelled here, while the library cancels lifecycleScope when
            // the lifecycle is destroyed.
            return LIFECYCLE_SCOPES.computeIfAbsent(owner, key -> newScope());
        }
    }

    /** savedStateHandlesVM: the owner's view model holding its saved state handles, made when it has none. */
    public static ViewModel i(u0_2 owner) {
        ViewModelStore store = owner.getViewModelStore();
        ViewModel existing = store.get(HANDLES_KEY);
        if (existing instanceof SavedStateHandlesViewModel) {
            return existing;
        }
        SavedStateHandlesViewModel created = new SavedStateHandlesViewModel();
        store.put(HANDLES_KEY, created);
        return created;
    }

    /** ViewTreeLifecycleOwner.set(view, owner): a null owner clears the view's owner. */
    public static void m(View view, F_2 owner) {
        synchronized (VIEW_TREE_OWNERS) {
            if (owner == null) {
                VIEW_TREE_OWNERS.remove(view);
            } else {
                VIEW_TREE_OWNERS.put(view, owner);
            }
        }
    }

    private static N2.a_2 newScope() {
        CoroutineContext dispatcher;
        try {
            dispatcher = Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException e) {
            // Without a main dispatcher (no Android main looper module), as the library does.
            dispatcher = EmptyCoroutineContext.INSTANCE;
        }
        return new N2.a_2(SupervisorKt.SupervisorJob(null).plus(dispatcher));
    }

    /** The view model of an owner's saved state handles, by key. */
    static final class SavedStateHandlesViewModel extends ViewModel {
        final Map<String, Object> handles = new HashMap<>();
    }
}
