/*
 * Keeps one entry per key read from each signal, in a synchronized map and a synchronized list
 * that hold the same entries in insertion order. storeSignalBundle creates an entry the first time
 * a key appears. putSignal and its four wrappers then fill in that entry's timestamp and response
 * info. A key with no entry is ignored by putSignal, so storeSignalBundle must run first for each
 * key. newRequest bundles the first updated signal, the request object and the constructor key.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

/**
 * Caches signal entries by key, keeps them in insertion order and tracks the latest updated entry.
 */

        public final class SignalCache
{
    /**
     * Set once from the constructor's databaseKey and handed to every object built by newRequest.
     */
    public final String HeroAdapter;
    public com.google.android.gms.internal.ads.z6 v6SignalRequest;
    public com.google.android.gms.internal.ads.w6 currentSignal;
    public Payload2 latestEntry;
    /**
     * Looks up the entry for each key; its contents always match PublicPayload.
     */
    public final Map SimpleAd;
    public final List PublicPayload;
    public SignalCache(String databaseKey)
    {
        this.v6SignalRequest = null;
        this.currentSignal = null;
        this.latestEntry = null;
        this.SimpleAd = Collections.synchronizedMap(new HashMap());
        this.PublicPayload = Collections.synchronizedList(new ArrayList());
        this.HeroAdapter = databaseKey;
    }

    /**
     * currentSignal is still null here until putSignal has run for a key that already has an
     * entry.
     */
    public final Bundle5 newRequest()
    {
        return new Bundle5(this.currentSignal, "", this, this.v6SignalRequest, this.HeroAdapter);
    }

    public final void storeSignalBundle(com.google.android.gms.internal.ads.w6 signal)
    {
        String key = signal.ʻˎʽٴﹳʼᵔᵢⁱˎـᵢᵎʻˎˋٴʻˑᵢʼʾﾞˈˑʻʽᵢˎʾـʽᵢˈʽٴיᵔיٴˎᐧﾞʼˈʾᐧʼˎᵢˈﹳᵔᵢﹳʼᐧˋٴᵔٴــٴʾʿʻᐧˎˈˎˊᐧʻـיʿˎʻʼˎˋיˎٴـᵢᵔٴיٴᵎٴʿﹳˋʿיﹳʻ;
        // Only the first signal for a key creates an entry; later signals with the same key change
        // nothing here.
        if (!this.SimpleAd.containsKey(key))
        {
            Bundle bundle = new Bundle();
            Iterator keys = signal.ʻˎʼʿˋﾞʽـᵢʿʻᵔʾٴʼﾞᵔיʻـٴˊˋˋٴˎˎʻʼﾞˋﾞˎˋˑˊﾞᵔˋיʻᵔʽיٴʼˎᐧʻٴיˎᵔˎˈʼٴᵢˋᵔˈʼˈיˑʼﹳʻˈˋˋʻˋᵔᵎـʽˎˎʾʻʻٴˎˋﹳʻᵢʾˋʻˈﹳˈˎˊˈˑˎٴ.keys();
            do
            {
                if (!keys.hasNext())
                    break;
                String next = ((String)keys.next());
                try
                {
                    bundle.putString(next, signal.ʻˎʼʿˋﾞʽـᵢʿʻᵔʾٴʼﾞᵔיʻـٴˊˋˋٴˎˎʻʼﾞˋﾞˎˋˑˊﾞᵔˋיʻᵔʽיٴʼˎᐧʻٴיˎᵔˎˈʼٴᵢˋᵔˈʼˈיˑʼﹳʻˈˋˋʻˋᵔᵎـʽˎˎʾʻʻٴˎˋﹳʻᵢʾˋʻˈﹳˈˎˊˈˑˎٴ.getString(next));
                }
                catch (JSONException ignored)
                {
                    // values that cannot be read as strings are skipped
                }
            } while (true);
            Request4 extrasFlag = RequestFactory.signalExtrasFlag;
            String s = "";
            String s2 = "";
            String s3 = "";
            String s4 = "";
            // The four extra strings stay empty unless the extras flag reads true.
            if ((Boolean) FeatureFlags.getInstance().read(extrasFlag))
            {
                s = signal.ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ;
                s2 = signal.ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ;
                s3 = signal.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ;
                s4 = signal.ʻיˎʻˎᵢʻᵎﾞᐧⁱᵢˑיᵔʻיˋˈᵎٴˎˎﾞʿᵢʼיﾞʻˎᵢﾞʼᵔᵢᵔˈﾞʻʾᵔˎˊᐧᵢיʾٴـﹳˑˎʻˑˈˊʼˎˑˎᵔٴˎˋـˈﾞٴﾞʾᵢᵢᵔˈٴˈٴⁱʻᵔˋـˎˎˋـٴˈʽʽˋﾞˎיⁱˎᵎʽˎ;
            }
            // A new entry starts with timestamp 0 and null response info until putSignal updates
            // it.
            Payload2 entry = new Payload2(signal.ʻˑˑﹳٴʽᵢᵢˊˊˋʻⁱˎᵔﾞᵔˑٴˑʻˈⁱٴˈⁱʻיˎˈᵎᵔᵔʽˎיᵢٴʼʼᵔᵢˊᵔˋʼˋᵎٴˎᵢﾞﹳˋˋʼٴʻⁱˈʼᵢᐧᐧʼˈᵎˋᵢᵔᵢﾞˎˋᐧʻʻˈˈˑٴᵔʻʻˈᵢﾞᵢˑٴٴᵢⁱᵔˈˎʾᵎˑٴ, 0L, null, bundle, s, s2, s3, s4);
            PublicPayload.add(entry);
            SimpleAd.put(key, entry);
        }
    }

    /**
     * Saves the given responseInfo and never marks the entry as latest.
     */
    public final void storeSignal(com.google.android.gms.internal.ads.w6 signal,  long signalTimestamp, ResponseInfoParcel responseInfo)
    {
        putSignal(signal, signalTimestamp, responseInfo, false);
    }

    /**
     * Writes null in place of responseInfo and asks for the entry to be marked as latest.
     */
    public final void updateSignal(com.google.android.gms.internal.ads.w6 signal,  long signalTimestamp, ResponseInfoParcel responseInfo)
    {
        putSignal(signal, signalTimestamp, null, true);
    }

    /**
     * Takes the updateSignal path.
     */
    public final void finish(com.google.android.gms.internal.ads.w6 signal, long signalTimestamp, ResponseInfoParcel responseInfo)
    {
        updateSignal(signal, signalTimestamp, responseInfo);
    }

    /**
     * Takes the storeSignal path, so responseInfo is kept but latestEntry is not moved.
     */
    public final void finishWithError(com.google.android.gms.internal.ads.w6 signal, long signalTimestamp, ResponseInfoParcel responseInfo)
    {
        storeSignal(signal, signalTimestamp, responseInfo);
    }


    public final void putSignal(com.google.android.gms.internal.ads.w6 signal, long signalTimestamp, ResponseInfoParcel responseInfo, boolean isLatest) {
        String key = signal.ʻˎʽٴﹳʼᵔᵢⁱˎـᵢᵎʻˎˋٴʻˑᵢʼʾﾞˈˑʻʽᵢˎʾـʽᵢˈʽٴיᵔיٴˎᐧﾞʼˈʾᐧʼˎᵢˈﹳᵔᵢﹳʼᐧˋٴᵔٴــٴʾʿʻᐧˎˈˎˊᐧʻـיʿˎʻʼˎˋיˎٴـᵢᵔٴיٴᵎٴʿﹳˋʿיﹳʻ;
        if (this.SimpleAd.containsKey(key)) {
            Payload2 entry;
            // Only the first signal that reaches a known key is kept as currentSignal.
            if (this.currentSignal == null) {
                this.currentSignal = signal;
            }
            entry = (Payload2)this.SimpleAd.get(key);
            // Each call overwrites both values, so the last call for a key wins.
            entry.timestamp = signalTimestamp;
            entry.responseInfo = responseInfo;
            Request4 request = RequestFactory.trackLatestFlag;
            // latestEntry moves only when the flag reads true and the caller passed isLatest, so a
            // plain storeSignal never changes it.
            if ((Boolean) FeatureFlags.getInstance().read(request) && isLatest) {
                this.latestEntry = entry;
            }
        }
    }

    public final Payload2 getLatestEntry()
    {
        return this.latestEntry;
    }

    /**
     * Returns the cached list itself, so callers see later additions; iterating it needs a lock on
     * the list, as with any Collections.synchronizedList.
     */
    public final List getPendingEntries()
    {
        return this.PublicPayload;
    }

    public final void setSignalRequest(com.google.android.gms.internal.ads.z6 z)
    {
        this.v6SignalRequest = z;
    }

}
