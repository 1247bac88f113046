/*
 * Keeps one shared Context and a set of ContextAttacher listeners. attach hands the context to
 * every registered listener, and addListener hands it to a newcomer if one is already stored.
 * clearContext only drops the stored reference and does not notify listeners.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextListenerHub {
    /**
     * The copy-on-write set lets attach iterate while other threads add or remove listeners, and
     * it holds a repeated listener only once.
     */
    public final Set<ContextAttacher> listeners = new CopyOnWriteArraySet<>();
    public volatile Context appContext;

    // A listener added after a context is known receives it right away.
    public void addListener(ContextAttacher listener) {
        if (this.appContext != null) {
            listener.attachContext(this.appContext);
        }

        this.listeners.add(listener);
    }

    public void clearContext() {
        this.appContext = null;
    }

    public void attach(Context context) {
        // The context is stored before the loop, so a listener added meanwhile still gets it
        // through addListener.
        this.appContext = context;
        for (ContextAttacher listener : this.listeners) {
            listener.attachContext(context);
        }
    }

    public Context getAppContext() {
        return this.appContext;
    }

    public void removeListener(ContextAttacher listener) {
        this.listeners.remove(listener);
    }
}
