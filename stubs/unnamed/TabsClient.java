package unnamed;

import android.content.ComponentName;
import android.content.Context;

// Stand-in for the browser library's client of a bound custom tabs service.
public class TabsClient {
    public final TabsService service;
    public final ComponentName componentName;
    public final Context context;

    public TabsClient(TabsService service, ComponentName componentName, Context context) {
        this.service = service;
        this.componentName = componentName;
        this.context = context;
    }
}
