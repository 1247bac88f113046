/*
 * Pins down the rules of many small ad-library pieces, each built directly in its test under
 * Robolectric. The rules cover status mapping, full-pattern matching, preference-change routing,
 * response caching, task continuation and remote-signal sends. They also cover flag-chosen
 * providers, dimension adapters, a loader's missing-query path, shared iteration, a signal cache,
 * failure-event payloads and failure-to-status mapping. The helpers statusFor, task and signal
 * build the inputs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LandedPiecesRulesTest {
    /**
     * Sets only the parsed value on a fresh AdConfig6, so the status depends on that one field;
     * for example, statusFor(2) gives 7.
     */
    private static int statusFor(int parsed) {
        AdConfig6 config = new AdConfig6();
        config.settings.primarySet = parsed;
        return AdLoader2.resolveStatusCode(config);
    }

    @Test
    public void firstTwoParsedStatusesMapToSevenOthersToTwentyThree() {
        // Parsed values 1 and 2 give 7, while 0 and 3, just below and just above them, give 23.
        assertEquals(7, statusFor(1));
        assertEquals(7, statusFor(2));
        assertEquals(23, statusFor(0));
        assertEquals(23, statusFor(3));
    }

    @Test
    public void patternMustMatchTheWholeNonEmptyInput() {
        // The stand-in flag store gives the pattern "false".
        assertTrue(AdLoader2.matchesPattern("false"));
        // A longer input that starts with the pattern fails, so the match covers the whole string,
        // and null gives false instead of throwing.
        assertFalse(AdLoader2.matchesPattern("falsey"));
        assertFalse(AdLoader2.matchesPattern(null));
    }

    @Test
    public void onlyAWatchedKeyOfAWatchedFileReachesTheOwner() {
        // An owner without an npa handler throws once refresh reaches it.
        PreferenceRegistry registry = new PreferenceRegistry(RuntimeEnvironment.getApplication(), new ContextHolder2(null, null));
        Map<String, Set<String>> watched = new HashMap<>();
        watched.put("prefs", Set.of("a"));
        // Only key a of file prefs is watched. This call misses on the key and the next one misses
        // on the file, and both return quietly, so only the third call reaches the owner.
        registry.dispatchChange(watched, null, "prefs", "b");
        registry.dispatchChange(watched, null, "other", "a");
        // The owner ContextHolder2 was built with nulls, so the NullPointerException here shows
        // the change was delivered.
        assertThrows(NullPointerException.class, () -> registry.dispatchChange(watched, null, "prefs", "a"));
    }

    @Test
    public void defaultFileGetsOneListenerThatPassesItsBoundName() {
        Context context = RuntimeEnvironment.getApplication();
        // With a null owner, only the CacheConfig observer added next is reached.
        PreferenceRegistry registry = new PreferenceRegistry(context, null);
        List<Object> names = new ArrayList<>();
        // containsKey records each name the observer is asked about and answers false.
        registry.addObserver(new CacheConfig(registry, new HashMap<Object, Object>() {
            @Override
            public boolean containsKey(Object name) {
                names.add(name);
                return false;
            }
        }));
        // The default file is registered twice, yet the single commit below records one name, so
        // only one listener exists.
        registry.registerPrefs("__default__");
        registry.registerPrefs("__default__");
        // Committing to the default shared preferences fires the listener, which passes the name
        // it was registered under, __default__.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("k", "v").commit();
        assertEquals(List.of("__default__"), names);
    }

    @Test
    public void fetchedResponseIsCachedForLaterResults() throws Exception {
        // An array cell lets the anonymous source count its loads.
        int[] loads = {0};
        AdConfigSource source = new AdConfigSource() {
            @Override
            public LocationRequest loadAd(RequestConfig3 requestConfig, String adUnitId, ParcelResult parcelResult) {
                loads[0]++;
                return new LocationRequest();
            }

            @Override
            public Object getParameters() {
                return null;
            }
        };
        FetchCallback fetch = new FetchCallback() {
            @Override
            public AdConfig6 getConfig() {
                return new AdConfig6();
            }

            @Override
            public RequestCreator getRequestFactory() {
                return null;
            }
        };
        // Runnable::run as the executor runs the fetch on the calling thread, so the first result
        // is done before get() returns.
        AdRequestManager manager = new AdRequestManager(source, fetch, Runnable::run);
        Object first = manager.getResult().get();
        // The second getResult gives the same object and loads stays 1, so the first response is
        // cached and not loaded again.
        assertSame(first, manager.getResult().get());
        assertEquals(1, loads[0]);
    }

    /**
     * Builds a Task with a fixed success flag and a fixed result.
     */
    private static Task<Object> task(boolean successful, Object result) {
        return new Task<Object>() {
            @Override
            public boolean isSuccessful() {
                return successful;
            }

            @Override
            public Object getResult() {
                return result;
            }
        };
    }

    @Test
    public void successfulTaskSendsOneEventWithoutTheGivenFlag() {
        ResultCodes logger = new ResultCodes();
        TaskContinuation continuation = new TaskContinuation(new ConfigBuilder(), 5);
        // An unsuccessful task yields FALSE and logs nothing. The successful one yields TRUE and
        // logs a single event whose removedFlag is the 5 given to the constructor.
        assertEquals(Boolean.FALSE, continuation.then(task(false, logger)));
        assertEquals(Boolean.TRUE, continuation.then(task(true, logger)));
        assertEquals(1, logger.events.size());
        assertEquals(5, logger.events.get(0).removedFlag);
    }

    @Test
    public void repeatedConnectSendsOnceAndRemoteFailureReportsCodeOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int[] sends = {0};
        RemoteSignalsClient client = new RemoteSignalsClient(context);
        // Replaces the client's connection with one whose service counts each send and then throws
        // RemoteException, so the failure path runs without a real service.
        client.client = new com.google.android.gms.internal.ads.u1d54u640u2beu1d54uff9eu2bbu674u2d1u2cau5d9u2bbu2cbu2071u5d9u1d54u2cbufe73u2ceu2cbu1d54u2bcu5d9u1d62u2d1u2bcu640u2bfu2bbu2ceu2bfu1d4eu2071u2cau2cau640u2bbu2bcu1d62u2071u2c8u2bcu5d9u2bcufe73u2bbu2bcu674u674u5d9u640u1d4eu2ceu2cbu2ceu2ceu2c(context, Looper.getMainLooper(), client, client) {
            @Override
            public Service connect() {
                return (request, callback) -> {
                    sends[0]++;
                    throw new RemoteException("down");
                };
            }
        };
        // Two connection callbacks lead to one send, so a repeated onConnected does not send
        // again.
        client.onConnected(null);
        client.onConnected(null);
        assertEquals(1, sends[0]);
        // The remote failure completes settings exceptionally, and the cause message "Result code
        // 1" shows that RemoteException is reported as code 1.
        ExecutionException failure = assertThrows(ExecutionException.class, client.settings::get);
        assertEquals("Result code 1", failure.getCause().getMessage());
    }

    @Test
    public void flagPicksThePrimaryResultElseTheFallback() {
        PrimaryResult primary = new PrimaryResult();
        com.google.android.gms.internal.ads.h4 fallback = new com.google.android.gms.internal.ads.h4(null, null, null, null);
        PrimaryResultProvider first = new PrimaryResultProvider() {
            @Override
            public PrimaryResult getResult() {
                return primary;
            }
        };
        FallbackResultProvider second = new FallbackResultProvider() {
            @Override
            public com.google.android.gms.internal.ads.h4 getResult() {
                return fallback;
            }
        };
        FlagProvider on = new FlagProvider() {
            @Override
            public Boolean getResult() {
                return true;
            }
        };
        // A flag provider answering true picks the primary result. A plain FlagProvider, not
        // overridden, picks the fallback.
        assertSame(primary, new ConditionalResultProvider(on, first, second).getResult());
        assertSame(fallback, new ConditionalResultProvider(new FlagProvider(), first, second).getResult());
    }

    @Test
    public void dimensionSideFollowsContainerAndOnlyFirstValueResolvesIt() {
        // A DimensionAdapter on a Container is vertical, while a ContainerDimensionAdapter on a
        // DimensionSource is horizontal.
        assertEquals(DimensionBase2.Type.VERTICAL_DIMENSION, new DimensionAdapter(new Container()).mFlags);
        DimensionAdapter dimension = new ContainerDimensionAdapter(new DimensionSource());
        assertEquals(DimensionBase2.Type.HORIZONTAL_DIMENSION, dimension.mFlags);
        List<UpdateListener> told = new ArrayList<>();
        dimension.listeners.add(told::add);
        // Only the first value resolves the dimension: offset stays 5 after the 9, and the
        // listener is told once.
        dimension.setDimension(5);
        dimension.setDimension(9);
        assertEquals(5, dimension.offset);
        assertEquals(1, told.size());
    }

    @Test
    public void loaderWithoutAQueryReportsAnErrorAndNeverLoads() {
        Context context = RuntimeEnvironment.getApplication();
        List<Exception> errors = new ArrayList<>();
        boolean[] loaded = {false};
        AdLoadListener listener = new AdLoadListener() {
            @Override
            public void onAdLoaded() {
                loaded[0] = true;
            }
        };
        // Without a ResultHolder, the requester sends one error to the error sink and onAdLoaded
        // is not called.
        new ActivityAdRequester(context, null, new RequestFactory(), errors::add, null).execute(listener);
        assertEquals(1, errors.size());
        assertFalse(loaded[0]);
        // With a ResultHolder, the same call loads the ad and adds no error, so the count stays 1.
        new ActivityAdRequester(context, new ResultHolder(), new RequestFactory(), errors::add, null).execute(listener);
        assertEquals(1, errors.size());
        assertTrue(loaded[0]);
    }

    @Test
    public void elementsPulledByOneIteratorAreSeenByTheNextWithoutRereading() {
        ItemList4 list = new ItemList4();
        // Both iterators read from this one source through the list. An element one iterator pulls
        // is kept in the list, so the other sees it without the source giving it again.
        list.source = List.of("a", "b").iterator();
        ElementIterator first = new ElementIterator(list);
        assertEquals("a", first.next());
        ElementIterator second = new ElementIterator(list);
        assertEquals("a", second.next());
        assertEquals("b", second.next());
        assertFalse(second.hasNext());
        // first resumes after a and gets b, which second had already pulled into the list.
        assertEquals("b", first.next());
        assertFalse(first.hasNext());
    }

    /**
     * Sets the given key and an empty JSON object on the signal's two fields.
     */
    private static com.google.android.gms.internal.ads.w6 signal(String key) {
        com.google.android.gms.internal.ads.w6 signal = new com.google.android.gms.internal.ads.w6();
        signal.ʻˎʽٴﹳʼᵔᵢⁱˎـᵢᵎʻˎˋٴʻˑᵢʼʾﾞˈˑʻʽᵢˎʾـʽᵢˈʽٴיᵔיٴˎᐧﾞʼˈʾᐧʼˎᵢˈﹳᵔᵢﹳʼᐧˋٴᵔٴــٴʾʿʻᐧˎˈˎˊᐧʻـיʿˎʻʼˎˋיˎٴـᵢᵔٴיٴᵎٴʿﹳˋʿיﹳʻ = key;
        signal.ʻˎʼʿˋﾞʽـᵢʿʻᵔʾٴʼﾞᵔיʻـٴˊˋˋٴˎˎʻʼﾞˋﾞˎˋˑˊﾞᵔˋיʻᵔʽיٴʼˎᐧʻٴיˎᵔˎˈʼٴᵢˋᵔˈʼˈיˑʼﹳʻˈˋˋʻˋᵔᵎـʽˎˎʾʻʻٴˎˋﹳʻᵢʾˋʻˈﹳˈˎˊˈˑˎٴ = new org.json.JSONObject();
        return signal;
    }

    @Test
    public void onlyTheFirstSignalOfAKeyMakesAnEntryAndUnknownKeysAreIgnored() {
        SignalCache cache = new SignalCache("db");
        com.google.android.gms.internal.ads.w6 first = signal("k");
        com.google.android.gms.internal.ads.w6 again = signal("k");
        cache.storeSignalBundle(first);
        cache.storeSignalBundle(again);
        // A signal whose key was never stored changes nothing, and currentSignal stays null.
        cache.updateSignal(signal("x"), 9L, null);
        assertEquals(null, cache.currentSignal);
        // Both stored signals have key k, but only one entry exists. After updates at 5 and then
        // 7, that entry holds 7, yet currentSignal is again, the signal updated with 5.
        cache.updateSignal(again, 5L, null);
        cache.updateSignal(first, 7L, null);
        assertEquals(1, cache.getPendingEntries().size());
        assertEquals(7L, ((Payload2) cache.getPendingEntries().get(0)).timestamp);
        assertSame(again, cache.currentSignal);
    }

    @Test
    public void failedLoadSendsItsCodeAsTextUnderTheFtlAction() throws Exception {
        List<String> sent = new ArrayList<>();
        MessageSink sink = new MessageSink() {
            @Override
            public Object sendMessage(String message) {
                sent.add(message);
                return null;
            }

            @Override
            public void send(int messageType) { }

            @Override
            public void dispatch(ResponseInfoParcel responseInfoParcel) { }

            @Override
            public void sendUndefined() { }

            @Override
            public void sendMessage(int messageType, String messageOverride) { }
        };
        // Runnable::run makes the notifier deliver on the calling thread, so sent already holds
        // the message when reportFtlEvent returns.
        PayloadCodec codec = new PayloadCodec(new AsyncNotifier(Runnable::run, sink), new DefaultSignals(), new KeyHolder(), null);
        new Bundle2(new Client2(), codec, null).reportFtlEvent(new ResponseInfoParcel(3, "id", "no fill", null, null));
        org.json.JSONObject payload = new org.json.JSONObject(sent.get(0));
        assertEquals("ftl", payload.getString("action"));
        // The integer code 3 travels as the string "3" under key ftl, and the message "no fill"
        // travels under ed.
        assertEquals("3", payload.getString("ftl"));
        assertEquals("no fill", payload.getString("ed"));
    }

    @Test
    public void failureTypeSetsTheTrackedStatus() {
        List<Integer> statuses = new ArrayList<>();
        com.google.android.gms.internal.ads.x3 tracker = new com.google.android.gms.internal.ads.x3() {
            @Override
            public void track(com.google.android.gms.internal.ads.z6 request, com.google.android.gms.internal.ads.w6 info,
                    int status, PayloadWrapper error, long elapsed) {
                statuses.add(status);
            }
        };
        ResponseCallback callback = new ResponseCallback(new AdRequestContext(new ActiveViewCallback(), tracker,
                new SignalCache("db"), null), 0L, "unit", new com.google.android.gms.internal.ads.w6(), null, null, null);
        // Each failure type sets its own status. A timeout gives 2, RequestFailedException 3,
        // cancellation 4, SessionExpiredException 5, PayloadWrapper 1 and any other exception 6,
        // while success gives 0.
        callback.onFailure(new java.util.concurrent.TimeoutException());
        callback.onFailure(new RequestFailedException());
        callback.onFailure(new java.util.concurrent.CancellationException());
        callback.onFailure(new SessionExpiredException());
        callback.onFailure(new PayloadWrapper(0, new ResponseInfoParcel(3, "id", "no fill", null, null)));
        callback.onFailure(new IllegalStateException());
        callback.onSuccess(null);
        assertEquals(List.of(2, 3, 4, 5, 1, 6, 0), statuses);
    }
}
