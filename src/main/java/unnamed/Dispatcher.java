/*
 * Holds a component bundle, the entry map read from it at construction, and an executor, and
 * creates ParamBuilder2 instances bound to itself. Static getters return each of the three fields.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

@Deprecated
public final class Dispatcher {
    public final ComponentBundle config;
    public final Map entries;
    public final Executor executor;

    public Dispatcher(ComponentBundle zp, Executor executor) {
        config = zp;
        entries = zp.getEntryMap();
        this.executor = executor;
    }

    /** creates a builder bound to this dispatcher */
    public final ParamBuilder2 createBuilder() {
        ParamBuilder2 tp = new ParamBuilder2(this);
        // Every builder returned here has had withBaseParams applied before the caller receives
        // it.
        ParamBuilder2.withBaseParams(tp);
        return tp;
    }

    /** get config */
    public static ComponentBundle getConfig(Dispatcher up) {
        return up.config;
    }

    /** get entries */
    public static Map getEntries(Dispatcher up) {
        return up.entries;
    }

    /** get executor */
    public static Executor getExecutor(Dispatcher up) {
        return up.executor;
    }
}
