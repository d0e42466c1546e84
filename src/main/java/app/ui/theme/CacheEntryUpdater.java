/*
 * Runs as a coroutine body that swaps in a copy of the state entry for the currently selected key,
 * carrying the enabled flag given at construction, inside a map-valued state flow. create builds a
 * fresh instance bound to the new continuation. invoke then runs invokeSuspend at once, which
 * finishes without suspending. It casts the holder to StateHolderImpl to reach its flow and
 * selectedKey, so any other StateHolder fails with a ClassCastException.
 */
package app.ui.theme;

import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Intrinsics;
import collections.MapCreator;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import flow.MutableStateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lang.KeyValuePair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import state.StateEntry;
import state.StateHolder;
import stateimpl.StateHolderImpl;
import app.ui3.ResultUtils;

import java.util.Map;

public final class CacheEntryUpdater extends SuspendLambda implements Function2 {
	public final StateHolder stateHolder;
	public final boolean isEnabled;

	public CacheEntryUpdater(StateHolder stateHolder, boolean z, Continuation continuation) {
		super(2, continuation);
		this.stateHolder = stateHolder;
		this.isEnabled = z;
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		return new CacheEntryUpdater(this.stateHolder, this.isEnabled, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((CacheEntryUpdater) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultUtils.throwOnFailure(obj);
		StateHolderImpl stateHolderImpl = (StateHolderImpl) this.stateHolder;
		MutableStateFlow mutableStateFlow = stateHolderImpl.flow;
		// The key is read once, before the loop, so every retry targets the same key even if the
		// selection changes meanwhile.
		Object obj2 = stateHolderImpl.selectedKey.getValue();
		Intrinsics.checkNotNullParameter(mutableStateFlow, "<this>");
		// Retry until the entry of the selected key is swapped in atomically
		boolean z = false;
		while (!z) {
			Object value = mutableStateFlow.getValue();
			Map map = (Map) value;
			StateEntry stateEntry = (StateEntry) map.get(obj2);
			Object obj3 = map;
			// A missing key leaves the same map in place, so the compare-and-set below succeeds
			// with no change and the loop ends.
			if (stateEntry != null) {
				obj3 = MapCreator.plus(map, MapCreator.mapOf(new KeyValuePair(obj2, StateEntry.copy(stateEntry, false, false, false, this.isEnabled, null, 95))));
			}
			// This fails if another writer replaced the map after the read at the top of the loop;
			// the loop then re-reads and rebuilds the copy from the newer map.
			z = mutableStateFlow.compareAndSet(value, obj3);
		}
		return Unit.INSTANCE;
	}
}
