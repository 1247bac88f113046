package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.List;

// Stand-in for the ad SDK's serializer of pending statements: one statement a line, as UTF-8.
public final class RecordSerializer {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public static byte[] serialize(DatabaseOptions.Store store, boolean transactional, List statements, Object callback, Object extra) {
        StringBuilder text = new StringBuilder();
        for (Object statement : statements) {
            text.append(statement).append('\n');
        }
        return text.toString().getBytes(StandardCharsets.UTF_8);
    }

    public static DatabaseOptions.Store label(DatabaseOptions.Store store) {
        return store;
    }
}
