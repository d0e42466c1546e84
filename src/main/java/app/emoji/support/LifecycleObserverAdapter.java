/*
 * Lifecycle observer whose kind selects one of three behaviours. Kind 0, built from an emoji
 * initializer and a lifecycle object, schedules emoji loading on resume and then passes itself to
 * that object's b method. Kind 1 unregisters a registration and drops a session reference on
 * destroy, and any other kind tears down a screen controller's callbacks and registrations on
 * destroy. The create, start, pause and stop callbacks do nothing for any kind.
 */
package app.emoji.support;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import holders.RegistrationHolder;
import registry.Registration;
import screen.ScreenController;
import session.SessionHolder;

public final class LifecycleObserverAdapter implements DefaultLifecycleObserver {
    // Selects which observer behaviour this instance performs.
    public final int kind;
    /**
     * The emoji initializer for kind 0, the session holder for kind 1, and a second registration
     * for other kinds.
     */
    public final Object secondary;
    /**
     * The lifecycle object for kind 0, the registration for kind 1, and the screen controller for
     * other kinds.
     */
    public final Object primary;

    private final void emojiCreate(LifecycleOwner owner) {
    }

    private final void emojiStart(LifecycleOwner owner) {
    }

    private final void emojiPause(LifecycleOwner owner) {
    }

    private final void emojiStop(LifecycleOwner owner) {
    }

    private final void emojiDestroy(LifecycleOwner owner) {
    }

    private final void sessionCreate(LifecycleOwner owner) {
    }

    private final void sessionStart(LifecycleOwner owner) {
    }

    private final void sessionResume(LifecycleOwner owner) {
    }

    private final void sessionPause(LifecycleOwner owner) {
    }

    private final void sessionStop(LifecycleOwner owner) {
    }

    private final void screenCreate(LifecycleOwner owner) {
    }

    private final void screenStart(LifecycleOwner owner) {
    }

    private final void screenResume(LifecycleOwner owner) {
    }

    private final void screenPause(LifecycleOwner owner) {
    }

    private final void screenStop(LifecycleOwner owner) {
    }

    /**
     * The arguments must have the types that the chosen kind later casts them to, or a
     * ClassCastException follows at that callback.
     */
    public LifecycleObserverAdapter(Object obj, Object obj2, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        switch (this.kind) {
        }
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        switch (this.kind) {
        }
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        switch (this.kind) {
            case 0:
                // Both branches post the same runnable to the main looper with a 500 ms delay;
                // from API 28 the handler comes from AsyncHandlers instead of a plain Handler.
                if (Build.VERSION.SDK_INT >= 28) {
                    Handler asyncHandler = AsyncHandlers.create(Looper.getMainLooper());
                    asyncHandler.postDelayed(new EmojiInitRunnable(0), 500L);
                } else {
                    new Handler(Looper.getMainLooper()).postDelayed(new EmojiInitRunnable(0), 500L);
                }
                ((androidx.lifecycle.u_2) this.primary).b(this);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        switch (this.kind) {
        }
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        switch (this.kind) {
        }
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        switch (this.kind) {
            // Kind 0 has nothing to release on destroy.
            case 0:
                break;
            // Unregisters first, then clears the holder's reference.
            case 1:
                ((Registration) this.primary).unregister();
                ((SessionHolder) this.secondary).reference = null;
                break;
            default:
                // Callbacks are cleared before the registrations are dropped. The holder's
                // registration is unregistered only when present and is then set to null, so a
                // second destroy finds nothing left to unregister there.
                ScreenController controller = (ScreenController) this.primary;
                controller.resultCallback = null;
                controller.statusCallback = null;
                ((Registration) this.secondary).unregister();
                RegistrationHolder holder = controller.registrations.holder;
                Registration registration = holder.registration;
                if (registration != null) {
                    registration.unregister();
                }
                holder.registration = null;
                break;
        }
    }

    /**
     * Stores the initializer as secondary and the lifecycle object as primary, which onResume
     * casts and calls.
     */
    public LifecycleObserverAdapter(EmojiCompatInitializer initializer, androidx.lifecycle.u_2 lifecycle) {
        this.kind = 0;
        this.secondary = initializer;
        this.primary = lifecycle;
    }
}
