/*
 * Builds a set of objects each time get() runs. It reads a text value and a Context from two
 * providers, passes the shared Registry executor to Dispatcher2, and reads a map. A flag evaluated
 * against the default request decides the outcome. When it is on, the set holds one ExecutorHolder
 * pairing a Config8 with that executor. When it is off, the set is empty.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class EventSetProvider implements Supplier2 {
    public final Provider primaryProvider;
    public final Provider contextProvider;
    public final Provider mapProvider;
    public final Provider executorProvider;

    @Override
    public final Object get() {
        String samplingId = ((AppBundle) primaryProvider).getBundleText();
        Context context = ((ContextHolder3) contextProvider).getContext();
        CustomExecutorService executorService = Registry.executorService;
        Dispatcher2
                .dispatch(executorService);
        Map eventMap = ((MapSource2) executorProvider).getMap();
        Request4 request = RequestFactory.defaultRequest;
        Set eventSets;
        // The flag result is unboxed from Boolean, so a null result throws NullPointerException
        // here instead of taking the empty branch.
        if ((Boolean) FlagRegistry
                .getFlags().evaluate(request)) {
            com.google.android.gms.internal.ads.u2cbu1d54u2ceu2bbu2c8u2bdu1d4eufe73u674u1d54uff9eu2cau2cbu2cbu1d62u2ceu674u2bbu2ceu2cbu2d1u2ceu2bfu640u1d62u2cbu2c8uff9eu2cau2bfufe73u2c8u2bbu1d4eu2beu2bfu2bcu1d54u674u1d54u2bcu1d62u2cau2c8u2ceu2cbu2071ufe73u2ceu2c8u2ceu1d4eu5d9u2bbu2ceu task = new com.google.android.gms.internal.ads.u2cbu1d54u2ceu2bbu2c8u2bdu1d4eufe73u674u1d54uff9eu2cau2cbu2cbu1d62u2ceu674u2bbu2ceu2cbu2d1u2ceu2bfu640u1d62u2cbu2c8uff9eu2cau2bfufe73u2c8u2bbu1d4eu2beu2bfu2bcu1d54u674u1d54u2bcu1d62u2cau2c8u2ceu2cbu2071ufe73u2ceu2c8u2ceu1d4eu5d9u2bbu2ceu(
                    new ContextLogger(context));
            // The text read at the start of get() is handed to the task before the task is wrapped
            // in Config8.
            task.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(new TextWriter(samplingId));
            Config8 clearcutConfig = new Config8(task, eventMap);
            eventSets = Collections.singleton(new ExecutorHolder(clearcutConfig,
                    executorService));
        } else {
            eventSets = Collections.emptySet();
        }
        // Both branches' sets pass through Dispatcher2 before being returned.
        Dispatcher2.dispatch(eventSets);
        return eventSets;
    }

    /**
     * get() casts the primary, context and executor providers to concrete types, so a mismatched
     * provider fails only at get() with ClassCastException.
     */
    public EventSetProvider(Provider primaryProvider, Provider contextProvider, Provider mapProvider,
                            Provider executorProvider) {
        this.primaryProvider = primaryProvider;
        this.contextProvider = contextProvider;
        this.mapProvider = mapProvider;
        this.executorProvider = executorProvider;
    }
}
