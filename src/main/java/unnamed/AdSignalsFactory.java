/*
 * Builds a c4 from eleven injected providers: the constructor stores them in a fixed order, and
 * each createSignals call reads every provider once and passes the results by position to the c4
 * constructor.
 */
package unnamed;

import com.google.android.gms.internal.ads.c4;

public final class AdSignalsFactory implements Supplier2 {
  public final DependencyProvider firstProvider;

  public final DependencyProvider secondProvider;

  public final DependencyProvider thirdProvider;

  public final DependencyProvider fourthProvider;

  public final DependencyProvider fifthProvider;

  public final DependencyProvider sixthProvider;

  public final DependencyProvider seventhProvider;

  public final DependencyProvider eighthProvider;

  public final DependencyProvider ninthProvider;

  public final DependencyProvider tenthProvider;

  public final DependencyProvider eleventhProvider;

  @Override
  public final Object createSignals() {
    // Calls get() on all eleven providers, first through eleventh, on every invocation, so whether
    // instances are shared is up to the providers; a value of the wrong type fails its cast with
    // ClassCastException before c4 is built.
    return new c4((Config2)firstProvider.get(), (AdLocationSource)secondProvider.get(), (ContentHolder)thirdProvider.get(), (Logger4)fourthProvider.get(), (ConfigWriter)fifthProvider.get(), (ShowCallTimeoutScheduler)sixthProvider.get(), (DataCache)seventhProvider.get(), (com.google.android.gms.internal.ads.q0)eighthProvider.get(), (ClockSource3)ninthProvider.get(), (ReadOnlySet)tenthProvider.get(), (SignalSerializer)eleventhProvider.get());
  }

  /**
   * Assigns without null checks, so a null provider only shows up as a NullPointerException when
   * createSignals runs; the argument order must match the cast order there.
   */
  public AdSignalsFactory(DependencyProvider firstProvider2, DependencyProvider secondProvider2, DependencyProvider thirdProvider2, DependencyProvider fourthProvider2, DependencyProvider fifthProvider2, DependencyProvider sixthProvider2, DependencyProvider seventhProvider2, DependencyProvider eighthProvider2, DependencyProvider ninthProvider2, DependencyProvider tenthProvider2, DependencyProvider eleventhProvider2) {
    this.firstProvider = firstProvider2;
    this.secondProvider = secondProvider2;
    this.thirdProvider = thirdProvider2;
    this.fourthProvider = fourthProvider2;
    this.fifthProvider = fifthProvider2;
    this.sixthProvider = sixthProvider2;
    this.seventhProvider = seventhProvider2;
    this.eighthProvider = eighthProvider2;
    this.ninthProvider = ninthProvider2;
    this.tenthProvider = tenthProvider2;
    this.eleventhProvider = eleventhProvider2;
  }
}
