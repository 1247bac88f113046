package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the library's message holding a chain of terminal commands.
public final class Sequence {
    private final List<String> commands = new ArrayList<>();
    private boolean ready;
    private boolean active;
    private boolean closed;
    private boolean valid;

    public static Sequence create() {
        return new Sequence();
    }

    public static void add(Sequence sequence, String command) {
        sequence.commands.add(command);
    }

    public int getCount() {
        return commands.size();
    }

    public String getText() {
        return String.join("\n", commands);
    }

    public boolean isEmpty() {
        return commands.isEmpty();
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isValid() {
        return valid;
    }
}
