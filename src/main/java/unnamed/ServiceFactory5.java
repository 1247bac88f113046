/*
 * Builds a new RequestDispatcher2 on each create call by taking one value from each of six
 * injected providers and casting it to the matching argument type.
 */
package unnamed;

public final class ServiceFactory5
  implements Supplier2
{

  @Override
  public final Object create()
  {
    // Each provider is queried on every call, in argument order; a value of another type fails its
    // cast with ClassCastException.
    Config2 g = (Config2)configModule.get();
    Logger4 u = (Logger4)loggerModule.get();
    Reader h = (Reader)readerModule.get();
    ClockSource3 w = (ClockSource3)writerModule.get();
    Cache k = (Cache)cacheModule.get();
    LocationSource gc = (LocationSource)monitorModule.get();
    return new RequestDispatcher2(g, u, h, w, k, gc);
  }

  /**
   * Only stores the providers; none is queried until create runs.
   */
  public ServiceFactory5(Provider cl, Provider cl1, Provider cl2, Provider cl3, Provider cl4, Provider cl5)
  {
    configModule = cl;
    loggerModule = cl1;
    readerModule = cl2;
    writerModule = cl3;
    cacheModule = cl4;
    monitorModule = cl5;
  }

  public final Provider configModule;
  public final Provider loggerModule;
  public final Provider readerModule;
  public final Provider writerModule;
  public final Provider cacheModule;
  public final Provider monitorModule;
}
