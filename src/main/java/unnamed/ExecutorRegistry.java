/*
 * Collects listener and callback objects, each paired with the Executor given for it, into
 * fourteen separate hash sets, and holds one Clock reference beside them. Registration methods
 * wrap each pair in a new ExecutorHolder, drop it into the set for that listener's type and return
 * the same registry, so calls chain. setDelegate supplies the clock. Static accessors hand out the
 * live sets and the clock, and a second group of static aliases forwards to those accessors, so
 * two names reach each object. newBuilder hands the registry itself to a SetCacheHolder.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ExecutorRegistry {
    /**
     * Stays null until setDelegate runs, and getSettings and getClock return whatever is held
     * here, null included.
     */
    public Clock settings;
    /**
     * Each set is a raw HashSet of ExecutorHolder entries, so iteration follows hashing rather
     * than the order in which listeners were registered.
     */
    public final Set additionalListeners = new HashSet();
    public final Set taskListeners = new HashSet();
    public final Set timeZoneListeners = new HashSet();
    public final Set adListeners = new HashSet();
    public final Set listeners = new HashSet();
    public final Set messageCallbacks = new HashSet();
    public final Set overlayListeners = new HashSet();
    public final Set lifecycleObservers = new HashSet();
    public final Set listener4Set = new HashSet();
    public final Set reservedListeners = new HashSet();
    public final Set pairCallbacks = new HashSet();
    public final Set clientProxies = new HashSet();
    public final Set gmsListeners = new HashSet();
    public final Set pageCallbacks = new HashSet();

    /**
     * A fresh ExecutorHolder is built on every call, and this is returned so registrations chain:
     * registry.addTzListener(a, e1).addListener(b, e2) leaves one holder in timeZoneListeners and
     * one in listeners.
     */
    public final ExecutorRegistry addTzListener(TimeZoneListener timeZoneListener, Executor executor) {
        this.timeZoneListeners.add(new ExecutorHolder(timeZoneListener, executor));
        return this;
    }

    public final ExecutorRegistry addLifecycleObserver(LifecycleObserver lifecycleObserver, Executor executor) {
        this.lifecycleObservers.add(new ExecutorHolder(lifecycleObserver, executor));
        return this;
    }

    public final ExecutorRegistry addClientProxy(ClientProxy clientProxy, Executor executor) {
        this.clientProxies.add(new ExecutorHolder(clientProxy, executor));
        return this;
    }

    public final ExecutorRegistry addOverlayListener(OverlayListener overlayListener, Executor executor) {
        this.overlayListeners.add(new ExecutorHolder(overlayListener, executor));
        return this;
    }

    public final ExecutorRegistry addListener4(Listener4 listener4, Executor executor) {
        this.listener4Set.add(new ExecutorHolder(listener4, executor));
        return this;
    }

    /**
     * Listener pairs land in the set named just listeners; getListeners and getConfigHolderSet
     * both return it.
     */
    public final ExecutorRegistry addListener(Listener listener, Executor executor) {
        this.listeners.add(new ExecutorHolder(listener, executor));
        return this;
    }

    public final ExecutorRegistry addMessageCallback(MessageCallback messageCallback, Executor executor) {
        this.messageCallbacks.add(new ExecutorHolder(messageCallback, executor));
        return this;
    }

    public final ExecutorRegistry addPageCallback(PageCallback pageCallback, Executor executor) {
        this.pageCallbacks.add(new ExecutorHolder(pageCallback, executor));
        return this;
    }

    /**
     * Stored like every other pair, in its own set, gmsListeners, which getGmsListeners and
     * getUndenarySet return.
     */
    public final ExecutorRegistry addGmsListener(com.google.android.gms.internal.ads.h0 adsListener, Executor executor) {
        this.gmsListeners.add(new ExecutorHolder(adsListener, executor));
        return this;
    }

    public final ExecutorRegistry addAdListener(AdListener3 adListener3, Executor executor) {
        this.adListeners.add(new ExecutorHolder(adListener3, executor));
        return this;
    }

    public final ExecutorRegistry addPairCallback(PairCallback pairCallback, Executor executor) {
        this.pairCallbacks.add(new ExecutorHolder(pairCallback, executor));
        return this;
    }

    /**
     * Task2 pairs go into taskListeners, the set that getTaskListeners and getLabelSet both
     * return.
     */
    public final ExecutorRegistry addTask(Task2 task2, Executor executor) {
        this.taskListeners.add(new ExecutorHolder(task2, executor));
        return this;
    }

    /**
     * Replaces any clock stored earlier; passing null clears it, and the getters then return null.
     */
    public final ExecutorRegistry setDelegate(Clock clock) {
        this.settings = clock;
        return this;
    }

    /**
     * The registry reference itself is passed along with a null second argument, so the
     * SetCacheHolder receives these same set objects and this same clock field's owner.
     */
    public final SetCacheHolder newBuilder() {
        return new SetCacheHolder(this, null);
    }

    /**
     * Returns the field, not a copy, so adding to or clearing the returned set changes what the
     * registry holds; every getter below works the same way.
     */
    public static Set getTaskListeners(ExecutorRegistry executorRegistry) {
        return executorRegistry.taskListeners;
    }

    public static Set getPairCallbacks(ExecutorRegistry executorRegistry) {
        return executorRegistry.pairCallbacks;
    }

    public static Set getAdListeners(ExecutorRegistry executorRegistry) {
        return executorRegistry.adListeners;
    }

    /**
     * Returns null when setDelegate was never called or was called with null.
     */
    public static Clock getSettings(ExecutorRegistry executorRegistry) {
        return executorRegistry.settings;
    }

    public static Set getTimeZoneListeners(ExecutorRegistry executorRegistry) {
        return executorRegistry.timeZoneListeners;
    }

    public static Set getListener4Set(ExecutorRegistry executorRegistry) {
        return executorRegistry.listener4Set;
    }

    public static Set getClientProxies(ExecutorRegistry executorRegistry) {
        return executorRegistry.clientProxies;
    }

    public static Set getMessageCallbacks(ExecutorRegistry executorRegistry) {
        return executorRegistry.messageCallbacks;
    }

    public static Set getListeners(ExecutorRegistry executorRegistry) {
        return executorRegistry.listeners;
    }

    public static Set getLifecycleObservers(ExecutorRegistry executorRegistry) {
        return executorRegistry.lifecycleObservers;
    }

    /**
     * additionalListeners and reservedListeners are reached through these getters and the aliases
     * getPrimarySet and getNonarySet.
     */
    public static Set getAdditionalListeners(ExecutorRegistry executorRegistry) {
        return executorRegistry.additionalListeners;
    }

    public static Set getReservedListeners(ExecutorRegistry executorRegistry) {
        return executorRegistry.reservedListeners;
    }

    public static Set getOverlayListeners(ExecutorRegistry executorRegistry) {
        return executorRegistry.overlayListeners;
    }

    public static Set getPageCallbacks(ExecutorRegistry executorRegistry) {
        return executorRegistry.pageCallbacks;
    }

    public static Set getGmsListeners(ExecutorRegistry executorRegistry) {
        return executorRegistry.gmsListeners;
    }

    // The names SetCacheHolder reads the clock and the sets by; the sets pair up in the order
    // SetCacheHolder reads them and the order they are declared here.
    public static Set getPrimarySet(ExecutorRegistry executorRegistry) {
        // Each alias is one extra forwarding call with no logic of its own; getPrimarySet and
        // getAdditionalListeners return the very same set instance.
        return getAdditionalListeners(executorRegistry);
    }

    public static Set getTzSet(ExecutorRegistry executorRegistry) {
        return getTimeZoneListeners(executorRegistry);
    }

    public static Set getLabelSet(ExecutorRegistry executorRegistry) {
        return getTaskListeners(executorRegistry);
    }

    public static Set getQuaternarySet(ExecutorRegistry executorRegistry) {
        return getAdListeners(executorRegistry);
    }

    public static Set getConfigHolderSet(ExecutorRegistry executorRegistry) {
        return getListeners(executorRegistry);
    }

    public static Set getQuinarySet(ExecutorRegistry executorRegistry) {
        return getMessageCallbacks(executorRegistry);
    }

    public static Set getSenarySet(ExecutorRegistry executorRegistry) {
        return getOverlayListeners(executorRegistry);
    }

    public static Set getSeptenarySet(ExecutorRegistry executorRegistry) {
        return getLifecycleObservers(executorRegistry);
    }

    public static Set getOctonarySet(ExecutorRegistry executorRegistry) {
        return getListener4Set(executorRegistry);
    }

    public static Set getNonarySet(ExecutorRegistry executorRegistry) {
        return getReservedListeners(executorRegistry);
    }

    /**
     * getIcSet forwards to getPairCallbacks, so it yields the set filled by addPairCallback.
     */
    public static Set getIcSet(ExecutorRegistry executorRegistry) {
        return getPairCallbacks(executorRegistry);
    }

    /**
     * getDenarySet forwards to getClientProxies, the set filled by addClientProxy.
     */
    public static Set getDenarySet(ExecutorRegistry executorRegistry) {
        return getClientProxies(executorRegistry);
    }

    /**
     * Unlike its neighbours this alias yields the Clock rather than a set, and it is null in
     * exactly the cases getSettings is.
     */
    public static Clock getClock(ExecutorRegistry executorRegistry) {
        return getSettings(executorRegistry);
    }

    public static Set getUndenarySet(ExecutorRegistry executorRegistry) {
        return getGmsListeners(executorRegistry);
    }

    /**
     * getSetField1 forwards to getPageCallbacks, the set filled by addPageCallback.
     */
    public static Set getSetField1(ExecutorRegistry executorRegistry) {
        return getPageCallbacks(executorRegistry);
    }
}
