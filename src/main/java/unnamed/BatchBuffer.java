/*
 * Chainable methods edit the AdListener4 that the AbstractBuilder superclass holds in instance:
 * they add an iterable's items, clear, or set a value. Each method first checks the shared isBuilt
 * flag. If it is set, the method calls copyOnWriteInternal and resets the flag, then hands the
 * edit to the matching static AdListener4 method and returns this.
 */
package unnamed;

public final class BatchBuffer extends AbstractBuilder implements AdEventListener3 {

    /**
     * Starts from AdListener4.getDefaultInstance(), passed to the superclass as the starting
     * instance.
     */
    public BatchBuffer() {
        super(AdListener4.getDefaultInstance());
    }

    public final BatchBuffer addAllFirst(Iterable iterable) {
        // Running copyOnWriteInternal before the edit and then clearing isBuilt means that only
        // the first mutation after a build pays for it. Later calls in the same chain skip it.
        if (isBuilt) {
            copyOnWriteInternal();
            isBuilt = false;
        }
        AdListener4.addAllFirst((AdListener4) instance, iterable);
        return this;
    }

    public final BatchBuffer addAllSecond(Iterable iterable) {
        if (isBuilt) {
            copyOnWriteInternal();
            isBuilt = false;
        }
        AdListener4.addAllSecond((AdListener4) instance, iterable);
        return this;
    }

    public final BatchBuffer addAllThird(Iterable iterable) {
        if (isBuilt) {
            copyOnWriteInternal();
            isBuilt = false;
        }
        AdListener4.addAllThird((AdListener4) instance, iterable);
        return this;
    }

    public final BatchBuffer addAllFourth(Iterable iterable) {
        if (isBuilt) {
            copyOnWriteInternal();
            isBuilt = false;
        }
        AdListener4.addAllFourth((AdListener4) instance, iterable);
        return this;
    }

    public final BatchBuffer clearFirst() {
        if (isBuilt) {
            copyOnWriteInternal();
            isBuilt = false;
        }
        AdListener4.clearFirst((AdListener4) instance);
        return this;
    }

    public final BatchBuffer clearSecond() {
        if (isBuilt) {
            copyOnWriteInternal();
            isBuilt = false;
        }
        AdListener4.clearSecond((AdListener4) instance);
        return this;
    }

    public final BatchBuffer clearThird() {
        if (isBuilt) {
            copyOnWriteInternal();
            isBuilt = false;
        }
        AdListener4.clearThird((AdListener4) instance);
        return this;
    }

    public final BatchBuffer setFirstValue(int index) {
        if (isBuilt) {
            copyOnWriteInternal();
            isBuilt = false;
        }
        // The index goes to AdListener4.setFirstValue as given, with no range check in this class.
        AdListener4.setFirstValue((AdListener4) instance, index);
        return this;
    }

    public final BatchBuffer setSecondValue(int index) {
        if (isBuilt) {
            copyOnWriteInternal();
            isBuilt = false;
        }
        AdListener4.setSecondValue((AdListener4) instance, index);
        return this;
    }

    public BatchBuffer(BuilderAccessMarker marker) {
        // Starts from the same default instance as the no-argument constructor.
        super(AdListener4.getDefaultInstance());
    }
}
