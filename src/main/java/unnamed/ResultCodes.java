package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Builds the result bundle a task reports for a package under a tag. */
public final class ResultCodes {
    public static Object createResult(Context context, String tag, Bundle extras) {
        Bundle result = extras == null ? new Bundle() : new Bundle(extras);
        result.putString("tag", tag);
        result.putString("package", context.getPackageName());
        return result;
    }
}
