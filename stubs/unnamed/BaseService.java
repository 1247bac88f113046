package unnamed;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

// Stand-in for the measurement SDK's service base a wrapper exposes the API surface through.
public abstract class BaseService {
    public BaseService(Object owner) {
    }

    public abstract long getDelegateLong();

    public abstract List getDelegateList(String origin, String name);

    public abstract Map buildMap(String origin, String prefix, boolean includeInternal);

    public abstract void putBundle(Bundle property);

    public abstract String getDelegateExtrasBundle();

    public abstract void sendDelegateCommand(String origin, String name, Bundle params);

    public abstract String getDelegateString();

    public abstract String getDelegateStringAlt();

    public abstract String getDelegateStringAlt2();

    public abstract void sendDelegateCommandWithExtras(String origin, String name, Bundle params);

    public abstract int getDelegateInt(String origin);

    public abstract void setDelegateStringA(String name);

    public abstract void setDelegateStringB(String name);
}
