// AndroidX lifecycle-runtime's LifecycleRegistry (an AAR, not served): holds a state and moves each observer to it, event by event.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the library, this stub never checks that it runs on the main thread, and it does not
 * refuse to work once the owner has been collected; observers then get a null source.
 */
public class LifecycleRegistry extends u_2 {
    private final WeakReference<LifecycleOwner> owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(targetState(event));
    }

    private void moveTo(State next) {
        if (state == next) {
            return;
        }
        // This stub lets INITIALIZED go straight to DESTROYED, which the library rejects.
        // Observers also stay registered after DESTROYED here, whereas the library drops them.
        state = next;
        // Observers always move oldest first here; the library moves them newest first when the
        // state goes down.
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    private void sync(LifecycleObserver observer) {
        State observed = observers.get(observer);
        while (observed != null && observed != state) {
            Event event = observed.compareTo(state) < 0 ? upFrom(observed) : downFrom(observed);
            observed = targetState(event);
            observers.put(observer, observed);
            dispatch(observer, event);
            observed = observers.get(observer);
        }
    }

    private static Event upFrom(State state) {
        switch (state) {
            case INITIALIZED:
            case DESTROYED:
                return Event.ON_CREATE;
            case CREATED:
                return Event.ON_START;
            default:
                return Event.ON_RESUME;
        }
    }

    private static Event downFrom(State state) {
        switch (state) {
            case RESUMED:
                return Event.ON_PAUSE;
            case STARTED:
                return Event.ON_STOP;
            default:
                return Event.ON_DESTROY;
        }
    }

    private static State targetState(Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                return State.CREATED;
            case ON_START:
            case ON_PAUSE:
                return State.STARTED;
            case ON_RESUME:
                return State.RESUMED;
            case ON_DESTROY:
                return State.DESTROYED;
            default:
                throw new IllegalArgumentException(event + " has no target state");
        }
    }

    /** The public methods marked @OnLifecycleEvent on the class or on one of its interfaces, once each. */
    private static List<Method> annotatedMethods(Class<?> type) {
        Map<String, Method> found = new LinkedHashMap<>();
        ArrayDeque<Class<?>> pending = new ArrayDeque<>();
        pending.add(type);
        while (!pending.isEmpty()) {
            Class<?> next = pending.poll();
            for (Method method : next.getMethods()) {
                if (method.isAnnotationPresent(OnLifecycleEvent.class)) {
                    found.putIfAbsent(method.getName() + Arrays.toString(method.getParameterTypes()), method);
                }
            }
            pending.addAll(Arrays.asList(next.getInterfaces()));
            if (next.getSuperclass() != null) {
                pending.add(next.getSuperclass());
            }
        }
        return new ArrayList<>(found.values());
    }

    /** Calls the observer's method for the event, or its @OnLifecycleEvent methods. */
    private void dispatch(LifecycleObserver observer, Event event) {
        LifecycleOwner source = owner.get();
        // An observer that is also a DefaultLifecycleObserver gets only this call here; the
        // library calls both.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(source, event);
            return;
        }
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver callbacks = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE:
                    callbacks.onCreate(source);
                    break;
                case ON_START:
                    callbacks.onStart(source);
                    break;
                case ON_RESUME:
                    callbacks.onResume(source);
                    break;
                case ON_PAUSE:
                    callbacks.onPause(source);
                    break;
                case ON_STOP:
                    callbacks.onStop(source);
                    break;
                default:
                    callbacks.onDestroy(source);
                    break;
            }
            return;
        }
        for (Method method : annotatedMethods(observer.getClass())) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation.value() != event && annotation.value() != Event.ON_ANY) {
                continue;
            }
            try {
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(observer);
                        break;
                    case 1:
                        method.invoke(observer, source);
                        break;
                    // Any method with two or more parameters gets (source, event) here; the
                    // library rejects more than two parameters, and an event parameter on anything
                    // but ON_ANY.
                    default:
                        method.invoke(observer, source, event);
                        break;
                }
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            }
        }
    }
}
