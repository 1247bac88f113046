/*
 * Wraps asynchronous work in a LoaderState that carries the caller's object, the handler from
 * ErrorLogger and an empty list. Callable work is submitted to an executor and the resulting
 * future is stored, while an existing CallbackFuture is stored as it is. The overload without an
 * executor takes one from ErrorLogger.getRequest, and a q7 source is wrapped in Wrapper2 and
 * routed through the executor path.
 */
package unnamed;

import com.google.android.gms.internal.ads.q7;
import java.util.Collections;
import java.util.concurrent.Callable;

public final class ResultFactory3
{
    public static final LoaderState create(Callable callable, CustomExecutorService customexecutorservice, Object obj, ErrorLogger errorlogger)
    {
        return new LoaderState(errorlogger, obj, null, ErrorLogger.getHandler(), Collections.emptyList(), customexecutorservice.submit(callable), null);
    }

    public static final LoaderState create(Callable callable, Object obj, ErrorLogger errorlogger)
    {
        return create(callable, ErrorLogger.getRequest(errorlogger), obj, errorlogger);
    }

    public static final LoaderState create(CallbackFuture callbackfuture, Object obj, ErrorLogger errorlogger)
    {
        return new LoaderState(errorlogger, obj, null, ErrorLogger.getHandler(), Collections.emptyList(), callbackfuture, null);
    }

    public static final LoaderState create(q7 source, CustomExecutorService customexecutorservice, Object obj, ErrorLogger errorlogger)
    {
        return create(new Wrapper2(source), customexecutorservice, obj, errorlogger);
    }
}
