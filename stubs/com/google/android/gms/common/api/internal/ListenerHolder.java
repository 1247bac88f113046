package com.google.android.gms.common.api.internal;

// Stand-in for Play services' listener holder: hands each notification to the listener it holds.
public final class ListenerHolder<L> {
    public volatile L listener;

    public ListenerHolder(L listener) {
        this.listener = listener;
    }

    public void notifyListener(Notifier<? super L> notifier) {
        L current = listener;
        if (current == null) {
            notifier.onNotifyListenerFailed();
        } else {
            notifier.notifyListener(current);
        }
    }

    public interface Notifier<L> {
        void notifyListener(L listener);

        void onNotifyListenerFailed();
    }
}
