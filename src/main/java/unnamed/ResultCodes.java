package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Builds the result bundle a task reports for a package under a tag; an instance logs events. */
public final class ResultCodes {
    public final List<EventBuilder> events = new ArrayList<>();

    public EventBuilder payload(byte[] data) {
        return new EventBuilder(this, data);
    }

    public static Object createResult(Context context, String tag, Bundle extras) {
        Bundle result = extras == null ? new Bundle() : new Bundle(extras);
        result.putString("tag", tag);
        result.putString("package", context.getPackageName());
        return result;
    }
}
