package unnamed;

import android.content.ComponentName;
import android.content.Context;

// Stand-in for the browser library's client of a bound custom tabs service.
public class TabsClient {
    public TabsClient(TabsService service, ComponentName componentName, Context context) {
    }
}
