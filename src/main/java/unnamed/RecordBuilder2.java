package unnamed;

public final class RecordBuilder2 extends AbstractBuilder implements AdEventListener3{
    /**
     *
     * @return count of items
     */
    public final int getCount() {
        // This read has no prepareWrite guard, so counting never clears handler.
        return ((RecordOps) wrapper).getCount();
    }

    /**
     * Adds the given items.
     * @param items items to add.
     * @return self
     */
    public final RecordBuilder2 addAll(Iterable items) {
        // The guard calls prepareWrite only on the first write while handler is true. Clearing the
        // flag afterwards makes later writes, in any method, skip it. The preparation must come
        // before the RecordOps call so that no change lands first. Every mutator repeats this
        // guard.
        if(handler) {
            prepareWrite();
            handler = false;
        }
        RecordOps.addAllItems((RecordOps) wrapper, items);
        return this;
    }

    /**
     * Merges in the record of another builder.
     * @param from another instance of this class to merge from.
     * @return self
     */
    public final RecordBuilder2 mergeFrom(RecordBuilder2 from) {
        if(handler) {
            prepareWrite();
            handler = false;
        }
        // A null from throws NullPointerException here. This builder's guard has already run, so
        // handler is cleared even though nothing was merged.
        RecordOps.mergeChannel((RecordOps) wrapper, (RecordOps) from.channelLinks());
        return this;
    }

    /**
     * Clears items.
     * @return self
     */
    public final RecordBuilder2 clearItems() {
        if(handler) {
            prepareWrite();
            handler = false;
        }
        RecordOps.clearItems((RecordOps) wrapper);
        return this;
    }

    /**
     * Clears tags.
     * @return self
     */
    public final RecordBuilder2 clearTags() {
        if(handler) {
            prepareWrite();
            handler = false;
        }
        RecordOps.clearTags((RecordOps) wrapper);
        return this;
    }
    /**
     * Clears labels.
     * @return self
     */
    public final RecordBuilder2 clearLabels() {
        if(handler) {
            prepareWrite();
            handler = false;
        }
        RecordOps.clearLabels((RecordOps) wrapper);
        return this;
    }

    public final RecordBuilder2 clearExtra() {
        if(handler) {
            prepareWrite();
            handler = false;
        }
        RecordOps.clearExtra((RecordOps) wrapper);
        return this;
    }

    public final RecordBuilder2 setDouble(double val) {
        if(handler) {
            prepareWrite();
            handler = false;
        }
        RecordOps.setDouble((RecordOps) wrapper, val);
        return this;
    }

    public final RecordBuilder2 setLong(long val) {
        if(handler) {
            prepareWrite();
            handler = false;
        }
        RecordOps.setLong((RecordOps) wrapper, val);
        return this;
    }

    public final RecordBuilder2 setString(String val) {
        if(handler) {
            prepareWrite();
            handler = false;
        }
        RecordOps.setString((RecordOps) wrapper, val);
        return this;
    }

    public final RecordBuilder2 appendString(String val) {
        if(handler) {
            prepareWrite();
            handler = false;
        }
        RecordOps.appendString((RecordOps) wrapper, val);
        return this;
    }
    /**
     * Creates a builder starting from the default record.
     */
    public RecordBuilder2() {
        super(RecordOps.newOps());
    }

    /**
     * Creates a builder starting from the default record; the argument is not used.
     * @param cmds source
     */
    public RecordBuilder2(ConfigSource4 cmds) {
        super(RecordOps.newOps());
    }

}
