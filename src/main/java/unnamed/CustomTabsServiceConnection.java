/*
 * Bridges Android's binder callback to a Custom Tabs callback: on connect, the IBinder is wrapped
 * as a TabsService proxy and, together with the stored context, built into a TabsClient that is
 * handed to the subclass.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class CustomTabsServiceConnection implements ServiceConnection {
    public Context context;

    public abstract void onCustomTabsServiceConnected(ComponentName componentName,
                  TabsClient client);

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // setContext must run before the service binds, or connecting fails here.
        if (context == null) {
            throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
        }

        onCustomTabsServiceConnected(componentName, new TabsClient(TabsService.Stub.asInterface(iBinder), componentName, context) {
        });
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
