/*
 * Relays every Application activity-lifecycle event to a callbacks object that it holds only
 * through a weak reference, so registering the relay does not keep that object reachable. Each
 * event method wraps its matching call in an ActivityCallbackConsumer and hands it to
 * dispatchCallback, which resolves the reference once per event. When the referent has been
 * collected, the next event unregisters the relay from the stored application and sets a flag so
 * that unregistering is not repeated. Any exception from the forwarded callback or from
 * unregistering is swallowed.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ActivityCallbackRelay implements Application.ActivityLifecycleCallbacks {
    /**
     * Raw WeakReference, so dispatchCallback casts the referent back to
     * ActivityLifecycleCallbacks.
     */
    public final WeakReference callbacksRef;
    public final Application application;
    /**
     * Becomes true only after unregisterActivityLifecycleCallbacks returns normally; if that call
     * throws, the flag stays false and the next event tries again.
     */
    public boolean unregistered = false;

    /**
     * Does not register the relay; dispatchCallback later unregisters it from this same
     * application, so the caller must register it there.
     */
    public ActivityCallbackRelay(Application application, Application.ActivityLifecycleCallbacks callbacks) {
        this.callbacksRef = new WeakReference(callbacks);
        this.application = application;
    }

    @Override
    public final void onActivityCreated(final Activity activity, final Bundle bundle) {
        // The anonymous consumer captures activity and bundle unchanged, and every other event
        // method follows the same pattern with its own arguments.
        dispatchCallback(new ActivityCallbackConsumer() {
            @Override
            public final void consume(Application.ActivityLifecycleCallbacks callbacks) {
                callbacks.onActivityCreated(activity, bundle);
            }
        });
    }

    @Override
    public final void onActivityDestroyed(final Activity activity) {
        dispatchCallback(new ActivityCallbackConsumer() {
            @Override
            public final void consume(Application.ActivityLifecycleCallbacks callbacks) {
                callbacks.onActivityDestroyed(activity);
            }
        });
    }

    @Override
    public final void onActivityPaused(final Activity activity) {
        dispatchCallback(new ActivityCallbackConsumer() {
            @Override
            public final void consume(Application.ActivityLifecycleCallbacks callbacks) {
                callbacks.onActivityPaused(activity);
            }
        });
    }

    @Override
    public final void onActivityResumed(final Activity activity) {
        dispatchCallback(new ActivityCallbackConsumer() {
            @Override
            public final void consume(Application.ActivityLifecycleCallbacks callbacks) {
                callbacks.onActivityResumed(activity);
            }
        });
    }

    @Override
    public final void onActivitySaveInstanceState(final Activity activity, final Bundle bundle) {
        dispatchCallback(new ActivityCallbackConsumer() {
            @Override
            public final void consume(Application.ActivityLifecycleCallbacks callbacks) {
                callbacks.onActivitySaveInstanceState(activity, bundle);
            }
        });
    }

    @Override
    public final void onActivityStarted(final Activity activity) {
        dispatchCallback(new ActivityCallbackConsumer() {
            @Override
            public final void consume(Application.ActivityLifecycleCallbacks callbacks) {
                callbacks.onActivityStarted(activity);
            }
        });
    }

    @Override
    public final void onActivityStopped(final Activity activity) {
        dispatchCallback(new ActivityCallbackConsumer() {
            @Override
            public final void consume(Application.ActivityLifecycleCallbacks callbacks) {
                callbacks.onActivityStopped(activity);
            }
        });
    }

    // Forwards to the wrapped callbacks; once they are collected, unregisters this relay.
    public final void dispatchCallback(ActivityCallbackConsumer consumer) {
        // Exceptions thrown by the wrapped callbacks are caught here too, so they never reach the
        // code that dispatched the lifecycle event.
        try {
            // The referent is read once into a local, so it cannot be cleared between the null
            // check and the consume call.
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) this.callbacksRef.get();
            if (callbacks != null) {
                consumer.consume(callbacks);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception unused) {
        }
    }
}
