package unnamed;

import java.util.Objects;

public final class TimestampedRecordBuilder implements OptionsBuilder4 {

    public final AdConfiguration sessionManager;

    public final AdManagerWrapper adManagerWrapper;

    public TimestampedRecordBuilder(final AdConfiguration keyString,
                                    final AdManagerWrapper mComparator,
                                    final Context7 labelInfo) {
        sessionManager = keyString;
        adManagerWrapper = mComparator;
    }

    @Override
    public final OptionsBuilder4 setExpectedRecords(final long expectedRecords) {
        // The primitive argument is boxed into the field, so a call with zero still counts as set,
        // and later calls overwrite earlier ones.
        this.expectedRecords = expectedRecords;

        return this;
    }

    public String keyFieldName;

    /**
     * Stays null until setExpectedRecords runs, which lets getOptions tell an unset count apart
     * from zero.
     */
    public Long expectedRecords;

    @Override
    public final OptionsBuilder4 setKeyFieldName(final String keyFieldName) {
        // A null name throws NullPointerException here and leaves any earlier name in place.
        this.keyFieldName = Objects.requireNonNull(keyFieldName);

        return this;
    }

    @Override
    public final Built getOptions() {
        // Both setters need to have run before this call, because each field is passed to
        // BuilderChecks before the Result is built.
        BuilderChecks.requireSet(expectedRecords, Long.class);
        BuilderChecks.requireSet(keyFieldName, String.class);

        return new Result(sessionManager,
                          adManagerWrapper,
                          expectedRecords,
                          keyFieldName,
                          null);
    }
}
