package unnamed;

import com.google.android.gms.internal.ads.s7;

// Stand-in for a library class the ad SDK pieces call under this name: names a task (key) and its label with one value.
public class SignalRequest3 {
    public final String value;
    public final s7 key;
    public final s7 label;

    public SignalRequest3(String value, s7 key, s7 label) {
        this.value = value;
        this.key = key;
        this.label = label;
    }

    public static Object getKey(SignalRequest3 request) {
        return request.key;
    }

    public static Object getValue(SignalRequest3 request) {
        return request.value;
    }

    public static Object getLabel(SignalRequest3 request) {
        return request.label;
    }
}
