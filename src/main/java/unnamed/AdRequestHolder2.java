/*
 * Combines ten providers into a fresh b1 on each get call. Six fields are cast to concrete classes
 * and their execute results are used. The other four are read through get and cast to the types b1
 * expects. Nothing is cached, so every call queries all ten providers again.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.b1;

public final class AdRequestHolder2 implements Supplier2 {


    /**
     * The declared type is only Provider, but get casts this field to AdSettingsProvider, so a
     * provider of another class fails with ClassCastException on the first get rather than at
     * construction.
     */
    public final Provider primarySignals;


    public final Provider secondarySignals;


    public final Provider tertiarySignals;


    public final Provider quaternarySignals;


    public final Provider quinarySignals;


    public final Provider senarySignals;


    public final Provider septenarySignals;


    public final Provider octonarySignals;


    public final Provider nonarySignals;


    public final Provider denarySignals;

    public AdRequestHolder2(
            final Provider primarySignals,
            final Provider secondarySignals,
            final Provider tertiarySignals,
            final Provider quaternarySignals,
            final Provider quinarySignals,
            final Provider senarySignals,
            final Provider septenarySignals,
            final Provider octonarySignals,
            final Provider nonarySignals,
            final Provider denarySignals
    ) {
        // References are stored without null checks, so a null provider surfaces only when get
        // dereferences it.
        this.primarySignals = primarySignals;
        this.secondarySignals = secondarySignals;
        this.tertiarySignals = tertiarySignals;
        this.quaternarySignals = quaternarySignals;
        this.quinarySignals = quinarySignals;
        this.senarySignals = senarySignals;
        this.septenarySignals = septenarySignals;
        this.octonarySignals = octonarySignals;
        this.nonarySignals = nonarySignals;
        this.denarySignals = denarySignals;
    }

    // Builds a new instance from the values each provider supplies, in constructor order.
    @Override
    public Object get() {
        // The trailing null fills b1's final constructor argument.
        return new b1(((AdSettingsProvider) primarySignals).execute(),
                ((SignalCollector5) secondarySignals).execute(),
                ((ViewabilityTracker) tertiarySignals).execute(),
                (ContentHolder) quaternarySignals.get(),
                (Config2) quinarySignals.get(),
                (LocationSource) senarySignals.get(),
                (Context) septenarySignals.get(),
                ((ServiceLocator) octonarySignals).execute(),
                ((ClientHolder2) nonarySignals).execute(),
                ((SessionResolver) denarySignals).execute(), null);
    }

}
