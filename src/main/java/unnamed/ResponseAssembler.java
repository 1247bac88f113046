/*
 * Assembles a Storage2 each time get() is called. It pulls one value from each of five providers
 * and feeds them into a builder obtained from the first provider's value. It also adds newly made
 * store, config and extra holders, then dispatches the result through Dispatcher2 and returns it.
 */
package unnamed;

import com.google.android.gms.internal.ads.i0;
import com.google.android.gms.internal.ads.o;

/**
 * Builds and dispatches a {@link Storage2} from response, request,
 * cache, source and configuration providers.
 */
public final class ResponseAssembler implements Supplier2 {

    public final Provider firstProvider; // response provider
    public final Provider secondProvider; // request provider
    public final Provider thirdProvider; // cache provider
    public final Provider fourthProvider; // AdRequestSource provider
    public final Provider fifthProvider; // configuration provider

    public ResponseAssembler(final Provider firstProvider,
                             final Provider secondProvider,
                             final Provider thirdProvider,
                             final Provider fourthProvider,
                             final Provider fifthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    @Override
    public final Object get() {
        final o responseProvider = (o) firstProvider.get();
        // The second through fifth providers are cast to concrete factory types, so a provider of
        // any other class fails here with ClassCastException; only the first is used through the
        // plain Provider interface.
        final RequestBuilder10 requestProvider = ((RequestBuilderFactory) secondProvider).provide();
        final SetCacheHolder cacheProvider = ((CacheHolderFactory) thirdProvider).provide();
        final AdRequestSource sourceProvider = ((RequestSourceFactory) fourthProvider).provide();
        final i0 settings = ((SettingsFactory2) fifthProvider).get();

        final ConfigBuilder4 storageBuilder = responseProvider.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ();

        // The setters fill the builder before getHolder() reads the storage from it.
        storageBuilder.setRequest(requestProvider.build());
        storageBuilder.setCache(cacheProvider);
        storageBuilder.setSource(sourceProvider);
        storageBuilder.setStore(new CacheStore(null));
        storageBuilder.setConfigHolder(new ConfigHolder(settings, null));
        storageBuilder.setExtra(new ExtraParameters(null));

        final Storage2 dispatchTarget = storageBuilder.getHolder().getStorage();

        // Dispatch happens before return, so callers receive a storage that has already been
        // handed to Dispatcher2.
        Dispatcher2.dispatch(dispatchTarget);

        return dispatchTarget;
    }
}
